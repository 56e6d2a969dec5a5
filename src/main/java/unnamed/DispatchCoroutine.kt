package unnamed

internal suspend fun ActionRunner.dispatchCoroutine(variant: Int, request: Request) {
    // Variant 0 loads the feed; every other value loads unread counts.
    when (variant) {
        0 -> loadFeed(request)
        else -> loadUnreadCounts(request)
    }
}
