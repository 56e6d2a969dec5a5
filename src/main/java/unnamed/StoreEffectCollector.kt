@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.CommandFrame
import sh.aienv.common.trode.proto.TrodeRoomEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.CoroutineScope

/**
 * Holds one of several collectors chosen by alsoNotifyUnfinished. What needsContext and block hold
 * depends on that tag, and each branch casts them, so a mismatched pair fails with
 * ClassCastException on the first emit.
 */
class StoreEffectCollector(@JvmField val alsoNotifyUnfinished: Int, @JvmField val needsContext: Any?, @JvmField val block: Any?) : FlowCollector<Any?> {

    /**
     * Tag 9 matches no numbered branch, so emit takes the else path: it maps TrodeRoomEvent values
     * and emits them to block. The mapper is stored in needsContext, which that path never reads.
     */
    constructor(block: FlowCollector<Any?>, mapper: Any?) : this(9, mapper, block)

    /**
     * Dispatches on the tag. A return inside any branch leaves emit entirely, not just the inner
     * when.
     */
    override suspend fun emit(value: Any?) {
        when (this.alsoNotifyUnfinished) {
            0 -> {
                // The flag on needsContext is set before forwarding, so it is already set even if
                // the downstream emit suspends or throws.
                val frame = value as CommandFrame
                (needsContext as Ref.BooleanRef).element = true
                (block as FlowCollector<Any?>).emit(frame)
            }
            // case 1: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            // case 2: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            3 -> {
                // The matching value is stored into block before throwing, so it is recorded even
                // though emit does not return normally.
                if ((needsContext as suspend (Any?) -> Boolean)(value)) {
                    (block as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // case 4: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            // case 5: moved to StoreEffectUnbuilt.kt (its stream models are missing; nothing in this build constructs it)
            // case 6: copy of a compose material3 internal collecting Hover/Focus/Press interactions into a MutableIntState of flags; the real library runs its own
            // case 7: copy of androidx.compose.material.ripple RippleNode state-layer interaction handling (StateLayer animations); the real library runs its own
            // case 8: copy of the compose foundation animated magnifier position collector (Animatable<Offset> snapTo/animateTo); the real library runs its own
            6, 7, 8 -> {}
            else -> {
                val downstream = block as FlowCollector<Any?>
                val event = value as TrodeRoomEvent
                // Only JOINED and MESSAGE produce a value. Every other case maps to null and
                // nothing is emitted.
                val mapped: Any? = when (event.eventCase) {
                    TrodeRoomEvent.EventCase.OPEN -> IdleEvent.INSTANCE
                    TrodeRoomEvent.EventCase.MESSAGE -> {
                        val channel = event.message.channel
                        // The presence flag comes from the message kind, not from a separate event
                        // case.
                        val isPresence = event.message.kind == RoomMessageKind.TRODE_ROOM_MESSAGE_KIND_PRESENCE
                        val from = event.message.from
                        val body = event.message.body
                        RealtimeEvent(channel, from, body, isPresence)
                    }
                    else -> null
                }

                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
        }
    }

}
