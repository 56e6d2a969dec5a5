package unnamed

/** The new-channel form: the [space] it goes in, its [name] and [visibility], and the creation under way or its [error]. */
data class NewChannelState(
    @JvmField val space: Space? = null,
    @JvmField val name: String = "",
    @JvmField val visibility: ConversationVisibility? = null,
    @JvmField val creating: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The Java callers' copy, which keeps [space]: a set bit in [mask] keeps that field (bit 1 is space). */
        @JvmStatic
        fun copy(state: NewChannelState, name: String?, visibility: ConversationVisibility?, creating: Boolean, error: String?, mask: Int): NewChannelState =
            NewChannelState(
                state.space,
                if (mask and 2 != 0) state.name else name!!,
                if (mask and 4 != 0) state.visibility else visibility,
                if (mask and 8 != 0) state.creating else creating,
                if (mask and 0x10 != 0) state.error else error,
            )
    }
}
