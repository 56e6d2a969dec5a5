package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.ReactLiveRequest

/**
 * Builds a [ReactLiveRequest] from the captured values and sends it through
 * the client's stub with empty metadata.
 */
class ReactLiveSender(
    private val stub: CiceroClient,
    private val agentName: String,
    private val sessionId: String,
    private val prompt: String,
    private val compose: Boolean,
) {
    /**
     * Each call uses a short deadline. Agent name is sent as conversation id, session as message
     * id, prompt as emoji, and compose as the add flag.
     */
    suspend fun send(): Any? = stub.withShortDeadline().reactLive(
        ReactLiveRequest.newBuilder()
            .setConversationId(agentName)
            .setMessageId(sessionId)
            .setEmoji(prompt)
            .setAdd(compose)
            .build(),
        Metadata(),
    )
}
