package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import sh.aienv.common.trode.proto.DeleteTrodeStateRequest
import sh.aienv.common.trode.proto.DeleteTrodeStateResponse
import sh.aienv.common.trode.proto.GetTrodeSnapshotRequest
import sh.aienv.common.trode.proto.GetTrodeStateRequest
import sh.aienv.common.trode.proto.PublishToTrodeRoomRequest
import sh.aienv.common.trode.proto.PublishToTrodeRoomResponse
import sh.aienv.common.trode.proto.ResolveTrodeRequest
import sh.aienv.common.trode.proto.SaveTrodeSnapshotRequest
import sh.aienv.common.trode.proto.SaveTrodeSnapshotResponse
import sh.aienv.common.trode.proto.SetTrodeStateRequest
import sh.aienv.common.trode.proto.SetTrodeStateResponse
import sh.aienv.common.trode.proto.TrodeDescriptor
import sh.aienv.common.trode.proto.TrodeRoomEvent
import sh.aienv.common.trode.proto.TrodeSnapshot
import sh.aienv.common.trode.proto.TrodeState
import sh.aienv.common.trode.proto.WatchTrodeRoomRequest

/**
 * Coroutine client for the TrodeBridge service. Each method builds its MethodDescriptor on first
 * use and caches it in TrodeBridgeGrpc, so later calls through any stub instance reuse it.
 */
class TrodeBridgeStub constructor(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<TrodeBridgeStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls build to make copies with changed options, such as a deadline, so
   * it must return this same type over the given channel and options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): TrodeBridgeStub =
      TrodeBridgeStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun resolveTrode(request: ResolveTrodeRequest, headers: Metadata): TrodeDescriptor {
    // The method descriptor is built once and cached on TrodeBridgeGrpc.
    var method: MethodDescriptor<ResolveTrodeRequest, TrodeDescriptor>? = TrodeBridgeGrpc.resolveTrodeMethod
    // Once the descriptor is cached, this path takes no lock.
    if (method == null) {
      // The lock is the TrodeBridgeGrpc class object, which every method in this stub shares, so
      // building one descriptor briefly blocks the first call of any other method too.
      synchronized(TrodeBridgeGrpc::class.java) {
        // Read the field again under the lock, since another thread may have stored a descriptor
        // after the unlocked read; reusing it keeps one shared instance per method.
        method = TrodeBridgeGrpc.resolveTrodeMethod
        if (method == null) {
          // The full name joins service and method with a slash, here
          // "sh.aienv.common.trode.v1.TrodeBridge/ResolveTrode", and must match the server's route
          // exactly. The marshallers use each message's default instance as the prototype to parse
          // with.
          method = MethodDescriptor.newBuilder<ResolveTrodeRequest, TrodeDescriptor>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "ResolveTrode")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ResolveTrodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TrodeDescriptor.getDefaultInstance()))
              .build()
          // The field is assigned only after build() has returned, so it holds either null or a
          // fully configured descriptor.
          TrodeBridgeGrpc.resolveTrodeMethod = method
        }
      }
    }
    // method cannot be null here: every path either read a non-null cached value or assigned the
    // freshly built one. The headers are sent with this call only, while callOptions come from
    // this stub instance.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun getTrodeState(request: GetTrodeStateRequest, headers: Metadata): TrodeState {
    // Each method caches its descriptor in its own TrodeBridgeGrpc field. Sharing a field between
    // two methods would give one RPC the other's name and marshallers.
    var method: MethodDescriptor<GetTrodeStateRequest, TrodeState>? = TrodeBridgeGrpc.getTrodeStateMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.getTrodeStateMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<GetTrodeStateRequest, TrodeState>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "GetTrodeState")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetTrodeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TrodeState.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.getTrodeStateMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun setTrodeState(request: SetTrodeStateRequest, headers: Metadata): SetTrodeStateResponse {
    // The descriptor is built with the same double-checked caching as resolveTrode, and its
    // response type SetTrodeStateResponse must match what the server returns for SetTrodeState.
    var method: MethodDescriptor<SetTrodeStateRequest, SetTrodeStateResponse>? = TrodeBridgeGrpc.setTrodeStateMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.setTrodeStateMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<SetTrodeStateRequest, SetTrodeStateResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "SetTrodeState")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetTrodeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SetTrodeStateResponse.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.setTrodeStateMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun deleteTrodeState(request: DeleteTrodeStateRequest, headers: Metadata): DeleteTrodeStateResponse {
    // The descriptor is built with the same double-checked caching as resolveTrode, and the
    // response is parsed as DeleteTrodeStateResponse.
    var method: MethodDescriptor<DeleteTrodeStateRequest, DeleteTrodeStateResponse>? = TrodeBridgeGrpc.deleteTrodeStateMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.deleteTrodeStateMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<DeleteTrodeStateRequest, DeleteTrodeStateResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "DeleteTrodeState")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteTrodeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteTrodeStateResponse.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.deleteTrodeStateMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun saveTrodeSnapshot(request: SaveTrodeSnapshotRequest, headers: Metadata): SaveTrodeSnapshotResponse {
    // The descriptor is built with the same double-checked caching as resolveTrode. Changing the
    // request or response class here without changing the server's definition breaks parsing on
    // one side.
    var method: MethodDescriptor<SaveTrodeSnapshotRequest, SaveTrodeSnapshotResponse>? = TrodeBridgeGrpc.saveTrodeSnapshotMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.saveTrodeSnapshotMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<SaveTrodeSnapshotRequest, SaveTrodeSnapshotResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "SaveTrodeSnapshot")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SaveTrodeSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SaveTrodeSnapshotResponse.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.saveTrodeSnapshotMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun getTrodeSnapshot(request: GetTrodeSnapshotRequest, headers: Metadata): TrodeSnapshot {
    // The descriptor is built with the same double-checked caching as resolveTrode, and
    // TrodeSnapshot is parsed from the reply.
    var method: MethodDescriptor<GetTrodeSnapshotRequest, TrodeSnapshot>? = TrodeBridgeGrpc.getTrodeSnapshotMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.getTrodeSnapshotMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<GetTrodeSnapshotRequest, TrodeSnapshot>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "GetTrodeSnapshot")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetTrodeSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TrodeSnapshot.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.getTrodeSnapshotMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  suspend fun publishToTrodeRoom(request: PublishToTrodeRoomRequest, headers: Metadata): PublishToTrodeRoomResponse {
    // The descriptor is built with the same double-checked caching as resolveTrode. This is a
    // single request and single reply, and it is separate from the streaming watchTrodeRoom below.
    var method: MethodDescriptor<PublishToTrodeRoomRequest, PublishToTrodeRoomResponse>? = TrodeBridgeGrpc.publishToTrodeRoomMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.publishToTrodeRoomMethod
        if (method == null) {
          method = MethodDescriptor.newBuilder<PublishToTrodeRoomRequest, PublishToTrodeRoomResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "PublishToTrodeRoom")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PublishToTrodeRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PublishToTrodeRoomResponse.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.publishToTrodeRoomMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
   * server as they arrive.  That flow finishes normally if the server closes its response with
   * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException]
   * otherwise.  If collecting the flow downstream fails exceptionally (including via
   * cancellation), the RPC is cancelled with that exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return A flow that, when collected, emits the responses from the server.
   */
  fun watchTrodeRoom(request: WatchTrodeRoomRequest, headers: Metadata):
      Flow<TrodeRoomEvent> {
    // This function does not suspend, because resolving the descriptor is the only work it does
    // before returning the flow.
    var method: MethodDescriptor<WatchTrodeRoomRequest, TrodeRoomEvent>? = TrodeBridgeGrpc.watchTrodeRoomMethod
    if (method == null) {
      synchronized(TrodeBridgeGrpc::class.java) {
        method = TrodeBridgeGrpc.watchTrodeRoomMethod
        if (method == null) {
          // This is the one SERVER_STREAMING method here. The type must agree with
          // serverStreamingRpc below, which requires it, and with the server's definition of the
          // method.
          method = MethodDescriptor.newBuilder<WatchTrodeRoomRequest, TrodeRoomEvent>()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.common.trode.v1.TrodeBridge",
                  "WatchTrodeRoom")).setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(WatchTrodeRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TrodeRoomEvent.getDefaultInstance()))
              .build()
          TrodeBridgeGrpc.watchTrodeRoomMethod = method
        }
      }
    }
    // The returned flow is cold. No call starts until it is collected, and each collection opens a
    // new call with the same request and headers.
    return ClientCalls.serverStreamingRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
}
