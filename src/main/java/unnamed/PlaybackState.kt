package unnamed

/** A voice note's playback, in the order toggleVoicePlayback switches on. */
enum class PlaybackState {
    LOADING,
    PLAYING,
    PAUSED,
}
