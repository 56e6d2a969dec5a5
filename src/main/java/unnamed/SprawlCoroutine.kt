package unnamed

import io.grpc.Metadata
import sh.aienv.common.device.proto.DeenrollRequest
import sh.aienv.common.device.proto.ListSprawlsRequest

suspend fun deenrollSprawl(client: DeviceClient) {
  with(client.stub()) {
    deenroll(
      request =
        DeenrollRequest.newBuilder()
          .apply {
            // Only the device id is sent, with empty gRPC metadata.
            deviceId = client.deviceId
          }
          .build(),
      headers = Metadata(),
    )
  }
}

suspend fun listSprawls(client: DeviceClient): SprawlListResult {
  with(client.stub()) {
    val response =
      listSprawls(
        request = ListSprawlsRequest.getDefaultInstance(),
        headers = Metadata(),
      )

    return SprawlListResult(
      sprawls = response.sprawlsList.map {
        SprawlInfo(id = it.sprawlId,
          slug = it.slug,
          displayName = it.displayName,
        )
      },
      credentialPinned = response.credentialPinned,
    )
  }
}
