package unnamed

/**
 * The person card: whose it is ([profileId]), the [person] once loaded or the [error], and the
 * removal of that person from the open conversation ([confirmed] once asked, [inProgress] while it
 * runs, [removeError] when it failed).
 */
data class PersonCardState(
    @JvmField val profileId: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val person: PersonCardModel? = null,
    @JvmField val error: String? = null,
    @JvmField val inProgress: Boolean = false,
    @JvmField val notice: String? = null,
    @JvmField val removeError: String? = null,
    @JvmField val confirmed: Boolean = false,
) {
    companion object {
        /** The Java callers' copy, which keeps [profileId] and [loading]; a set bit in [mask] keeps that field (bit 4 is person). */
        @JvmStatic
        fun copy(
            state: PersonCardState, person: PersonCardModel?, error: String?, inProgress: Boolean, notice: String?,
            removeError: String?, confirmed: Boolean, mask: Int,
        ): PersonCardState = PersonCardState(
            state.profileId,
            state.loading,
            if (mask and 4 != 0) state.person else person,
            if (mask and 8 != 0) state.error else error,
            if (mask and 0x10 != 0) state.inProgress else inProgress,
            if (mask and 0x20 != 0) state.notice else notice,
            if (mask and 0x40 != 0) state.removeError else removeError,
            if (mask and 0x80 != 0) state.confirmed else confirmed,
        )
    }
}
