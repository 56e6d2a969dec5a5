package unnamed

/** The sizes a Home widget can take. */
enum class RoomTier(@JvmField val label: String) {
    SMALL("Small"),
    MEDIUM("Medium"),
    LARGE("Large");

    companion object {
        /** The tier of this exact name, or null. */
        fun parse(name: String): RoomTier? = entries.firstOrNull { it.name == name }
    }
}

/** A widget placed on Home, and its size. */
data class RoomSlot(@JvmField val id: String, @JvmField val tier: RoomTier)

/** A widget Home offers: its id, the section it opens, its title, what it shows, and the sizes it comes in. */
data class RoomDefinition(
    @JvmField val id: String,
    @JvmField val section: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val tiers: List<RoomTier>,
)
