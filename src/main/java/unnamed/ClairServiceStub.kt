/*
 * A coroutine client for the clair.v1.ClairService gRPC service in which each method is a unary
 * call: it sends one protobuf-lite request and suspends until one response arrives. Each method
 * first takes its MethodDescriptor from a static slot on ClairServiceGrpc. On first use it builds
 * that descriptor, then passes it, the channel and this stub's call options to
 * ClientCalls.unaryRpc. Those slots are the only state shared between methods and stub instances,
 * and all of them are guarded by one monitor, the ClairServiceGrpc class object. No call order is
 * needed, because whichever method runs first fills only its own slot.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.clairvoyance.grpc.proto.Ack
import sh.aienv.clairvoyance.grpc.proto.AdmitWaitingRequest
import sh.aienv.clairvoyance.grpc.proto.ChatMessageResponse
import sh.aienv.clairvoyance.grpc.proto.DenyWaitingRequest
import sh.aienv.clairvoyance.grpc.proto.GetRoomRequest
import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesRequest
import sh.aienv.clairvoyance.grpc.proto.ListChatMessagesResponse
import sh.aienv.clairvoyance.grpc.proto.ListParticipantsRequest
import sh.aienv.clairvoyance.grpc.proto.ListParticipantsResponse
import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsRequest
import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsResponse
import sh.aienv.clairvoyance.grpc.proto.ListRoomsRequest
import sh.aienv.clairvoyance.grpc.proto.ListRoomsResponse
import sh.aienv.clairvoyance.grpc.proto.ListWaitingRequest
import sh.aienv.clairvoyance.grpc.proto.LowerHandRequest
import sh.aienv.clairvoyance.grpc.proto.RoomResponse
import sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest

// Each call builds its method descriptor once, under a lock, and caches it on ClairServiceGrpc.
class ClairServiceStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ClairServiceStub>(channel, callOptions) {

  /**
   * The with* helpers of gRPC's AbstractStub, such as withDeadline, call this to get a copy that
   * shares the channel but carries new options; since descriptors live in static slots, such
   * copies reuse them.
   */
  override fun build(channel: Channel, callOptions: CallOptions): ClairServiceStub  = ClairServiceStub(channel, callOptions)

  /**
   * ListWaitingRequest yields the same ListParticipantsResponse type that listParticipants
   * returns, so callers can read both results with one type. The headers apply to this call only.
   */
  suspend fun listWaiting(request: ListWaitingRequest, headers: Metadata): ListParticipantsResponse {
    // Unlocked fast path: once the slot is filled, later calls never touch the lock.
    var method = ClairServiceGrpc.listWaitingMethod
    if (method == null) {
      // This monitor is shared by every method here, so first calls to different methods briefly
      // wait on one another, as does any other code that synchronizes on this class.
      synchronized(ClairServiceGrpc::class.java) {
        // Re-read under the lock: another thread may have filled the slot while this one waited,
        // and reusing its value keeps a single descriptor per method instead of overwriting it.
        method = ClairServiceGrpc.listWaitingMethod
        if (method == null) {
          // generateFullMethodName joins its arguments with a slash, giving
          // "clair.v1.ClairService/ListWaiting", which the server must route under exactly that
          // name. The marshallers use the default instances to parse wire bytes into these message
          // types.
          method = MethodDescriptor.newBuilder<ListWaitingRequest, ListParticipantsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "ListWaiting"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListWaitingRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListParticipantsResponse.getDefaultInstance()))
            .build()
          // The slot is written only after build() has returned, so it holds a finished
          // descriptor.
          ClairServiceGrpc.listWaitingMethod = method
        }
      }
    }
    // The !! cannot fail, because method was either read as non-null or just assigned inside the
    // lock. unaryRpc suspends until the single response arrives and throws StatusException on a
    // non-OK status. Cancelling the calling coroutine cancels the RPC.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Returns Ack, the same response type as denyWaiting and lowerHand. Each of these three methods
   * still caches its own descriptor.
   */
  suspend fun admitWaiting(request: AdmitWaitingRequest, headers: Metadata): Ack {
    var method = ClairServiceGrpc.admitWaitingMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.admitWaitingMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/AdmitWaiting". Only the request marshaller differs
          // from denyWaiting's descriptor.
          method = MethodDescriptor.newBuilder<AdmitWaitingRequest, Ack>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "AdmitWaiting"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(AdmitWaitingRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
            .build()
          ClairServiceGrpc.admitWaitingMethod = method
        }
      }
    }
    // The caller's headers go with this one call, while deadlines and other options come from the
    // stub's callOptions.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }

  /**
   * Works like admitWaiting but targets the DenyWaiting route with a DenyWaitingRequest and also
   * returns an Ack.
   */
  suspend fun denyWaiting(request: DenyWaitingRequest, headers: Metadata): Ack {
    var method = ClairServiceGrpc.denyWaitingMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.denyWaitingMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/DenyWaiting".
          method = MethodDescriptor.newBuilder<DenyWaitingRequest, Ack>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "DenyWaiting"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(DenyWaitingRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
            .build()
          ClairServiceGrpc.denyWaitingMethod = method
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
   * Shares its response type with listWaiting but has a request type and a cache slot of its own.
   */
  suspend fun listParticipants(request: ListParticipantsRequest, headers: Metadata): ListParticipantsResponse {
    var method = ClairServiceGrpc.listParticipantsMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.listParticipantsMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/ListParticipants". Its response marshaller is built
          // separately from listWaiting's, although both parse ListParticipantsResponse.
          method = MethodDescriptor.newBuilder<ListParticipantsRequest, ListParticipantsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "ListParticipants"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListParticipantsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListParticipantsResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.listParticipantsMethod = method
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
   * Fetches ListRaisedHandsResponse, the only method here that uses that response type.
   */
  suspend fun listRaisedHands(request: ListRaisedHandsRequest, headers: Metadata): ListRaisedHandsResponse {
    var method = ClairServiceGrpc.listRaisedHandsMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.listRaisedHandsMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/ListRaisedHands".
          method = MethodDescriptor.newBuilder<ListRaisedHandsRequest, ListRaisedHandsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "ListRaisedHands"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListRaisedHandsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListRaisedHandsResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.listRaisedHandsMethod = method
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
   * Sends a LowerHandRequest and gets an Ack. Like the other methods, it throws instead of
   * returning when the server replies with an error status.
   */
  suspend fun lowerHand(request: LowerHandRequest, headers: Metadata): Ack {
    var method = ClairServiceGrpc.lowerHandMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.lowerHandMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/LowerHand".
          method = MethodDescriptor.newBuilder<LowerHandRequest, Ack>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "LowerHand"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(LowerHandRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
            .build()
          ClairServiceGrpc.lowerHandMethod = method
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
   * Takes a GetRoomRequest and returns a RoomResponse.
   */
  suspend fun getRoom(request: GetRoomRequest, headers: Metadata): RoomResponse {
    var method = ClairServiceGrpc.getRoomMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.getRoomMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/GetRoom".
          method = MethodDescriptor.newBuilder<GetRoomRequest, RoomResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "GetRoom"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRoomRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(RoomResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.getRoomMethod = method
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
   * Returns ListRoomsResponse from a ListRoomsRequest and uses the same lazy-cache pattern.
   */
  suspend fun listRooms(request: ListRoomsRequest, headers: Metadata): ListRoomsResponse {
    var method = ClairServiceGrpc.listRoomsMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.listRoomsMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/ListRooms".
          method = MethodDescriptor.newBuilder<ListRoomsRequest, ListRoomsResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "ListRooms"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListRoomsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListRoomsResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.listRoomsMethod = method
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
   * Sends a SendChatMessageRequest. The reply is a ChatMessageResponse.
   */
  suspend fun sendChatMessage(request: SendChatMessageRequest, headers: Metadata): ChatMessageResponse {
    var method = ClairServiceGrpc.sendChatMessageMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.sendChatMessageMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/SendChatMessage".
          method = MethodDescriptor.newBuilder<SendChatMessageRequest, ChatMessageResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "SendChatMessage"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(SendChatMessageRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ChatMessageResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.sendChatMessageMethod = method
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
   * Returns ListChatMessagesResponse; the signature wraps before its return type but behaves like
   * the others.
   */
  suspend fun listChatMessages(request: ListChatMessagesRequest, headers: Metadata):
      ListChatMessagesResponse {
    var method = ClairServiceGrpc.listChatMessagesMethod
    if (method == null) {
      synchronized(ClairServiceGrpc::class.java) {
        method = ClairServiceGrpc.listChatMessagesMethod
        if (method == null) {
          // Full name "clair.v1.ClairService/ListChatMessages".
          method = MethodDescriptor.newBuilder<ListChatMessagesRequest, ListChatMessagesResponse>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("clair.v1.ClairService", "ListChatMessages"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListChatMessagesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(ListChatMessagesResponse.getDefaultInstance()))
            .build()
          ClairServiceGrpc.listChatMessagesMethod = method
        }
      }
    }
    // Same unary path as the other methods: one request, then a suspension until one response or a
    // StatusException.
    return ClientCalls.unaryRpc(
      channel,
      method!!,
      request,
      callOptions,
      headers
    )
  }
}
