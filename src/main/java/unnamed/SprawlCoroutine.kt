/*
 * Wraps two device-channel gRPC calls made through DeviceClient's stub, both sent with empty
 * Metadata headers. One deenrolls the device by its id. The other fetches the sprawl list and maps
 * it into a SprawlMenu. SprawlCoroutine runs one of the two, chosen by its kind field, when it is
 * invoked as a suspend lambda.
 */
package unnamed

import io.grpc.Metadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sh.aienv.common.device.proto.DeenrollRequest
import sh.aienv.common.device.proto.ListSprawlsRequest

suspend fun deenrollSprawl(client: DeviceClient) {
  with(client.stub()) {
    deenroll(
      request =
        DeenrollRequest.newBuilder()
          .apply {
            // The request carries only the client's device id.
            deviceId = client.deviceId
          }
          .build(),
      headers = Metadata(),
    )
  }
}

/**
 * The request is the default, empty ListSprawlsRequest. Each returned sprawl keeps its id, slug
 * and display name, and the credentialPinned flag is passed through as the menu's second argument.
 */
suspend fun listSprawls(client: DeviceClient): SprawlMenu {
  with(client.stub()) {
    val response =
      listSprawls(
        request = ListSprawlsRequest.getDefaultInstance(),
        headers = Metadata(),
      )

    return SprawlMenu(
      ArrayList(response.sprawlsList.map {
        SprawlSummary(id = it.sprawlId,
          slug = it.slug,
          displayName = it.displayName,
        )
      }),
      response.credentialPinned,
    )
  }
}

/**
 * The device-channel calls PairingController runs on the IO dispatcher: kind 0 deenrolls the
 * device, kind 1 lists its sprawls; [completion] is the lambda's frame.
 */
class SprawlCoroutine(
  val client: DeviceClient,
  completion: Continuation<*>?,
  val kind: Int,
) : suspend (CoroutineScope) -> Any {
  /**
   * Any kind other than 0 runs listSprawls. The deenroll branch yields Unit.
   */
  override suspend fun invoke(scope: CoroutineScope): Any =
    when (kind) {
      0 -> deenrollSprawl(client)
      else -> listSprawls(client)
    }
}
