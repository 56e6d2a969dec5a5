package unnamed

/** Runs one of two suspend calls on the holder's view, picked by [caseIndex]. */
class StatusRefresher(private val holder: ScrollHolder, private val caseIndex: Int) {
    suspend fun refresh() {
        // Any caseIndex other than 0 resets, including negative values.
        when (caseIndex) {
            0 -> holder.view.scroller.settle()
            else -> holder.view.resetter.reset()
        }
    }
}
