package unnamed

/**
 * The open conversation's settings form: the edited [name], [topic], AI-summaries [flag] and
 * [visibility], the picture chosen for it ([attachment], uploading while [pending]), and the
 * moderation confirm ([confirming]) and run ([enabled]) that it offers.
 */
data class SettingsState(
    @JvmField val name: String = "",
    @JvmField val topic: String = "",
    @JvmField val flag: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val visibility: ConversationVisibility? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val attachment: Attachment? = null,
    @JvmField val notice: String? = null,
    @JvmField val confirming: Boolean = false,
    @JvmField val enabled: Boolean = false,
) {
    companion object {
        /** The Java callers' copy: a set bit in [mask] keeps the current value of that field, in declaration order. */
        @JvmStatic
        fun copy(
            state: SettingsState, name: String?, topic: String?, flag: Boolean, locked: Boolean, error: String?,
            visibility: ConversationVisibility?, pending: Boolean, attachment: Attachment?, notice: String?,
            confirming: Boolean, enabled: Boolean, mask: Int,
        ): SettingsState = SettingsState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.topic else topic!!,
            if (mask and 4 != 0) state.flag else flag,
            if (mask and 8 != 0) state.locked else locked,
            if (mask and 0x10 != 0) state.error else error,
            if (mask and 0x20 != 0) state.visibility else visibility,
            if (mask and 0x40 != 0) state.pending else pending,
            if (mask and 0x80 != 0) state.attachment else attachment,
            if (mask and 0x100 != 0) state.notice else notice,
            if (mask and 0x200 != 0) state.confirming else confirming,
            if (mask and 0x400 != 0) state.enabled else enabled,
        )
    }
}
