/*
 * Holds two suspendable actions. One packs a vertical delta into a 64-bit value, invokes a scroll
 * function looked up in the node's config, and returns the low 32 bits of the result as a Float.
 * The other settles the holder's state onto a computed target, or back onto its previous value
 * when the change is refused.
 */
package unnamed

class ScrollByOffsetAction(private val target: SemanticsScroller) {
    suspend fun scrollBy(delta: Float): Float {
        val config = target.node.config
        // checkNotNull throws IllegalStateException when the config has no such entry.
        val scrollByOffset = checkNotNull(config.a.g(mh6.e) as (suspend (ld5) -> ld5)?)
        config.d(xh6.w)
        // vertical offset packed as (x = 0, y = delta)
        val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollByOffset(ld5(packed))
        // Only the low 32 bits, the y half, are read back.
        return Float.fromBits((consumed.a and 0xffffffffL).toInt())
    }
}

class SettleAction(
    private val holder: AnchoredStateHolder,
    private val velocity: Float
) {
    suspend fun run() {
        val state = holder.state
        val previousValue = state.currentValueState.value
        val targetValue = state.computeTarget(state.requireOffset(), velocity, previousValue)
        // A rejected target still animates, back to previousValue with the same velocity.
        if (state.confirmValueChange(targetValue)) {
            state.anchoredDrag(targetValue, i85.Default) { anchors, latestTarget ->
                state.animateToAnchor(anchors, latestTarget, velocity)
            }
        } else {
            state.anchoredDrag(previousValue, i85.Default) { anchors, latestTarget ->
                state.animateToAnchor(anchors, latestTarget, velocity)
            }
        }
    }
}
