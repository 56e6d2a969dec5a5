/*
 * Wraps the unary GetRecentActivity call of the dashboard service as a suspend function over a
 * gRPC channel and call options. The call's descriptor is made lazily and shared through a holder
 * object, so every stub instance reuses the first one stored. getRecentActivity resolves that
 * descriptor, then delegates the request, headers and options to unaryRpc and returns the decoded
 * response.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import sh.aienv.golem.api.proto.ActivityEventListResponse
import sh.aienv.golem.api.proto.GetRecentActivityRequest

// Coroutine client stub for golem.api.v1.DashboardService.
class DashboardStub(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<DashboardStub>(channel, callOptions) {
  /**
   * This recreates the stub with new options when the base class applies a change such as a
   * deadline or interceptor.
   */
  public override fun build(channel: Channel, callOptions: CallOptions): DashboardStub =
      DashboardStub(channel, callOptions)

  /**
   * Unlike the composition stub, headers defaults to a fresh empty Metadata, so callers may omit
   * it.
   */
  suspend fun getRecentActivity(request: GetRecentActivityRequest, headers: Metadata = Metadata()): ActivityEventListResponse {
      // The method descriptor is built once and cached under the holder's lock.
      var method: MethodDescriptor<GetRecentActivityRequest, ActivityEventListResponse>? =
          DashboardServiceDescriptors.getRecentActivity
      if (method == null) {
          synchronized(DashboardServiceDescriptors::class.java) {
              // Rechecking inside the synchronized block keeps two threads that both saw null from
              // each building their own descriptor.
              method = DashboardServiceDescriptors.getRecentActivity
              if (method == null) {
                  method = MethodDescriptor.newBuilder<GetRecentActivityRequest, ActivityEventListResponse>()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          MethodDescriptor.generateFullMethodName(
                              "golem.api.v1.DashboardService",
                              "GetRecentActivity"
                          )
                      )
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecentActivityRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ActivityEventListResponse.getDefaultInstance()))
                      .build()
                  DashboardServiceDescriptors.getRecentActivity = method
              }
          }
      }
      // The non-null assertion holds after the checks above. The suspension lasts until the server
      // replies, and errors propagate as exceptions to the caller.
      return ClientCalls.unaryRpc(
          channel,
          method!!,
          request,
          callOptions,
          headers
      )
  }

}
