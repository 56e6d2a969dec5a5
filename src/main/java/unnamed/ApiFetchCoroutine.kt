package unnamed

import io.grpc.Metadata
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sh.aienv.alacrity.grpc.proto.ListProjectsRequest
import sh.aienv.clairvoyance.grpc.proto.ListRoomsRequest

/**
 * Negative counts from the server are clamped, so -3 becomes 0 and a ProjectItem count is never
 * negative.
 */
internal suspend inline fun PackClient.fetchProjects(): List<ProjectItem> =
    stubWithDeadline()
        .listProjects(ListProjectsRequest.getDefaultInstance(), Metadata())
        .projectsList
        .map { summary ->
            ProjectItem(
                key = summary.key,
                name = summary.name,
                artifactCount = summary.artifactCount.coerceAtLeast(0),
                surgeCount = summary.surgeCount.coerceAtLeast(0),
            )
        }

internal suspend inline fun StoreClient.fetchRooms(): List<RoomItem> =
    stubWithDeadline()
        .listRooms(ListRoomsRequest.getDefaultInstance(), Metadata())
        .roomsList
        .map { CardHelpers.toRoom(it) }

internal suspend inline fun ChannelSession.invalidateAuth() {
    authProvider.invalidateSession()
}

/**
 * prepare runs first, and initialized becomes true even when no selection exists or loading is
 * skipped.
 */
internal suspend fun SelectionController.syncSelection() {
    prepare()
    currentSelection()?.let { (sessionId, history) ->
        val session = ctx
        // Nothing is loaded for an empty id or a collapsed range.
        if (session != null && sessionId.isNotEmpty() && !history.isCollapsed) {
            // History loads on the session's own dispatcher, not the caller's.
            withContext(session.dispatcher) {
                session.loadSessionHistory(sessionId, history)
            }
        }
    }
    initialized = true
}

/**
 * Suspends until the stored continuation is resumed or the coroutine is cancelled.
 */
internal suspend inline fun FlowAction.awaitSignal() {
    suspendCancellableCoroutine<Unit> { cont ->
        signal.waiting.value = true
        continuation = cont
    }
}
