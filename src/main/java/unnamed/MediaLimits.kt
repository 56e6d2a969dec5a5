package unnamed

/** The workspace's limits for voice notes and videos, as GetMediaLimits reports them. */
data class MediaLimits(
    val videoEnabled: Boolean,
    val maxVideoBytes: Long,
    val maxVideoSeconds: Int,
    val voiceEnabled: Boolean,
    val maxVoiceBytes: Long,
    val maxVoiceSeconds: Int,
) {
    companion object {
        /** Used when the limits can't be fetched: both kinds on, 10 MB / 5 min of voice, 100 MB / 10 min of video. */
        @JvmField
        val DEFAULT = MediaLimits(true, 100L * 1024 * 1024, 600, true, 10L * 1024 * 1024, 300)
    }
}
