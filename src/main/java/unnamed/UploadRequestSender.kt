package unnamed

import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.FlowCollector
import sh.aienv.missive.grpc.proto.UploadVideoRequest
import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest

class UploadRequestSender(private val variant: Int, private val collector: FlowCollector<Any?>) {

  suspend fun send(value: Any?) {
    // Variants 0 and 1 wrap the value, which must be a ByteString, in a video or voice note
    // request. Any other variant emits the value unchanged.
    when (variant) {
      0 -> {
        val builder = UploadVideoRequest.newBuilder()
        builder.setChunk(value as ByteString)
        collector.emit(builder.build())
      }
      1 -> {
        val builder = UploadVoiceNoteRequest.newBuilder()
        builder.setChunk(value as ByteString)
        collector.emit(builder.build())
      }
      else -> collector.emit(value)
    }
  }
}
