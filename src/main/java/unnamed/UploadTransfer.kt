package unnamed

/** A voice note or video on its way up: how many bytes of how many have gone. */
data class UploadTransfer(
    @JvmField val voice: Boolean,
    @JvmField val totalBytes: Long,
    @JvmField val sentBytes: Long = 0L,
) {
    companion object {
        /** The same transfer with sentBytes moved to [sent]. */
        @JvmStatic
        fun adjust(transfer: UploadTransfer, sent: Long): UploadTransfer = transfer.copy(sentBytes = sent)
    }
}
