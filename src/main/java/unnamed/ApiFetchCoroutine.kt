/*
 * Turns gRPC list replies into app models: each fetch sends a default request with empty metadata
 * through a deadline-bound stub and maps the returned list. Auth invalidation only forwards to the
 * session's auth provider.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.alacrity.grpc.proto.ListProjectsRequest
import sh.aienv.clairvoyance.grpc.proto.ListRoomsRequest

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

internal suspend inline fun StoreClient.fetchRooms(): List<ClairRoom> =
    stubWithDeadline()
        .listRooms(ListRoomsRequest.getDefaultInstance(), Metadata())
        .roomsList
        .map { ClairMappers.toRoom(it) }

internal suspend inline fun ChannelSession.invalidateAuth() {
    authProvider.invalidateSession()
}
