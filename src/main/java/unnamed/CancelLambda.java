package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * renderPromptInput's Cancel button: answers the prompt with null.
 */
public final class CancelLambda implements Function0 {
    public final Function1 onSubmit;
    public final int kind;

    public CancelLambda(Function1 onSubmit, int kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(null);
        return Unit.INSTANCE;
    }
}
