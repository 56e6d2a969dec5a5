package unnamed

/**
 * Compose state derived from a [MediaTrack]: the display size of its video and a flag that is raised
 * unless the player reports a selected track of type 2.
 */
class PlayerStateHolder {
    @Suppress("MemberVisibilityCanBePrivate")
    var playerState: Any? = null

    /** The video's display size with its pixel ratio applied; null while there is no usable size. */
    val aspectRatio = ViewUtils.createState<SizeUtil?>(null)

    /** Starts out true and is raised again by [updateBuffering]. */
    val bufferingState = ViewUtils.createState(true)

    companion object {
        init {
            // This runs once, when the class is first loaded, before any instance is built.
            Library.register("media3.ui.compose")
        }

        /**
         * The video's size with its pixel ratio applied, or null when there is no track or either
         * side of the size is zero.
         */
        fun computeAspectRatio(track: MediaTrack?): SizeUtil? {
            if (track != null) {
                track.prepare()
                val width = track.dimensions.width
                track.prepare()
                val height = track.dimensions.height
                var size = SizeUtil(width, height)
                // A zero side means there is no usable size yet, so null is returned instead of a
                // size with a zero side.
                if (size.width != 0f && size.height != 0f) {
                    track.prepare()
                    val scale = track.dimensions.scale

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
     * Raises [bufferingState] unless [track] can report its tracks (feature 30) and one of type 2 is selected.
     */
    fun updateBuffering(track: MediaTrack?) {
        if (track != null) {
            // Without feature 30 the groups are not read, and the track counts as having none.
            val hasTracks = if (track.hasFeature(30)) {
                track.prepare()
                !(track.playback.selection.tracks as TrackInfo).groups.isEmpty()
            } else false
            if (!hasTracks) {
                bufferingState.value = true
            }

            // The flag is left alone only when a type-2 track is selected. Every other case raises
            // it.
            if (hasTracks) {
                if (track.hasFeature(30)) {
                    track.prepare()
                    if ((track.playback.selection.tracks as TrackInfo).isTypeSelected(2)) {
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
    suspend fun awaitUpdate(player: MediaTrack?) {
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

    fun updateState(player: MediaTrack?) {
        // set the new dimensions.
        aspectRatio.value = computeAspectRatio(player)
        updateBuffering(player)
    }
}
