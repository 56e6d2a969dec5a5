package unnamed

import android.util.Log
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import sh.aienv.golem.api.proto.ChatSendMessage
import sh.aienv.golem.api.proto.ClientChatRequest

/**
 * The coroutine bodies the screens launch, chosen by [kind] over what they captured ([a] to [f]);
 * [completion] is the lambda's frame. Kind 10 sends a chat message to an agent (SuspendWork case
 * 15); kind 15 puts the open room's pending wall item where it was placed (EditActionHandler
 * kind 0); the other kinds are their features' (chats 2, 3, 6, 7).
 */
class CiceroRoomLoader(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> sendToAgent(a as GolemStore, c as AgentInfo, d as String, e as AgentStore, f as String)
        15 -> placeOnWall(a as MissiveClient, b as OpenRoom, c as WallItem, d as MissiveStore, e as Set<*>, f as String?)
        else -> throw IllegalStateException("no coroutine of kind $kind")
    }

    /**
     * [text] goes to [agent] in [sessionId] over the Chat stream: it shows at once as the user's
     * message and the composer empties; the reply streams in through RoutingCollector kind 16 and
     * EventCollector kind 6. A failed send keeps the message shown and reports the error.
     */
    private suspend fun sendToAgent(store: GolemStore, agent: AgentInfo, text: String, engine: AgentStore, sessionId: String) {
        store.stateFlow.update {
            it.copy(messages = it.messages + AgentMessage(UUID.randomUUID().toString(), MessageRole.USER, text, System.currentTimeMillis()), draft = "", error = null)
        }
        val request = ClientChatRequest.newBuilder()
            .setSend(ChatSendMessage.newBuilder().setAgentId(AgentMappers.toUuid(agent.id)).setSessionId(sessionId).setMessage(text).build())
            .build()
        try {
            engine.call { engine.chatStub.chat(flowOf(request)).collect(RoutingCollector(EventCollector(6, store), 16)) }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Log.w("GolemStore", "sending to " + agent.id + " failed", ex)
            store.stateFlow.update { it.copy(streaming = null, progress = null, error = GolemStore.userMessage("The message could not be sent.", ex)) }
        }
    }

    /**
     * [item] goes on [room]'s wall (ServiceCallCoroutine 10, PlaceOnWall) and the answering look is
     * shown; the item that was not on the wall before ([before], its ids) and that [me] placed is
     * selected. A failure shows as the look's error. Either way the look is no longer busy.
     */
    private suspend fun placeOnWall(client: MissiveClient, room: OpenRoom, item: WallItem, store: MissiveStore, before: Set<*>, me: String?) {
        try {
            val decor = client.runOnIo { ServiceCallCoroutine(10, client, room.roomId, item).invoke() } as DecorState
            store.applyDecor(room.roomId, decor)
            @Suppress("UNCHECKED_CAST")
            val placed = (decor.decor?.wall as List<WallItem>?)?.lastOrNull { it.wallItemId !in before && it.placedBy == me }
            if (placed != null) store.updateRoomState(room.roomId) { UiAction(placed.wallItemId, 28).invoke(it) as OpenRoom }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Log.w("MissiveStore", "placing on the wall failed", ex)
            store.state.update { it.copy(decorError = MissiveStore.decorErrorMessage(ex)) }
        } finally {
            store.updateRoomState(room.roomId) { it.copy(decorBusy = false) }
        }
    }
}
