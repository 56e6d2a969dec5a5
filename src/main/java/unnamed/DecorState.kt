package unnamed

/** A room's look as the server answers it: the decor, its version, whether it is frozen, and open proposals. */
data class DecorState(
    @JvmField val enclaveId: String,
    @JvmField val decor: EnclaveDecor?,
    @JvmField val version: Int,
    @JvmField val frozen: Boolean,
    @JvmField val updatedAtUnixMillis: Long,
    @JvmField val pendingProposals: List<DecorVersion> = emptyList(),
)
