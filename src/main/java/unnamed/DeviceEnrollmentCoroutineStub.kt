package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import sh.aienv.common.device.proto.DeenrollRequest
import sh.aienv.common.device.proto.DeenrollResponse
import sh.aienv.common.device.proto.DeviceErrorMediaAck
import sh.aienv.common.device.proto.DeviceErrorMediaChunk
import sh.aienv.common.device.proto.GetNotificationCountsRequest
import sh.aienv.common.device.proto.GetNotificationCountsResponse
import sh.aienv.common.device.proto.GetSpringboardLayoutRequest
import sh.aienv.common.device.proto.GetSpringboardLayoutResponse
import sh.aienv.common.device.proto.ListInboxRequest
import sh.aienv.common.device.proto.ListInboxResponse
import sh.aienv.common.device.proto.ListSprawlsRequest
import sh.aienv.common.device.proto.ListSprawlsResponse
import sh.aienv.common.device.proto.MarkInboxReadRequest
import sh.aienv.common.device.proto.MarkInboxReadResponse
import sh.aienv.common.device.proto.RefreshSessionRequest
import sh.aienv.common.device.proto.RefreshSessionResponse
import sh.aienv.common.device.proto.ReportErrorsRequest
import sh.aienv.common.device.proto.ReportErrorsResponse
import sh.aienv.common.device.proto.SearchLinkablesRequest
import sh.aienv.common.device.proto.SearchLinkablesResponse
import sh.aienv.common.device.proto.SetSpringboardLayoutRequest
import sh.aienv.common.device.proto.SetSpringboardLayoutResponse

class DeviceEnrollmentCoroutineStub @JvmOverloads constructor(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<DeviceEnrollmentCoroutineStub>(channel, callOptions) {
  /**
   * The base class calls this to make copies with changed call options, such as a deadline. It
   * must return this concrete type so the copies keep the RPC methods.
   */
  override fun build(channel: Channel, callOptions: CallOptions): DeviceEnrollmentCoroutineStub =
      DeviceEnrollmentCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun refreshSession(request: RefreshSessionRequest, headers: Metadata = Metadata()):
      RefreshSessionResponse {
    // Descriptor is built lazily once and cached on the service class
    val method = DeviceEnrollmentServiceGrpc.refreshSessionMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Reread under the lock because another thread may have stored the descriptor between
          // the unlocked read and taking the lock. Without it a second descriptor would be built
          // and overwrite the first. The full name joins service and method with a slash and must
          // match the server's name exactly. Note the service sits under the v1 name, not the Java
          // package of the message classes.
          DeviceEnrollmentServiceGrpc.refreshSessionMethod
              ?: MethodDescriptor.newBuilder<RefreshSessionRequest, RefreshSessionResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "RefreshSession"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(RefreshSessionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(RefreshSessionResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.refreshSessionMethod = it }
        }
    // Suspends until the single response arrives. A non-OK status is thrown as StatusException,
    // and cancelling the calling coroutine cancels the RPC. callOptions come from this stub, while
    // headers are per call, and a new empty Metadata is made for each call that passes none.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun deenroll(request: DeenrollRequest, headers: Metadata = Metadata()): DeenrollResponse {
    // Same lazy caching as refreshSession, in a field of its own so each RPC keeps exactly one
    // descriptor.
    val method = DeviceEnrollmentServiceGrpc.deenrollMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the shared class lock. "Deenroll" must match the server's method name
          // exactly.
          DeviceEnrollmentServiceGrpc.deenrollMethod
              ?: MethodDescriptor.newBuilder<DeenrollRequest, DeenrollResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "Deenroll"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(DeenrollRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(DeenrollResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.deenrollMethod = it }
        }
    // Unary call with the same failure and cancellation behaviour as refreshSession.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun reportErrors(request: ReportErrorsRequest, headers: Metadata = Metadata()):
      ReportErrorsResponse {
    // Cached per RPC like the others; every method locks the same class object, so descriptors are
    // built one at a time.
    val method = DeviceEnrollmentServiceGrpc.reportErrorsMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock so concurrent first calls build only one descriptor.
          DeviceEnrollmentServiceGrpc.reportErrorsMethod
              ?: MethodDescriptor.newBuilder<ReportErrorsRequest, ReportErrorsResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "ReportErrors"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ReportErrorsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ReportErrorsResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.reportErrorsMethod = it }
        }
    // Unary call; a failed status surfaces as an exception, not as an empty response.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Sends the chunks of [requests] as a client stream and returns the response message,
   * suspending until the RPC completes.
   *
   * @param requests A [Flow] of request messages.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun reportErrorMedia(requests: Flow<DeviceErrorMediaChunk>, headers: Metadata =
      Metadata()): DeviceErrorMediaAck {
    // The type must stay CLIENT_STREAMING, since clientStreamingRpc only accepts a descriptor of
    // that type; changing it here without changing the call breaks every upload.
    val method = DeviceEnrollmentServiceGrpc.reportErrorMediaMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock, as for the unary methods.
          DeviceEnrollmentServiceGrpc.reportErrorMediaMethod
              ?: MethodDescriptor.newBuilder<DeviceErrorMediaChunk, DeviceErrorMediaAck>()
                  .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "ReportErrorMedia"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceErrorMediaChunk.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceErrorMediaAck.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.reportErrorMediaMethod = it }
        }
    // Collects the flow and sends each chunk in order, half-closes when the flow completes, then
    // suspends for the single ack. An empty flow sends no chunks but still half-closes and waits
    // for the server's reply. If the flow throws, the call is cancelled and the exception
    // propagates to the caller.
    return ClientCalls.clientStreamingRpc(
      channel,
      method,
      requests,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun listSprawls(request: ListSprawlsRequest, headers: Metadata = Metadata()):
      ListSprawlsResponse {
    // Cached descriptor for ListSprawls, read without locking on every call after the first.
    val method = DeviceEnrollmentServiceGrpc.listSprawlsMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock; the method name string must match the server's.
          DeviceEnrollmentServiceGrpc.listSprawlsMethod
              ?: MethodDescriptor.newBuilder<ListSprawlsRequest, ListSprawlsResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "ListSprawls"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSprawlsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSprawlsResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.listSprawlsMethod = it }
        }
    // Unary call; suspends until the server replies or the call fails.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getSpringboardLayout(request: GetSpringboardLayoutRequest, headers: Metadata =
      Metadata()): GetSpringboardLayoutResponse {
    // Cached descriptor for GetSpringboardLayout.
    val method = DeviceEnrollmentServiceGrpc.getSpringboardLayoutMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock before building, so only one descriptor is stored.
          DeviceEnrollmentServiceGrpc.getSpringboardLayoutMethod
              ?: MethodDescriptor.newBuilder<GetSpringboardLayoutRequest, GetSpringboardLayoutResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "GetSpringboardLayout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpringboardLayoutRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpringboardLayoutResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.getSpringboardLayoutMethod = it }
        }
    // Unary call using this stub's call options and the given headers.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun setSpringboardLayout(request: SetSpringboardLayoutRequest, headers: Metadata =
      Metadata()): SetSpringboardLayoutResponse {
    // Cached descriptor for SetSpringboardLayout, kept separate from the Get descriptor even
    // though both share the layout naming.
    val method = DeviceEnrollmentServiceGrpc.setSpringboardLayoutMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock; request and response marshallers must use the Set message
          // types, not the Get ones.
          DeviceEnrollmentServiceGrpc.setSpringboardLayoutMethod
              ?: MethodDescriptor.newBuilder<SetSpringboardLayoutRequest, SetSpringboardLayoutResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "SetSpringboardLayout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(SetSpringboardLayoutRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(SetSpringboardLayoutResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.setSpringboardLayoutMethod = it }
        }
    // Unary call; suspends until the server replies or the call fails.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchLinkables(request: SearchLinkablesRequest, headers: Metadata = Metadata()):
      SearchLinkablesResponse {
    // Cached descriptor for SearchLinkables.
    val method = DeviceEnrollmentServiceGrpc.searchLinkablesMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock before building.
          DeviceEnrollmentServiceGrpc.searchLinkablesMethod
              ?: MethodDescriptor.newBuilder<SearchLinkablesRequest, SearchLinkablesResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "SearchLinkables"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchLinkablesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchLinkablesResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.searchLinkablesMethod = it }
        }
    // Unary call with the stub's options and the per-call headers.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun listInbox(request: ListInboxRequest, headers: Metadata = Metadata()):
      ListInboxResponse {
    // Cached descriptor for ListInbox.
    val method = DeviceEnrollmentServiceGrpc.listInboxMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock before building.
          DeviceEnrollmentServiceGrpc.listInboxMethod
              ?: MethodDescriptor.newBuilder<ListInboxRequest, ListInboxResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "ListInbox"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(ListInboxRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(ListInboxResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.listInboxMethod = it }
        }
    // Unary call; suspends until the server replies or the call fails.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun markInboxRead(request: MarkInboxReadRequest, headers: Metadata = Metadata()):
      MarkInboxReadResponse {
    // Cached descriptor for MarkInboxRead.
    val method = DeviceEnrollmentServiceGrpc.markInboxReadMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock before building.
          DeviceEnrollmentServiceGrpc.markInboxReadMethod
              ?: MethodDescriptor.newBuilder<MarkInboxReadRequest, MarkInboxReadResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "MarkInboxRead"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(MarkInboxReadRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(MarkInboxReadResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.markInboxReadMethod = it }
        }
    // Unary call; cancelling the caller's coroutine cancels this request.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getNotificationCounts(
    request: GetNotificationCountsRequest,
    headers: Metadata = Metadata()
  ): GetNotificationCountsResponse {
    // Cached descriptor for GetNotificationCounts.
    val method = DeviceEnrollmentServiceGrpc.getNotificationCountsMethod
        ?: synchronized(DeviceEnrollmentServiceGrpc::class.java) {
          // Recheck under the lock before building.
          DeviceEnrollmentServiceGrpc.getNotificationCountsMethod
              ?: MethodDescriptor.newBuilder<GetNotificationCountsRequest, GetNotificationCountsResponse>()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "sh.aienv.common.device.v1.DeviceEnrollmentService", "GetNotificationCounts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GetNotificationCountsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GetNotificationCountsResponse.getDefaultInstance()))
                  .build()
                  .also { DeviceEnrollmentServiceGrpc.getNotificationCountsMethod = it }
        }
    // Unary call; suspends until the server replies or the call fails.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      callOptions,
      headers
    )
  }}
