/*
 * Deferred call: invoking it passes the stored int to the stored one-argument callback and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class IntCallbackTask
        implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    public IntCallbackTask(Function1 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and the fall-through all make the same call, so mode never changes what
        // happens.
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
