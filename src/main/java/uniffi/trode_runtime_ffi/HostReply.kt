package uniffi.trode_runtime_ffi

// A reply from the host.
sealed class HostReply {
    // Result of an image fetch: the bytes on success, or an error message.
    data class ImageFetched(
        val id: Long,
        val bytes: ByteArray?,
        val error: String?,
    ) : HostReply() {
        /**
         * Equality compares bytes by array reference, not contents.
         */
        companion object
    }

    // A realtime message received on a channel.
    data class RealtimeMessage(
        val channel: String,
        val message: String,
    ) : HostReply() {
        companion object
    }

    // A state write for `key` was refused, with the reason in `why`.
    data class StateRefused(
        val key: String,
        val why: String,
    ) : HostReply() {
        companion object
    }

    // Generic text result.
    data class TextReply(
        val id: Int,
        val text: String?,
    ) : HostReply() {
        companion object
    }

    /**
     * Sealed, so a `when` over HostReply must cover all four subclasses; adding one breaks
     * exhaustive matches.
     */
    companion object
}
