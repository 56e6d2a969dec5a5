package unnamed

/**
 * The picture viewer: the message ([id]) and the picture ([source]) shown, a notice, and whether
 * a copy is being saved, the title saved or a title asked for.
 */
data class PictureSession(
    @JvmField val id: String,
    @JvmField val source: Attachment,
    @JvmField val notice: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val savingTitle: Boolean = false,
    @JvmField val suggestingTitle: Boolean = false,
) {
    companion object {
        /**
         * Java's copy: a set bit of [mask] (0x10 notice, 0x20 saving, 0x40 savingTitle, 0x80
         * suggestingTitle) keeps the current value; id and source are always kept, and [unused]
         * fills a slot no field takes.
         */
        @JvmStatic
        fun copy(state: PictureSession, unused: Any?, notice: String?, saving: Boolean, savingTitle: Boolean, suggestingTitle: Boolean, mask: Int) =
            state.copy(
                notice = if (mask and 0x10 != 0) state.notice else notice,
                saving = if (mask and 0x20 != 0) state.saving else saving,
                savingTitle = if (mask and 0x40 != 0) state.savingTitle else savingTitle,
                suggestingTitle = if (mask and 0x80 != 0) state.suggestingTitle else suggestingTitle,
            )
    }
}
