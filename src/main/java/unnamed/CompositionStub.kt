/*
 * Gives coroutine callers one unary gRPC call, ListCompositions, over the channel and call options
 * passed to the constructor. The descriptor for that call lives in a shared holder object.
 * listCompositions reads it from the holder, builds and stores it on first use, then passes the
 * request, the caller's headers and this stub's options to the suspending unaryRpc helper.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

import sh.aienv.crucible.proto.v1.ListCompositionsRequest
import sh.aienv.crucible.proto.v1.ListCompositionsResponse

// Coroutine client stub for sh.aienv.crucible.v1.CrucibleCompositionService.
class CompositionStub(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<CompositionStub>(channel, callOptions) {
  /**
   * The stub base class calls this when options change, for example a deadline, so the derived
   * stub keeps this concrete type.
   */
  public override fun build(channel: Channel, callOptions: CallOptions): CompositionStub =
      CompositionStub(channel, callOptions)

  /**
   * headers has no default, so every caller must supply Metadata, even an empty one.
   */
  suspend fun listCompositions(request: ListCompositionsRequest, headers: Metadata): ListCompositionsResponse {
      // The method descriptor is built once and cached under the holder's lock.
      var method: MethodDescriptor<ListCompositionsRequest, ListCompositionsResponse>? =
          CompositionServiceDescriptors.listCompositions
      if (method == null) {
          synchronized(CompositionServiceDescriptors::class.java) {
              // The holder is read again under the lock because another thread may have stored a
              // descriptor after the first check.
              method = CompositionServiceDescriptors.listCompositions
              if (method == null) {
                  // The lite marshallers come from the default instances of the request and
                  // response messages.
                  method = MethodDescriptor.newBuilder<ListCompositionsRequest, ListCompositionsResponse>()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          MethodDescriptor.generateFullMethodName(
                              "sh.aienv.crucible.v1.CrucibleCompositionService",
                              "ListCompositions"
                          )
                      )
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(ProtoLiteUtils.marshaller(ListCompositionsRequest.getDefaultInstance()))
                      .setResponseMarshaller(ProtoLiteUtils.marshaller(ListCompositionsResponse.getDefaultInstance()))
                      .build()
                  CompositionServiceDescriptors.listCompositions = method
              }
          }
      }
      // method cannot be null here, because it was either read or just built. The call suspends
      // until the one response arrives, and a failed call surfaces as an exception thrown from
      // here.
      return ClientCalls.unaryRpc(
          channel,
          method!!,
          request,
          callOptions,
          headers
      )
  }

}
