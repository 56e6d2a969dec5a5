package unnamed

/** The video being watched in the open room; url stays null until playback is granted. */
data class WatchingState(
    @JvmField val videoId: String,
    @JvmField val url: String? = null,
)
