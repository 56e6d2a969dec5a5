package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.missive.grpc.proto.GetEnclaveRequest
import sh.aienv.missive.grpc.proto.GetMediaLimitsRequest
import sh.aienv.missive.grpc.proto.ListMembersRequest
import sh.aienv.missive.grpc.proto.ListPostsRequest

class MissiveClient(
    private val settings: ManagedChannelHolder
) : AutoCloseable {

    private val stub: MissiveUserCoroutineStub =
        MissiveUserCoroutineStub(settings.channel, CallOptions.DEFAULT)
            .withCallCredentials(settings.credentials)

    private companion object {
        private const val STUB_TIMEOUT_MS = 15_000L
    }
    
    /**
     * withDeadlineAfter counts 15 seconds from this call, so take a fresh stub per request rather
     * than keeping this one.
     */
    fun withDeadline(): MissiveUserCoroutineStub {
        return stub.withDeadlineAfter(STUB_TIMEOUT_MS, TimeUnit.MILLISECONDS)
    }

    // Fetched once and cached; a failed fetch falls back to the default limits.
    @Volatile
    private var cachedLimits: MediaLimits? = null

    suspend fun getMediaLimits(): MediaLimits {
        // Concurrent first calls may each fetch; whichever assignment runs last is kept.
        cachedLimits?.let { return it }
        // Any failure yields DEFAULT, and that result is cached too, so this client never fetches
        // again.
        val result = runCatching {
            val reply = withDeadline().getMediaLimits(GetMediaLimitsRequest.getDefaultInstance(), Metadata())
            MediaLimits(
                videoEnabled = reply.videoEnabled,
                maxVideoBytes = reply.maxVideoBytes,
                maxVideoSeconds = reply.maxVideoSeconds,
                voiceEnabled = reply.voiceEnabled,
                maxVoiceBytes = reply.maxVoiceBytes,
                maxVoiceSeconds = reply.maxVoiceSeconds,
            )
        }.getOrDefault(MediaLimits.DEFAULT)
        cachedLimits = result
        return result
    }

    /**
     * Every request below runs on the IO dispatcher with its own deadline.
     */
    suspend fun <T> runOnIo(block: suspend () -> T): T =
        withContext(Dispatchers.IO) { block() }

    suspend fun listMessages(conversationId: String, cursor: Long? = null) =
        runOnIo {
            withDeadline().listPosts(
                ListPostsRequest.newBuilder().setEnclaveId(conversationId).apply { cursor?.let { setBeforeUnixMillis(it) } }.build(),
                Metadata(),
            )
        }

    suspend fun listMembers(conversationId: String) =
        runOnIo { withDeadline().listMembers(ListMembersRequest.newBuilder().setEnclaveId(conversationId).build(), Metadata()) }

    suspend fun getConversation(conversationId: String) =
        runOnIo { withDeadline().getEnclave(GetEnclaveRequest.newBuilder().setEnclaveId(conversationId).build(), Metadata()) }

    /**
     * The stub was built on settings.channel, so no call should follow close.
     */
    override fun close() {
        settings.close()
    }
}
