package unnamed

/**
 * Terminal output of the share (RoutingCollector kind 19, any frame but STATE and END): data goes
 * to the viewer's parser, with the driver's id (read as shareId by ShareEventEmitter, which hands it
 * to withShareId as the driver) and the watcher count; cursor is the frame's place in the share.
 */
class ControlUpdate(@JvmField val cursor: Long, mode: ByteArray, driverIdentityId: String?, @JvmField val watchers: Int) : EventPayload {
    @JvmField val data: ByteArray = mode
    @JvmField val shareId: String? = driverIdentityId
}
