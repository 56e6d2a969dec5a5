package unnamed

public suspend fun sendPendingRequests(subscriber: Subscriber, pending: PendingList) {
    // All pending items go in one call, and an empty list is passed on unchanged.
    encodePosts(subscriber, pending.items)
}
