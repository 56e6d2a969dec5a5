package unnamed

/**
 * A state change of the share (RoutingCollector kind 19, a STATE frame): kind ("resync",
 * "drive-requested", or a machine status code) or an errorCode, with the driver's id (read as
 * shareId, as in ControlUpdate), the watcher count, the resync's data and who asks to drive; cursor
 * is the frame's place in the share.
 */
class SyncUpdate(
    @JvmField val cursor: Long,
    mode: ByteArray,
    reason: String,
    reasonCode: String,
    requesterIdentityId: String?,
    driverIdentityId: String?,
    @JvmField val watchers: Int,
) : EventPayload {
    @JvmField val kind: String = reason
    @JvmField val errorCode: String = reasonCode
    @JvmField val shareId: String? = driverIdentityId
    @JvmField val data: ByteArray = mode
    @JvmField val driveRequestFrom: String? = requesterIdentityId
}
