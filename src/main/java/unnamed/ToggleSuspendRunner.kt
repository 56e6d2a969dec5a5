package unnamed

class ToggleSuspendRunner(
    private val variant: Int,
    private val target: TrodeSession,
) {
    suspend fun run() {
        // Variant 0 suspends with true. Any other value starts the session.
        when (variant) {
            0 -> target.suspend(true)
            else -> target.start()
        }
    }
}
