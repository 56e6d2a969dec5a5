package unnamed

/** The voice note playing in the open room: its id, state and position in milliseconds. */
data class StorePlayback(
    @JvmField val messageID: String,
    @JvmField val state: PlaybackState,
    @JvmField val position: Long = 0L,
    @JvmField val durationMs: Long = 0L,
)
