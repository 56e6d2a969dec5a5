/*
 * Runs a fling through three phases in order: the layout state's pre-fling, the owner's own fling,
 * then post-fling. It returns the total minus the net amount consumed.
 */
package unnamed

internal class DurationSumCollector(private val owner: NestedScrollHandler) {
    suspend fun collect(velocity: FlingResult): FlingResult {
        val total = velocity
        val layoutState = owner.layoutState
        val preConsumed = layoutState.preFling(total)
        val postConsumed = owner.performFling(total - preConsumed)
        val leftForPost = (total - preConsumed) - postConsumed
        val derivedPre = owner.layoutState.postFling(leftForPost, postConsumed)
        // For example, with total 100, pre 20, post 50 and derivedPre 10, leftForPost is 30 and
        // the result is 100 - (50 - 10) = 60.
        return total - (postConsumed - derivedPre)
    }
}
