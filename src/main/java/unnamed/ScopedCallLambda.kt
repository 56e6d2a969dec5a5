package unnamed

// Runs one of the view model's loaders; [kind] selects which one.
class ScopedCallLambda(
    private val kind: Int,
    private val receiver: CiceroRailViewModel,
) {
    suspend operator fun invoke() {
        // Any kind other than 0 loads threads.
        when (kind) {
            0 -> receiver.loadActivity()
            else -> receiver.loadThreads()
        }
    }
}
