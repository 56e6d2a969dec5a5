/*
 * Models the runtime's state as a closed set of cases, where Halted also carries a reason and
 * Waiting carries words.
 */
package uniffi.trode_runtime_ffi

sealed class TrodeStatus {
    object Running : TrodeStatus()

    object Paused : TrodeStatus()

    data class Halted(val `reason`: kotlin.String) : TrodeStatus() {
        companion object
    }

    data class Waiting(val `words`: kotlin.String) : TrodeStatus() {
        companion object
    }

    object Loading : TrodeStatus()

    companion object
}
