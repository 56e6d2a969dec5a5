package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.media3.common.MediaLibraryInfo
import androidx.media3.common.Player

/**
 * Compose state derived from a [Player]: the display size of its video and a flag that is raised
 * unless the player reports a selected track of type 2.
 */
class PlayerStateHolder {
    @Suppress("MemberVisibilityCanBePrivate")
    @JvmField var playerState: Any? = null

    /** The video's display size with its pixel ratio applied; null while there is no usable size. */
    @JvmField val aspectRatio = mutableStateOf<Size?>(null)

    /** Starts out true and is raised again by [updateBuffering]. */
    @JvmField val bufferingState = mutableStateOf(true)

    companion object {
        init {
            // This runs once, when the class is first loaded, before any instance is built.
            MediaLibraryInfo.registerModule("media3.ui.compose")
        }

        /**
         * The video's size with its pixel ratio applied, or null when there is no track or either
         * side of the size is zero.
         */
        @JvmStatic
        @JvmName("computeAspectRatio")
        fun computeAspectRatio(track: Player?): Size? {
            if (track != null) {
                val width = track.videoSize.width
                val height = track.videoSize.height
                var size = Size(width.toFloat(), height.toFloat())
                // A zero side means there is no usable size yet, so null is returned instead of a
                // size with a zero side.
                if (size.width != 0f && size.height != 0f) {
                    val scale = track.videoSize.pixelWidthHeightRatio

                    // At most one side shrinks. For example, 1920x1080 at scale 0.5 gives
                    // 960x1080, and at scale 2.0 gives 1920x540. A scale of exactly 1.0 keeps the
                    // size.
                    if (scale < 1.0) {
                        size = size.copy(width = size.width * scale)
                    } else if (scale > 1.0) {
                        size = size.copy(height = size.height / scale)
                    }
                    return size
                }
            }
            return null
        }
    }

    /**
     * Raises [bufferingState] unless [track] can report its tracks (command 30) and one of type 2 is selected.
     */
    fun updateBuffering(track: Player?) {
        if (track != null) {
            // Without command 30 the groups are not read, and the track counts as having none.
            val hasTracks = if (track.isCommandAvailable(30)) {
                !track.currentTracks.isEmpty
            } else false
            if (!hasTracks) {
                bufferingState.value = true
            }

            // The flag is left alone only when a type-2 track is selected. Every other case raises
            // it.
            if (hasTracks) {
                if (track.isCommandAvailable(30)) {
                    if (track.currentTracks.isTypeSelected(2)) {
                        return
                    }
                }
                bufferingState.value = true
            }
            return
        }
        // With no track, the flag is always raised.
        bufferingState.value = bufferingState.value || true
    }

    /**
     * Keeps the state in step with [player] until cancelled, then clears it.
     */
    suspend fun awaitUpdate(player: Player?) {
        try {
            // Sync once up front so the state matches the player before its first reported change.
            updateState(player)
            if (player != null) {
                MediaUtils.observe(player) {
                    updateState(player)
                }
            }
        } finally {
            // Always drop the player's state, also on cancellation.
            updateState(null)
        }
    }

    fun updateState(player: Player?) {
        // set the new dimensions.
        aspectRatio.value = computeAspectRatio(player)
        updateBuffering(player)
    }
}
