package unnamed

class ToggleSuspendRunner(
    private val variant: Int,
    private val target: TrodeInstanceModel,
) {
    suspend fun run() {
        // Variant 0 snapshots, then stops. Any other value loads the trode.
        when (variant) {
            0 -> target.snapshot(true)
            else -> target.load()
        }
    }
}
