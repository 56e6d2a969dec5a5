/*
 * Splits a screenshot's bytes into chunks of at most 262144 bytes and emits each one to the
 * collector as a media chunk message. Each message carries the device, client and report ids, the
 * total byte count, a sequence number counting from 0, and a flag marking the final chunk. An
 * empty array emits nothing.
 */
package unnamed

import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.FlowCollector
import sh.aienv.common.device.proto.DeviceErrorMediaChunk

class MediaChunkEmitter(
  val data: ByteArray,
  val deviceClient: DeviceClient,
  val clientId: String,
  val reportClientId: String,
) {
  suspend fun emit(collector: FlowCollector<DeviceErrorMediaChunk>) {
    var offset = 0
    var seq = 0
    while (offset < data.size) {
      val chunkSize = minOf(262144, data.size - offset)
      val builder = DeviceErrorMediaChunk.newBuilder()
      val deviceId = deviceClient.deviceId
      builder.setDeviceId(deviceId)
      builder.setClientId(clientId)
      builder.setReportClientId(reportClientId)
      // The report sheet's screenshot is a PNG.
      builder.setKind("screenshot")
      builder.setFilename("screenshot.png")
      builder.setMimeType("image/png")
      builder.setTotalBytes(data.size.toLong())
      builder.setSequence(seq)
      // For 600000 bytes the chunks are 262144, 262144 and 75712 bytes, and only sequence 2 gets
      // last = true, because 524288 + 75712 >= 600000.
      val last = offset + chunkSize >= data.size
      builder.setLast(last)
      val bytes = ByteString.copyFrom(data, offset, chunkSize)
      builder.setData(bytes)
      val chunk = builder.build()
      collector.emit(chunk)
      offset += chunkSize
      seq++
    }
  }
}
