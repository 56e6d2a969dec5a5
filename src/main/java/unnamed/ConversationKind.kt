package unnamed

/** A conversation's kind, as the server names it (ConversationResponse.kind and the like). */
enum class ConversationKind {
    DM,
    GROUP,
    CHANNEL,
    EMAIL_THREAD,
    UNKNOWN;

    companion object {
        /** The kind a wire name stands for, in any case; a name this client does not know is UNKNOWN. */
        @JvmStatic
        fun fromValue(value: String?): ConversationKind =
            entries.firstOrNull { it != UNKNOWN && it.name.equals(value?.trim(), ignoreCase = true) } ?: UNKNOWN

        @JvmStatic
        fun fromWire(value: String?): ConversationKind = fromValue(value)
    }
}
