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
            // default: moved to DualInvokerUnbuilt.java (StatusUpdate, SkippedUpdate, PrimaryUpdate, SecondaryUpdate, IgnoredUpdate are missing; nothing in this build constructs it)
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
