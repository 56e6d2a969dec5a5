package unnamed

/** A machine share as the viewer shows it (MachineShareMapper.toShareInfo of a MachineShareView). */
data class MachineShareInfo(
    @JvmField val shareId: String,
    @JvmField val sprawlId: String,
    @JvmField val machineLabel: String,
    @JvmField val ownerIdentityId: String,
    @JvmField val driverIdentityId: String?,
    @JvmField val targetKind: String,
    @JvmField val targetRef: String,
    @JvmField val mode: String,
    @JvmField val cols: Int,
    @JvmField val rows: Int,
    @JvmField val createdAtUnix: Long,
    @JvmField val expiresAtUnix: Long,
    @JvmField val revokedAtUnix: Long?,
    @JvmField val watchers: Int,
    @JvmField val ended: Boolean,
    @JvmField val endReason: String?,
    @JvmField val stillAttachmentId: String?,
    @JvmField val callerIsOwner: Boolean,
    @JvmField val callerIsDriver: Boolean,
    @JvmField val machineState: String,
)
