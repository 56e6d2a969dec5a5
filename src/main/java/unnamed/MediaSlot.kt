package unnamed

/**
 * A room's voice notes or videos as loaded so far. disabled carries the message shown when the
 * server has the feature switched off.
 */
data class MediaSlot(
    @JvmField val items: List<Any> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val disabled: String? = null,
)
