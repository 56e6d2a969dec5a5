/*
 * After a fixed pause, submits the payload to the holder, then stores it as the target's primary
 * (kind 0) or secondary value.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAssigner(
    private val kind: Int,
    private val holder: LazyHolder,
    private val payload: Payload,
    private val target: PayloadTarget,
) {
    suspend fun run() {
        delay(Durations.pause)
        holder.submit(payload)
        if (kind == 0) {
            target.primary = payload
        } else {
            target.secondary = payload
        }
    }
}
