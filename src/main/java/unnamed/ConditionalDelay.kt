package unnamed

/**
 * [NestedFlingCallback] that forwards leftover scroll and fling to [source] while [enabled].
 *
 * Scroll is passed on only while the source's scrollable reports that it cannot scroll.
 * A fling is run on the source unless it is already flinging; in that case the whole
 * velocity is reported as consumed.
 *
 * @param source Source [NestedScrollHandler] that scroll and fling are applied to.
 * @param enabled Whether this callback forwards anything to the source.
 */
class ConditionalDelay(val source: NestedScrollHandler, var enabled: Boolean) :
    NestedFlingCallback {
  override fun onPreScroll(axis: Int, offset: Long, velocity: Long): Long {
        // Leftover scroll is forwarded only while enabled and the source cannot scroll itself. The
        // consumed amount is reversed back into an offset.
        if (enabled && !source.scrollable.canScroll()) {
    source.scrollable.scrollBy(source.applyReverse(source.toFloatOnAxis(velocity))).also {
      return source.toOffsetOnAxis(source.applyReverse(it))
    }
        }
    return 0L
  }

  override suspend fun onPostFling(consumed: Long, velocity: Long): FlingResult {
    return FlingResult(
      if (enabled) {
        // When the source is already flinging, no new fling starts and zero remainder is passed
        // on.
        with(FlingResult) { FlingResult(velocity).remainder(if (source.isFlinging) 0L else source.performFling(velocity).remaining) }
      } else 0L,
    )
  }
}
