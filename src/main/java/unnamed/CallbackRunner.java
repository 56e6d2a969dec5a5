/*
 * Wraps a CancelableAction as a no-argument Kotlin function. Variant 0 calls run() and any other
 * variant calls onCancel(); either way the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    public final CancelableAction onClick;
    public final int variant;

    public CallbackRunner(CancelableAction cancelableAction, int variant) {
        this.variant = variant;
        this.onClick = cancelableAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.run();
                return Unit.INSTANCE;
            default:
                this.onClick.onCancel();
                return Unit.INSTANCE;
        }
    }
}
