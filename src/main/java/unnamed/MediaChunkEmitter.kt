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
      builder.setDeviceId(deviceId)
      builder.setClientId(session)
      builder.setReportClientId(mimeType)
      builder.setKind()
      builder.setFilename()
      builder.setMimeType()
      // Every chunk repeats the full metadata and the total size, not just its own length.
      builder.setTotalBytes(data.size.toLong())
      builder.setSequence(seq)
      // True only for the chunk that reaches the end of data.
      val last = offset + chunkSize >= data.size
      builder.setLast(last)
      val bytes = ByteString2.copyOf(offset, chunkSize, data)
      builder.setData(bytes)
      val chunk = builder.build()
      collector.emit(chunk)
      offset += chunkSize
      seq++
    }
  }
}
