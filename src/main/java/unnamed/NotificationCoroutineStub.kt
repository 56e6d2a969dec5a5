package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import sh.aienv.golem.api.proto.Empty
import sh.aienv.golem.api.proto.MarkReadRequest

/**
 * The stub of golem.api.v1.NotificationService; its StreamNotifications call is made on this
 * stub's channel and call options where the stream is opened (CallbackDispatch case 22).
 */
class NotificationCoroutineStub(channel: Channel, options: CallOptions) :
  AbstractCoroutineStub<NotificationCoroutineStub>(channel, options) {
  override fun build(channel: Channel, options: CallOptions): NotificationCoroutineStub =
      NotificationCoroutineStub(channel, options)

  /** Unary MarkRead call: marks the named notifications (or all, with markAll) read. */
  suspend fun markRead(request: MarkReadRequest, headers: Metadata = Metadata()): Empty =
    ClientCalls.unaryRpc(channel, MethodHolder.markReadMethod, request, callOptions, headers)
}
