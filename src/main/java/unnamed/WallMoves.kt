package unnamed

/** Wall items moved on screen but not yet saved, by id, and the one being dragged. */
data class WallMoves(
    @JvmField val moves: Map<String, WallItem>,
    @JvmField val dragging: String?,
)
