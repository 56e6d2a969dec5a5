package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.missive.grpc.proto.GetMediaLimitsRequest
import sh.aienv.missive.grpc.proto.MarkPostSeenRequest
import sh.aienv.missive.grpc.proto.PublishPostRequest
import sh.aienv.missive.grpc.proto.ResolveDecorProposalRequest

class MissiveClient(
    private val settings: ManagedChannelHolder
) : AutoCloseable {

    val stub: MissiveUserCoroutineStub =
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
        // Any failure yields DEFAULT, which is not cached, so a later call fetches again.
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
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.getOrNull()?.let { cachedLimits = it }
        return result.getOrDefault(MediaLimits.DEFAULT)
    }

    /**
     * Every request below runs on the IO dispatcher with its own deadline.
     */
    suspend fun <T> runOnIo(block: suspend () -> T): T =
        withContext(Dispatchers.IO) { block() }

    /** The rooms the viewer can see (ListEnclaves). */
    @Suppress("UNCHECKED_CAST")
    suspend fun listRooms(): List<EnclaveSummary> = MissiveLoadTask(this, 2).load() as List<EnclaveSummary>

    /** The viewer's own feed (GetMyFeed), a room the viewer owns. */
    suspend fun myFeed(): EnclaveRecord = MissiveLoadTask(this, 1).load() as EnclaveRecord

    /** The rooms whose name or slug holds [query], ignoring case; the service has no room search. */
    suspend fun search(query: String): List<EnclaveSummary> =
        listRooms().filter { room ->
            room.displayName.contains(query, ignoreCase = true) || room.slug.contains(query, ignoreCase = true)
        }

    /** The newest page of a room's posts (ListPosts). */
    suspend fun loadPosts(roomID: String): PendingList =
        EnclaveListPager(EnclaveContentKind.Posts, roomID, this).invoke(null) as PendingList

    /** Moves the viewer's last-seen mark in a room to [postID] (MarkPostSeen). */
    suspend fun markSeen(roomID: String, postID: String) {
        runOnIo {
            withDeadline().markPostSeen(
                MarkPostSeenRequest.newBuilder().setEnclaveId(roomID).setPostId(postID).build(),
                Metadata(),
            )
        }
    }

    /** Publishes [body] in a room (PublishPost) and answers the post as the server stored it. */
    suspend fun sendPost(roomID: String, body: String): Post =
        runOnIo {
            withDeadline().publishPost(
                PublishPostRequest.newBuilder().setEnclaveId(roomID).setBody(body).build(),
                Metadata(),
            ).toModel()
        }

    /** Accepts or turns down the proposed look [version] (ResolveDecorProposal). */
    suspend fun resolveDecorProposal(roomID: String, version: Int, approve: Boolean): DecorState =
        withDeadline().resolveDecorProposal(
            ResolveDecorProposalRequest.newBuilder().setEnclaveId(roomID).setVersion(version).setApprove(approve).build(),
            Metadata(),
        ).toModel()

    /**
     * The stub was built on settings.channel, so no call should follow close.
     */
    override fun close() {
        settings.close()
    }
}
