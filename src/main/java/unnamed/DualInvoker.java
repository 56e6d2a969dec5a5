package unnamed;

import coil3.compose.AsyncImagePainter;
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
            // Other kinds route an image state by subtype. A null callback is skipped, and Loading
            // or Empty states do nothing. This is coil's onStateOf lambda without onLoading (its
            // checks in its order); the first commit built it in ClickableContentWithOptions, which
            // now hands onSuccess and onError to coil's AsyncImage, so coil makes its own.
            default:
                AsyncImagePainter.State message = (AsyncImagePainter.State) input;
                if (!(message instanceof AsyncImagePainter.State.Loading)) {
                    if (message instanceof AsyncImagePainter.State.Success) {
                        if (first != null) {
                            first.invoke(message);
                        }
                    } else if (message instanceof AsyncImagePainter.State.Error) {
                        if (second != null) {
                            second.invoke(message);
                        }
                    } else if (!(message instanceof AsyncImagePainter.State.Empty)) {
                        // Any other subtype, including a null input, reaches Unreachable.fail.
                        Unreachable.fail();
                        unit = null;
                    }
                }
                return unit;
        }
    }
}
