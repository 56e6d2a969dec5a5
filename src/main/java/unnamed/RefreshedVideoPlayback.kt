package unnamed

/** A granted video playback: where the manifest is, its poster, size and how long the grant lasts. */
data class RefreshedVideoPlayback(
    val videoId: String,
    val url: String,
    val posterUrl: String?,
    val durationMs: Long,
    val width: Int,
    val height: Int,
    val hasAudio: Boolean,
    val expiresInSeconds: Long,
)
