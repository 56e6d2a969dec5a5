/*
 * Routes a PulseStore request to loadFeed for variant 0, otherwise loadUnreadCounts.
 */
package unnamed

internal suspend fun PulseStore.dispatchCoroutine(variant: Int, request: DeviceClient) {
    // Any nonzero variant, including negatives, loads unread counts.
    when (variant) {
        0 -> loadFeed(request)
        else -> loadUnreadCounts(request)
    }
}
