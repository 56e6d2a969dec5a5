package unnamed

/** The mail compose form: the sending address, the recipients and cc as typed, subject, body. */
data class MailState(
    @JvmField val from: String? = null,
    @JvmField val to: String = "",
    @JvmField val cc: String = "",
    @JvmField val subject: String = "",
    @JvmField val body: String = "",
    @JvmField val sending: Boolean = false,
) {
    companion object {
        /** Java's copy: a set bit of [mask] (1 from, 2 to, 4 cc, 8 subject, 16 body, 32 sending) keeps the current value. */
        @JvmStatic
        fun copy(state: MailState, from: String?, to: String?, cc: String?, subject: String?, body: String?, sending: Boolean, mask: Int) = MailState(
            if (mask and 1 != 0) state.from else from,
            if (mask and 2 != 0) state.to else to!!,
            if (mask and 4 != 0) state.cc else cc!!,
            if (mask and 8 != 0) state.subject else subject!!,
            if (mask and 16 != 0) state.body else body!!,
            if (mask and 32 != 0) state.sending else sending,
        )
    }
}
