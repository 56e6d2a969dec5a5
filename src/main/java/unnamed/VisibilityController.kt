package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.common.util.Util

/**
 * [VisibilityController] holds two boolean states and, when a [Player]
 * is given, a [ComposeLayoutHost] built from it.
 */
class VisibilityController(val source: Player?) {

    /**
     * [isVisible] starts as false; with a player it follows whether a play button should show.
     */
    val isVisible = mutableStateOf(false)

    /**
     * [isEnabled] starts as true; with a player it follows whether play/pause can be used.
     */
    val isEnabled = mutableStateOf(true)


    /**
     * [collector] is built from the data source, or null when there is none.
     */
    val collector: ComposeLayoutHost? =
        source?.let {
            ComposeLayoutHost(it, 4, *intArrayOf(5, 13)) { v ->
                isVisible.value = Util.shouldShowPlayButton(v)
                isEnabled.value = Util.shouldEnablePlayPauseButton(v)
            }
        }

    /**
     * [start] applies layout from the data source; it returns at once when there is none.
     */
    suspend fun start() {
        // With no data source, collector is null, so the safe call skips applyLayout and start
        // returns without suspending.
        collector?.applyLayout()
    }

}
