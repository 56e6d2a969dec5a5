package unnamed

class CoroutineDispatch(
    private val runner: PulseStore,
    private val kind: Int,
) {
    // Kind 0 refreshes the workspace, any other kind loads the next commitment.
    suspend fun run() {
        // Any nonzero kind, negative included, loads the next commitment.
        when (kind) {
            0 -> runner.refreshWorkspace()
            else -> runner.loadNextCommitment()
        }
    }
}
