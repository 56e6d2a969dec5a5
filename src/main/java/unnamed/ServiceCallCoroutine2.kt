/*
 * Runs one of two model calls on the same resolved trode: variant 0 flushes writes, and any other
 * variant collects room state.
 */
package unnamed

class ServiceCallCoroutine2(
    private val variant: Int,
    private val service: TrodeInstanceModel,
    private val request: ResolvedTrode
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> service.flushWrites(request)
            else -> service.collectRoomState(request)
        }
    }
}
