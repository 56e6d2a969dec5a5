/*
 * Pushes a Player to onChanged on construction, again when applyLayout starts, and after each
 * observed event batch that contains firstWeakIndex or any of removeIndices.
 */
package unnamed

import androidx.media3.common.MediaLibraryInfo
import androidx.media3.common.Player

class ComposeLayoutHost(
    private val finder: Player,
    private val firstWeakIndex: Int,
    private vararg val removeIndices: Int,
    private val onChanged: (Player) -> Unit,
) {
    init {
        onChanged(finder)
    }

    // Reports the current state, then keeps reporting on every listened event; never returns.
    suspend fun applyLayout(): Nothing {
        onChanged(finder)
        MediaUtils.observe(finder) { events ->
            if (events.containsAny(firstWeakIndex, *removeIndices)) {
                onChanged(finder)
            }
        }
    }

    companion object {
        init {
            // Runs once, when the class is initialized, registering the compose UI module name
            // with MediaLibraryInfo.
            MediaLibraryInfo.registerModule("media3.ui.compose")
        }
    }
}
