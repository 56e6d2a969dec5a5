package unnamed

/** A person's presence; UpdatePresence sends the constant's name. */
enum class PresenceStatus {
    ONLINE,
    AWAY,
    DND,
    OFFLINE;

    companion object {
        /** The status a wire value stands for, in any case, or null when it names none. */
        @JvmStatic
        fun fromValue(value: String?): PresenceStatus? =
            entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) }

        /** As [fromValue], with an unknown or empty value read as OFFLINE. */
        @JvmStatic
        fun parse(value: String?): PresenceStatus = fromValue(value) ?: OFFLINE
    }
}
