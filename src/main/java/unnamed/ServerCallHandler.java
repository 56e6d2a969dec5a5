/*
 * Function1 that, whatever its kind value, casts its argument to SessionState. It then calls the
 * stored two-argument handler with the state's current status and the state's last item mapped
 * through the second function of the shared SIZE_PAIR. It always returns Unit.
 */
package unnamed;

import io.grpc.kotlin.ServerCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ServerCallHandler implements Function1 {
    public final Function2 handler;
    public final int kind;

    public ServerCallHandler(int kind, Function2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // case 0: copy of a grpc-kotlin ServerCalls internal lambda (client-streaming request flow); the real library runs its own
            default:
                SizePair sizePair = ObjectUtils.SIZE_PAIR;
                SessionState state = (SessionState) p1;
                // The handler's own return value is discarded.
                this.handler.invoke(state.status.getValue(), sizePair.second.invoke(state.lastItem));
                return Unit.INSTANCE;
        }
    }
}
