/*
 * Performs one deferred action chosen by kind. It either passes value to a consumer, animates to a
 * PackedValue, or fails a pending continuation with ResumeTimeoutException after waiting value
 * milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedAction2(
    private val kind: Int,
    private val value: Long,
    private val target: Any,
) {
    suspend fun run() {
        when (kind) {
            0 -> (target as LongConsumerHost).consumer.accept(value)
            1 -> (target as ValueAnimation).animateTo(PackedValue(value), AnimationSpecs.defaultSpec)
            else -> {
                // Waits the full span in two steps, then fails the waiting continuation.
                delay(value - 8L)
                delay(8L)
                (target as PendingResume).continuation?.resumeWith(Result.failure(ResumeTimeoutException(value)))
            }
        }
    }
}
