package unnamed

import io.grpc.ManagedChannel

/**
 * The device channel of a session (authenticated by the device PAT) and the enrolled device's id;
 * close shuts the channel.
 */
class DeviceClient(val channel: ManagedChannel, val deviceId: String) : AutoCloseable {
    fun stub(): DeviceEnrollmentCoroutineStub = DeviceEnrollmentCoroutineStub(channel)

    override fun close() {
        channel.shutdown()
    }
}
