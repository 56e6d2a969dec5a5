/*
 * Loads one page of up to 50 posts, videos or voice notes for an enclave over gRPC, choosing the
 * loader by the configured kind. Each loader sends the enclave id, and the cursor as a
 * before-timestamp only when one is given. It calls the client through withDeadline() and maps the
 * results to models. The page it returns carries a next cursor that is a millisecond timestamp
 * plus one, or null.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.missive.grpc.proto.ListEnclaveVideosRequest
import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesRequest
import sh.aienv.missive.grpc.proto.ListPostsRequest

/**
 * Fetches one page of enclave content of the selected [kind].
 */
internal class EnclaveListPager(
    private val kind: EnclaveContentKind,
    private val enclaveId: String,
    private val client: MissiveClient,
) {
    /**
     * The result is typed Any, so callers must cast it to PendingList, VideoPage or VoiceNotePage
     * to match kind.
     */
    suspend operator fun invoke(cursor: Long?): Any = when (kind) {
        EnclaveContentKind.Posts -> loadPosts(cursor)
        EnclaveContentKind.Videos -> loadVideos(cursor)
        EnclaveContentKind.VoiceNotes -> loadVoiceNotes(cursor)
    }

    private suspend fun loadPosts(cursor: Long?): PendingList {
        val request = ListPostsRequest.newBuilder()
            .setEnclaveId(enclaveId)
            .setLimit(50)
            .apply { cursor?.let { setBeforeUnixMillis(it) } }
            .build()
        val posts = client.withDeadline().listPosts(request, Metadata())
            .postsList
            .map { it.toModel() }
        // The next cursor sits just above the oldest post of this page.
        val next = posts.minOfOrNull { it.createdAt }?.let { if (it > 0) it + 1 else null }
        // hasMore only guesses from a full page: if exactly 50 posts remain, one more request
        // returns an empty page.
        return PendingList(posts, next, hasMore = posts.size >= 50)
    }

    private suspend fun loadVideos(cursor: Long?): VideoPage {
        val request = ListEnclaveVideosRequest.newBuilder()
            .setEnclaveId(enclaveId)
            .setLimit(50)
            .apply { cursor?.let { setBeforeUnixMillis(it) } }
            .build()
        val response = client.withDeadline().listEnclaveVideos(request, Metadata())
        val videos = response.videosList.map { it.toModel() }
        // Unlike posts, the cursor here comes from the server; an absent or non-positive value
        // gives null, while 1000 becomes 1001.
        val next = if (response.hasNextCursorUnixMillis()) {
            response.nextCursorUnixMillis.takeIf { it > 0 }?.plus(1)
        } else {
            null
        }
        return VideoPage(videos, next, response.totalCount)
    }

    private suspend fun loadVoiceNotes(cursor: Long?): VoiceNotePage {
        val request = ListEnclaveVoiceNotesRequest.newBuilder()
            .setEnclaveId(enclaveId)
            .setLimit(50)
            .apply { cursor?.let { setBeforeUnixMillis(it) } }
            .build()
        val response = client.withDeadline().listEnclaveVoiceNotes(request, Metadata())
        val voiceNotes = response.voiceNotesList.map { it.toModel() }
        // Same cursor rule as videos; totalCount is passed through unchanged.
        val next = if (response.hasNextCursorUnixMillis()) {
            response.nextCursorUnixMillis.takeIf { it > 0 }?.plus(1)
        } else {
            null
        }
        return VoiceNotePage(voiceNotes, next, response.totalCount)
    }
}
