package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualInvoker implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public DualInvoker(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 second = this.second;
        Function1 first = this.first;
        switch (kind) {
            // Kinds 0 and 1 call first and then second, in that order, with the same input.
            case 0:
                first.invoke(input);
                second.invoke(input);
                return unit;
            case 1:
                first.invoke(input);
                second.invoke(input);
                return unit;
            // Other kinds route a StatusUpdate by subtype. A null callback is skipped, and Skipped
            // or Ignored updates do nothing.
            default:
                StatusUpdate message = (StatusUpdate) input;
                if (!(message instanceof SkippedUpdate)) {
                    if (message instanceof PrimaryUpdate) {
                        if (first != null) {
                            first.invoke(message);
                        }
                    } else if (message instanceof SecondaryUpdate) {
                        if (second != null) {
                            second.invoke(message);
                        }
                    } else if (!(message instanceof IgnoredUpdate)) {
                        // Any other subtype, including a null input, reaches Unreachable.fail.
                        Unreachable.fail();
                        unit = null;
                    }
                }
                return unit;
        }
    }
}
