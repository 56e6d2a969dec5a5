package unnamed

import kotlinx.coroutines.flow.FlowCollector
import sh.aienv.common.device.proto.DeviceErrorMediaChunk

class MediaChunkEmitter(
  val data: ByteArray,
  val deviceClient: DeviceClient,
  val session: String,
  val mimeType: String,
) {
  suspend fun emit(collector: FlowCollector<DeviceErrorMediaChunk>) {
    var offset = 0
    var seq = 0
    while (offset < data.size) {
      // Chunks are at most 262144 bytes. For example, 600000 bytes give chunks of 262144, 262144
      // and 75712, with sequence numbers 0 to 2. Empty data emits no chunk at all.
      val chunkSize = minOf(262144, data.size - offset)
      val builder = DeviceErrorMediaChunk.newBuilder()
      val deviceId = deviceClient.name
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignDeviceId(builder.message, deviceId)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignClientId(builder.message, session)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignReportClientId(builder.message, mimeType)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignScreenshotKind(builder.message)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignDefaultFilename(builder.message)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignPngMimeType(builder.message)
      builder.prepareWrite()
      // Every chunk repeats the full metadata and the total size, not just its own length.
      DeviceErrorMediaChunk.assignTotalBytes(builder.message, data.size.toLong())
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignSequence(builder.message, seq)
      // True only for the chunk that reaches the end of data.
      val last = offset + chunkSize >= data.size
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignLast(builder.message, last)
      val bytes = ByteString2.copyOf(offset, chunkSize, data)
      builder.prepareWrite()
      DeviceErrorMediaChunk.assignData(builder.message, bytes)
      val chunk = builder.build()
      collector.emit(chunk)
      offset += chunkSize
      seq++
    }
  }
}
