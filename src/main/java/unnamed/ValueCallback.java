/*
 * One-argument callback whose behavior is chosen by kind. With kind 0 it writes the incoming
 * ItemProvider into state.current and passes it on to callback, skipping either step when that
 * target is null. Any other kind treats the argument as an EffectScope, adds callback to
 * state.listeners and returns a RemovalHandle built from the same state and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final ObservableValue state;
    public final Function1 callback;

    public ValueCallback(ObservableValue state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 callback3 = this.callback;
        ObservableValue state = this.state;
        switch (kind) {
            case 0: {
                ItemProvider itemProvider = (ItemProvider) obj;
                if (state != null) {
                    state.current.setValue(itemProvider);
                }
                if (callback3 != null) {
                    callback3.invoke(itemProvider);
                }
                return Unit.INSTANCE;
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                state.listeners.add(callback3);
                return new RemovalHandle(7, state, callback3);
            }
        }
    }
}
