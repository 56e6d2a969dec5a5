/*
 * Runs one SyncManager step picked by variant: refresh, engine diagnostics when an engine exists,
 * or deleting local copies.
 */
package unnamed

internal class ResumeStep(
    private val variant: Int,
    private val scope: SyncManager,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> scope.refreshState()
            1 -> scope.engine?.sendDiagnostics()
            else -> scope.deleteLocalCopies()
        }
    }
}
