package unnamed

/** Who sent a message, as MessageResponse.sender_kind names it. */
enum class SenderKind {
    USER,
    AGENT,
    SYSTEM;

    companion object {
        /** The kind a wire value stands for, in any case, or null when it names none. */
        @JvmStatic
        fun fromValue(value: String?): SenderKind? =
            entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) }
    }
}
