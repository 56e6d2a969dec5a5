package unnamed

import androidx.media3.common.Player

/**
 * [VisibilityController] holds two boolean states and, when a [Player]
 * is given, a [ComposeLayoutHost] built from it.
 */
class VisibilityController(val source: Player?) {

    /**
     * [isVisible] starts as false.
     */
    val isVisible = ViewUtils.createState(false)

    /**
     * [isEnabled] starts as true.
     */
    val isEnabled = ViewUtils.createState(true)


    /**
     * [collector] is built from the data source, or null when there is none.
     */
    val collector: ComposeLayoutHost? =
        source?.let { ComposeLayoutHost(it, 4, *intArrayOf(5, 13)) { v -> this } }

    /**
     * [start] applies layout from the data source; it returns at once when there is none.
     */
    suspend fun start() {
        // With no data source, collector is null, so the safe call skips applyLayout and start
        // returns without suspending.
        collector?.applyLayout()
    }

}
