package unnamed

/**
 * A voice note or video on its way: its file's name, whether it is a video, how many bytes have
 * gone and of how many (null when unknown).
 */
data class UploadStatus(
    @JvmField val name: String,
    @JvmField val video: Boolean,
    @JvmField val sentBytes: Long,
    @JvmField val totalBytes: Long?,
) {
    companion object {
        /** The same transfer with sentBytes moved to [sent]. */
        @JvmStatic
        fun adjust(transfer: UploadStatus, sent: Long): UploadStatus = transfer.copy(sentBytes = sent)
    }
}
