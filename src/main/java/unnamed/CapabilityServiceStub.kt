package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractStub

import sh.aienv.golem.api.proto.AccessibleCapabilityPageResponse
import sh.aienv.golem.api.proto.CapabilityDetailMsg
import sh.aienv.golem.api.proto.GetCapabilityRequest
import sh.aienv.golem.api.proto.ListAccessibleCapabilitiesRequest

/**
 * Coroutine client stub for golem.api.v1.CapabilityService; both RPCs are unary and share
 * descriptors cached in CapabilityServiceGrpc.
 */
class CapabilityServiceStub(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<CapabilityServiceStub>(channel, callOptions) {
  /**
   * Called by the inherited with* methods, such as withDeadline, to copy this stub with new call
   * options.
   */
  override fun build(channel: Channel, callOptions: CallOptions): CapabilityServiceStub =
      CapabilityServiceStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun getCapability(request: GetCapabilityRequest, headers: Metadata = Metadata()): CapabilityDetailMsg {
    // The method descriptor is built once and cached, guarded by double-checked locking.
    var method: MethodDescriptor<GetCapabilityRequest, CapabilityDetailMsg>? =
        CapabilityServiceGrpc.getCapabilityMethod
    // Fast path: once the descriptor is cached, the lock is never taken.
    if (method == null) {
      synchronized(CapabilityServiceGrpc::class.java) {
        // Read again under the lock, because another thread may have stored the descriptor while
        // this one waited.
        method = CapabilityServiceGrpc.getCapabilityMethod
        if (method == null) {
          // The full method name, GetCapability on golem.api.v1.CapabilityService, must match the
          // server's definition exactly or the call fails as unimplemented.
          method = MethodDescriptor.newBuilder<GetCapabilityRequest, CapabilityDetailMsg>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(
                      "golem.api.v1.CapabilityService",
                      "GetCapability"
                  )
              )
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCapabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CapabilityDetailMsg.getDefaultInstance()))
              .build()
          // From here on, every call on any stub instance reuses this descriptor.
          CapabilityServiceGrpc.getCapabilityMethod = method
        }
      }
    }
    // method is non-null here because it was either read non-null or built inside the lock. The
    // deadline and other options come from callOptions.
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
   * @param headers Metadata to attach to the request.  Most users will not need this.
   *
   * @return The single response from the server.
   */
  suspend fun listAccessibleCapabilities(request: ListAccessibleCapabilitiesRequest, headers:
      Metadata = Metadata()): AccessibleCapabilityPageResponse {
    // The method descriptor is built once and cached, guarded by double-checked locking.
    var method: MethodDescriptor<ListAccessibleCapabilitiesRequest, AccessibleCapabilityPageResponse>? =
        CapabilityServiceGrpc.listAccessibleCapabilitiesMethod
    if (method == null) {
      synchronized(CapabilityServiceGrpc::class.java) {
        method = CapabilityServiceGrpc.listAccessibleCapabilitiesMethod
        if (method == null) {
          // Same lazy caching as getCapability, keyed on the listAccessibleCapabilitiesMethod
          // field.
          method = MethodDescriptor
              .newBuilder<ListAccessibleCapabilitiesRequest, AccessibleCapabilityPageResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(
                      "golem.api.v1.CapabilityService",
                      "ListAccessibleCapabilities"
                  )
              )
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(ListAccessibleCapabilitiesRequest.getDefaultInstance())
              )
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(AccessibleCapabilityPageResponse.getDefaultInstance())
              )
              .build()
          CapabilityServiceGrpc.listAccessibleCapabilitiesMethod = method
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
}
