package unnamed

/**
 * Suspend block that runs one job on AppEnvironment.
 * kind: 0 -> waits for the next refresh signal, else -> disconnects the session.
 */
class SyncCoroutine(
    private val kind: Int,
    private val owner: unnamed.AppEnvironment
) {
    suspend fun execute() {
        when (kind) {
            // Suspends until a signal arrives; every kind other than 0 disconnects instead.
            0 -> owner.refreshSignal.receive()
            else -> owner.session.disconnect()
        }
    }
}
