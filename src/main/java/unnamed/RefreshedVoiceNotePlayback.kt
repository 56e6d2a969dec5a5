package unnamed

/** A granted voice note playback: where to fetch it, its type, length and how long the grant lasts. */
data class RefreshedVoiceNotePlayback(
    val voiceNoteId: String,
    val url: String,
    val mimeType: String,
    val durationMs: Long,
    val expiresInSeconds: Long,
)
