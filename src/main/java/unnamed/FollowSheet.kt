package unnamed

/** The open thread's follow sheet: shown or not, a choice being saved, and what went wrong. */
data class FollowSheet(
    @JvmField val open: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** Java's copy: a set bit of [mask] (1 open, 2 saving, 4 error) keeps the current value. */
        @JvmStatic
        fun copy(state: FollowSheet, open: Boolean, saving: Boolean, error: String?, mask: Int) = FollowSheet(
            if (mask and 1 != 0) state.open else open,
            if (mask and 2 != 0) state.saving else saving,
            if (mask and 4 != 0) state.error else error,
        )
    }
}
