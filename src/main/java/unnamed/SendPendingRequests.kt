/*
 * Forwards the pending list's posts to EqualityPolicy.encodePosts with the given repository.
 */
package unnamed

public suspend fun sendPendingRequests(subscriber: EngramRepository, pending: PendingList) {
    EqualityPolicy.encodePosts(subscriber, pending.posts)
}
