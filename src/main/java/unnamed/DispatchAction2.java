/*
 * Zero-argument callback that passes the target PresenceStatus and the current String held in a
 * Compose MutableState to a two-argument handler, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
    public final int kind;
    public final Function2 handler;
    public final PresenceStatus target;
    public final MutableState valueSource;

    public DispatchAction2(Function2 function2, PresenceStatus presenceStatus, MutableState flowSource, int kind) {
        this.kind = kind;
        this.handler = function2;
        this.target = presenceStatus;
        this.valueSource = flowSource;
    }

    @Override // unnamed.ObjectSupplier
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueSource = this.valueSource;
        PresenceStatus source = this.target;
        Function2 function2 = this.handler;
        // Both cases make the same call, so kind does not change the result. The state is read on
        // each invoke, and a non-String value throws ClassCastException.
        switch (kind) {
            case 0:
                function2.invoke(source, (String) valueSource.getValue());
                return unit;
            default:
                function2.invoke(source, (String) valueSource.getValue());
                return unit;
        }
    }
}
