/*
 * Routes one delay to postFling as the transfer delay while dragging, otherwise as the velocity
 * delay, with the other set to zero.
 */
package unnamed

internal suspend fun runDelay(isDragging: Boolean, delaySource: DelaySource, delay: Long) {
    if (isDragging) {
        delaySource.handler.postFling(transferDelay = delay, velocityDelay = 0)
    } else {
        delaySource.handler.postFling(transferDelay = 0, velocityDelay = delay)
    }
}
