/*
 * Builds a mark-read request from the client's device id, the item id and the optional thread id,
 * then sends it on a stub with a 15-second deadline and returns the `marked` flag from the reply.
 */
package unnamed

import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import sh.aienv.common.device.proto.MarkInboxReadRequest

/**
 * Sends a "mark read" request for an inbox entry and returns the response's `marked` value.
 */
class MarkInboxReadCoroutine(
    private val variant: Int,
    private val client: DeviceClient,
    private val itemId: String,
    private val threadId: String?
) {
    suspend operator fun invoke(): Boolean {
        val stub = client.stub().withDeadlineAfter(15_000, TimeUnit.MILLISECONDS)
        val response =
            stub.markInboxRead(
                MarkInboxReadRequest.newBuilder().apply {
                    deviceId = client.deviceId
                    appSlug = itemId
                    // Variant 0 sends the thread id as `sprawlId` and leaves `notificationId`
                    // blank, while any other variant sends the thread id as `notificationId`.
                    if (variant == 0) {
                        notificationId = ""
                        sprawlId = threadId.orEmpty()
                    } else {
                        notificationId = threadId
                    }
                }.build(),
                Metadata(),
            )
        return response.marked
    }
}
