/*
 * Exposes the RPCs of the gRPC service cicero.v1.CiceroUserService as Kotlin coroutine calls on a
 * stub bound to a Channel and CallOptions. Each call takes the same path. It reads that RPC's
 * MethodDescriptor from a slot in CiceroUserMethods, and if the slot is still null it builds and
 * stores one under a lock on that class. It then passes the channel, the descriptor, the request,
 * the options returned by getCallOptionsFrom and a Metadata to grpc-kotlin's unaryRpc,
 * clientStreamingRpc or serverStreamingRpc. ChatClient adds no fields of its own, so the
 * descriptor slots are the state shared across calls, threads and stub instances. Most methods
 * suspend for a single reply, createCustomEmoji and uploadAttachment send a Flow of chunks, and
 * the companion's runCommand returns a Flow of frames.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import unnamed.CommonUtils.getCallOptionsFrom
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import sh.aienv.cicero.grpc.proto.Ack
import sh.aienv.cicero.grpc.proto.ActOnCardRequest
import sh.aienv.cicero.grpc.proto.ActOnCardResponse
import sh.aienv.cicero.grpc.proto.AddImageAnnotationsRequest
import sh.aienv.cicero.grpc.proto.AddParticipantRequest
import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest
import sh.aienv.cicero.grpc.proto.AttachmentContent
import sh.aienv.cicero.grpc.proto.AttachmentMeta
import sh.aienv.cicero.grpc.proto.CancelScheduledMessageRequest
import sh.aienv.cicero.grpc.proto.CommandFrame
import sh.aienv.cicero.grpc.proto.ComposeMailRequest
import sh.aienv.cicero.grpc.proto.ComposeMailResponse
import sh.aienv.cicero.grpc.proto.ConversationResponse
import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse
import sh.aienv.cicero.grpc.proto.CreateConversationRequest
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiChunk
import sh.aienv.cicero.grpc.proto.CustomEmojiResponse
import sh.aienv.cicero.grpc.proto.DeleteMessageRequest
import sh.aienv.cicero.grpc.proto.DiscoverSpacesRequest
import sh.aienv.cicero.grpc.proto.EditMessageRequest
import sh.aienv.cicero.grpc.proto.GenerateSummaryRequest
import sh.aienv.cicero.grpc.proto.GetAttachmentMetaRequest
import sh.aienv.cicero.grpc.proto.GetAttachmentRequest
import sh.aienv.cicero.grpc.proto.GetConversationRequest
import sh.aienv.cicero.grpc.proto.GetGifConfigRequest
import sh.aienv.cicero.grpc.proto.GetLatestSummaryRequest
import sh.aienv.cicero.grpc.proto.GetLatestSummaryResponse
import sh.aienv.cicero.grpc.proto.GetLiveOccupancyRequest
import sh.aienv.cicero.grpc.proto.GetPersonCardRequest
import sh.aienv.cicero.grpc.proto.GetPresenceRequest
import sh.aienv.cicero.grpc.proto.GetPresenceResponse
import sh.aienv.cicero.grpc.proto.GetThreadFollowRequest
import sh.aienv.cicero.grpc.proto.GetThreadRequest
import sh.aienv.cicero.grpc.proto.GifConfigResponse
import sh.aienv.cicero.grpc.proto.ImageAnnotationRef
import sh.aienv.cicero.grpc.proto.ImageDetails
import sh.aienv.cicero.grpc.proto.ImageRef
import sh.aienv.cicero.grpc.proto.JoinConversationRequest
import sh.aienv.cicero.grpc.proto.JoinSpaceRequest
import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest
import sh.aienv.cicero.grpc.proto.ListActivityRequest
import sh.aienv.cicero.grpc.proto.ListActivityResponse
import sh.aienv.cicero.grpc.proto.ListChannelsRequest
import sh.aienv.cicero.grpc.proto.ListConversationsRequest
import sh.aienv.cicero.grpc.proto.ListConversationsResponse
import sh.aienv.cicero.grpc.proto.ListCustomEmojiRequest
import sh.aienv.cicero.grpc.proto.ListCustomEmojiResponse
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsRequest
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsResponse
import sh.aienv.cicero.grpc.proto.ListMailboxRequest
import sh.aienv.cicero.grpc.proto.ListMailboxResponse
import sh.aienv.cicero.grpc.proto.ListMessagesRequest
import sh.aienv.cicero.grpc.proto.ListMessagesResponse
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesRequest
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesResponse
import sh.aienv.cicero.grpc.proto.ListParticipantsRequest
import sh.aienv.cicero.grpc.proto.ListParticipantsResponse
import sh.aienv.cicero.grpc.proto.ListPinnedMessagesRequest
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesRequest
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesResponse
import sh.aienv.cicero.grpc.proto.ListSpacesRequest
import sh.aienv.cicero.grpc.proto.ListSpacesResponse
import sh.aienv.cicero.grpc.proto.ListSummariesRequest
import sh.aienv.cicero.grpc.proto.ListSummariesResponse
import sh.aienv.cicero.grpc.proto.ListThreadsRequest
import sh.aienv.cicero.grpc.proto.ListThreadsResponse
import sh.aienv.cicero.grpc.proto.ListTopicMessagesRequest
import sh.aienv.cicero.grpc.proto.ListTopicMessagesResponse
import sh.aienv.cicero.grpc.proto.ListTopicsRequest
import sh.aienv.cicero.grpc.proto.ListTopicsResponse
import sh.aienv.cicero.grpc.proto.LiveOccupancyResponse
import sh.aienv.cicero.grpc.proto.MailboxState
import sh.aienv.cicero.grpc.proto.MarkActivitySeenRequest
import sh.aienv.cicero.grpc.proto.MarkActivitySeenResponse
import sh.aienv.cicero.grpc.proto.MarkReadRequest
import sh.aienv.cicero.grpc.proto.MarkThreadReadRequest
import sh.aienv.cicero.grpc.proto.MessageResponse
import sh.aienv.cicero.grpc.proto.OpenDirectMessageRequest
import sh.aienv.cicero.grpc.proto.ParticipantResponse
import sh.aienv.cicero.grpc.proto.PersonCard
import sh.aienv.cicero.grpc.proto.PresenceResponse
import sh.aienv.cicero.grpc.proto.ReactLiveRequest
import sh.aienv.cicero.grpc.proto.ReactionRequest
import sh.aienv.cicero.grpc.proto.RemoveParticipantRequest
import sh.aienv.cicero.grpc.proto.RunCommandRequest
import sh.aienv.cicero.grpc.proto.SayAck
import sh.aienv.cicero.grpc.proto.SayRequest
import sh.aienv.cicero.grpc.proto.ScheduledMessageResponse
import sh.aienv.cicero.grpc.proto.SearchGifsRequest
import sh.aienv.cicero.grpc.proto.SearchGifsResponse
import sh.aienv.cicero.grpc.proto.SearchIdentitiesRequest
import sh.aienv.cicero.grpc.proto.SearchIdentitiesResponse
import sh.aienv.cicero.grpc.proto.SearchMessagesRequest
import sh.aienv.cicero.grpc.proto.SearchMessagesResponse
import sh.aienv.cicero.grpc.proto.SendMessageRequest
import sh.aienv.cicero.grpc.proto.SetImageTitleRequest
import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest
import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest
import sh.aienv.cicero.grpc.proto.SetTypingRequest
import sh.aienv.cicero.grpc.proto.SpaceResponse
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse
import sh.aienv.cicero.grpc.proto.UpdateConversationRequest
import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest
import sh.aienv.cicero.grpc.proto.UpdatePresenceRequest
import sh.aienv.cicero.grpc.proto.UploadChunk

/**
 * Coroutine stub for the cicero.v1.CiceroUserService RPCs. Each method
 * descriptor is built on first use and cached in [CiceroUserMethods].
 */
public class ChatClient @JvmOverloads constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<ChatClient>(channel, callOptions) {
  /**
   * The option methods inherited from the gRPC stub base, such as withDeadlineAfter or
   * withInterceptors, make their copy through this function. Returning a ChatClient keeps that
   * copy typed as this class, so it still has all the RPC methods. A copy carries its own channel
   * and options but reads the same CiceroUserMethods slots, so a descriptor built through one stub
   * is reused by every other.
   */
  override fun build(channel: Channel, callOptions: CallOptions): ChatClient = ChatClient(channel, callOptions)

  /**
   * Unary call to "cicero.v1.CiceroUserService/SearchIdentities" that sends a
   * SearchIdentitiesRequest and returns a SearchIdentitiesResponse. The metadata parameter has no
   * default here or in any other instance method. A caller with no headers to add still has to
   * pass a Metadata, for example an empty Metadata(), and its entries travel with the call as
   * request headers.
   */
  public suspend fun searchIdentities(request: SearchIdentitiesRequest, metadata: Metadata):
      SearchIdentitiesResponse {
    // The unlocked read is the fast path once the slot holds a descriptor, and a call that finds
    // it filled takes no lock at all. Only a null slot leads into the synchronized block, whose
    // lock is the CiceroUserMethods Java class object. Every method in this class locks that same
    // object, so first-time builds of different RPCs briefly wait for one another.
    val descriptor = CiceroUserMethods.searchIdentities ?: synchronized(CiceroUserMethods::class.java) {
      // The slot is read again inside the lock because two threads can both see null before either
      // one locks; the later thread then finds the descriptor the earlier one stored through also
      // and returns it instead of building a second. The builder marks the method UNARY and names
      // it with generateFullMethodName, which joins "cicero.v1.CiceroUserService" and
      // "SearchIdentities" with a slash. It also enables local trace sampling and creates
      // proto-lite marshallers from each message's default instance, which serialize the request
      // and parse the reply bytes into that message type.
      CiceroUserMethods.searchIdentities ?: MethodDescriptor.newBuilder<SearchIdentitiesRequest, SearchIdentitiesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SearchIdentities"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchIdentitiesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchIdentitiesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.searchIdentities = it }
    }
    // unaryRpc sends the single request with the given metadata and suspends until the one reply
    // arrives. A non-OK status is thrown as a StatusException instead of being returned, and
    // cancelling the calling coroutine cancels the RPC. The options used are the result of
    // getCallOptionsFrom for this descriptor and this stub, not the stub's callOptions property
    // read directly.
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListSpaces call, full name "cicero.v1.CiceroUserService/ListSpaces". Its reply type,
   * ListSpacesResponse, is also what discoverSpaces returns, so both results can go to code that
   * expects that message. The two RPCs still keep separate descriptors in separate cache slots,
   * and on the wire they differ by method name and request type.
   */
  public suspend fun listSpaces(request: ListSpacesRequest, metadata: Metadata): ListSpacesResponse {
    val descriptor = CiceroUserMethods.listSpaces ?: synchronized(CiceroUserMethods::class.java) {
      // The build recipe is the same as for every other RPC here. What changes from method to
      // method is the generic type pair, the method-name string and the cache slot written in
      // also. These three must agree with one another and with the server's declaration, because
      // the response marshaller parses reply bytes as the type of the default instance it was
      // built from.
      CiceroUserMethods.listSpaces ?: MethodDescriptor.newBuilder<ListSpacesRequest, ListSpacesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListSpaces"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSpacesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSpacesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listSpaces = it }
    }
    // The channel here is the one given to the constructor or to build. Several ChatClient copies
    // made over one channel therefore send their RPCs on that same channel, each with the options
    // its own stub supplies.
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary OpenDirectMessage call returning a ConversationResponse. createConversation,
   * getConversation and updateConversation reply with the same message type, so a caller gets one
   * conversation message type from all four RPCs even though each sends a different request
   * message.
   */
  public suspend fun openDirectMessage(request: OpenDirectMessageRequest, metadata: Metadata):
      ConversationResponse {
    val descriptor = CiceroUserMethods.openDirectMessage ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.openDirectMessage ?: MethodDescriptor.newBuilder<OpenDirectMessageRequest, ConversationResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "OpenDirectMessage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(OpenDirectMessageRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ConversationResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.openDirectMessage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListConversations call, named "cicero.v1.CiceroUserService/ListConversations". Its
   * ListConversationsResponse reply is shared with listChannels, which sends a ListChannelsRequest
   * instead. The two calls take different request messages but return the same list type.
   */
  public suspend fun listConversations(request: ListConversationsRequest, metadata: Metadata):
      ListConversationsResponse {
    val descriptor = CiceroUserMethods.listConversations ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listConversations ?: MethodDescriptor.newBuilder<ListConversationsRequest, ListConversationsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListConversations"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListConversationsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListConversationsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listConversations = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListChannels call whose descriptor pairs a ListChannelsRequest input with a
   * ListConversationsResponse output. The two ProtoLiteUtils marshallers must be built from
   * exactly those default instances for requests to serialize and replies to parse as the declared
   * types.
   */
  public suspend fun listChannels(request: ListChannelsRequest, metadata: Metadata):
      ListConversationsResponse {
    // This slot, CiceroUserMethods.listChannels, is separate from listConversations even though
    // both RPCs have the same reply type. Each descriptor carries its own full method name and
    // request marshaller, so sharing one slot would send one RPC's requests to the other.
    val descriptor = CiceroUserMethods.listChannels ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listChannels ?: MethodDescriptor.newBuilder<ListChannelsRequest, ListConversationsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListChannels"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListChannelsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListConversationsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listChannels = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary CreateConversation call returning ConversationResponse. The descriptor is built by the
   * first call in the process that finds CiceroUserMethods.createConversation null. Later calls
   * reuse the stored object, whether they come through this ChatClient or any other instance,
   * because the slot lives outside the instance.
   */
  public suspend fun createConversation(request: CreateConversationRequest, metadata: Metadata):
      ConversationResponse {
    val descriptor = CiceroUserMethods.createConversation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.createConversation ?: MethodDescriptor.newBuilder<CreateConversationRequest, ConversationResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "CreateConversation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateConversationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ConversationResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.createConversation = it }
    }
    // The method makes one unaryRpc call and does not repeat it on failure. Any retry after a
    // thrown status is left to the caller or to whatever the channel itself is configured to do.
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetConversation call; generateFullMethodName yields
   * "cicero.v1.CiceroUserService/GetConversation", the path the request is sent to. Because the
   * signature has no error value, any non-OK status from the server reaches the caller only as a
   * thrown StatusException.
   */
  public suspend fun getConversation(request: GetConversationRequest, metadata: Metadata):
      ConversationResponse {
    val descriptor = CiceroUserMethods.getConversation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getConversation ?: MethodDescriptor.newBuilder<GetConversationRequest, ConversationResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetConversation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetConversationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ConversationResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getConversation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary UpdateConversation call. Like getConversation and createConversation, it replies with a
   * full ConversationResponse message rather than an Ack.
   */
  public suspend fun updateConversation(request: UpdateConversationRequest, metadata: Metadata):
      ConversationResponse {
    val descriptor = CiceroUserMethods.updateConversation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.updateConversation ?: MethodDescriptor.newBuilder<UpdateConversationRequest, ConversationResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "UpdateConversation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateConversationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ConversationResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.updateConversation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListMessages call. ListMessagesResponse is also the reply of listPinnedMessages and
   * getThread, so the same message-list handling can consume all three results. Only the request
   * type and the method name in the descriptor tell them apart.
   */
  public suspend fun listMessages(request: ListMessagesRequest, metadata: Metadata):
      ListMessagesResponse {
    val descriptor = CiceroUserMethods.listMessages ?: synchronized(CiceroUserMethods::class.java) {
      // The full name must match the service and method names the server registered, character for
      // character. The string here resolves to "cicero.v1.CiceroUserService/ListMessages", and a
      // name the server does not know makes the call fail with an UNIMPLEMENTED status.
      CiceroUserMethods.listMessages ?: MethodDescriptor.newBuilder<ListMessagesRequest, ListMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListMessages"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListMessagesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listMessages = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SearchMessages call returning its own SearchMessagesResponse, not the
   * ListMessagesResponse used by the listing calls. Results from the two kinds of call cannot be
   * passed to the same typed code without conversion.
   */
  public suspend fun searchMessages(request: SearchMessagesRequest, metadata: Metadata):
      SearchMessagesResponse {
    val descriptor = CiceroUserMethods.searchMessages ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.searchMessages ?: MethodDescriptor.newBuilder<SearchMessagesRequest, SearchMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SearchMessages"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchMessagesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.searchMessages = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SendMessage call, full name "cicero.v1.CiceroUserService/SendMessage", whose reply type
   * MessageResponse is shared with editMessage. Because unaryRpc suspends, the caller's coroutine
   * does not go on until the server has answered or the call has failed.
   */
  public suspend fun sendMessage(request: SendMessageRequest, metadata: Metadata): MessageResponse {
    val descriptor = CiceroUserMethods.sendMessage ?: synchronized(CiceroUserMethods::class.java) {
      // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's local
      // tracing store. Every descriptor in this class sets it.
      CiceroUserMethods.sendMessage ?: MethodDescriptor.newBuilder<SendMessageRequest, MessageResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SendMessage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SendMessageRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(MessageResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.sendMessage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary EditMessage call returning the same MessageResponse as sendMessage. On the wire the two
   * differ by method name and by request message, EditMessageRequest versus SendMessageRequest.
   */
  public suspend fun editMessage(request: EditMessageRequest, metadata: Metadata): MessageResponse {
    val descriptor = CiceroUserMethods.editMessage ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.editMessage ?: MethodDescriptor.newBuilder<EditMessageRequest, MessageResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "EditMessage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(EditMessageRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(MessageResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.editMessage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary DeleteMessage call whose reply is the Ack message. The same Ack type is returned by
   * addReaction, removeReaction, setTyping, leaveSpace, reactLive, markThreadRead,
   * removeParticipant and archiveConversation, so an Ack value alone does not show which RPC
   * produced it.
   */
  public suspend fun deleteMessage(request: DeleteMessageRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.deleteMessage ?: synchronized(CiceroUserMethods::class.java) {
      // The Ack marshaller parses an empty reply body into the default Ack instance. A reply with
      // no fields set is therefore a normal return value, not an error; failures arrive only as a
      // thrown status.
      CiceroUserMethods.deleteMessage ?: MethodDescriptor.newBuilder<DeleteMessageRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "DeleteMessage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteMessageRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.deleteMessage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary AddReaction call. It sends the same ReactionRequest type as removeReaction, so the
   * descriptor's full method name, "cicero.v1.CiceroUserService/AddReaction" here, is all that
   * selects the RPC the server runs. Pointing this method at the removeReaction slot would send
   * every request to the other RPC.
   */
  public suspend fun addReaction(request: ReactionRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.addReaction ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.addReaction ?: MethodDescriptor.newBuilder<ReactionRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "AddReaction"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ReactionRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.addReaction = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary RemoveReaction call that takes the ReactionRequest shared with addReaction and returns
   * an Ack.
   */
  public suspend fun removeReaction(request: ReactionRequest, metadata: Metadata): Ack {
    // The field read before ?: and the field assigned in also must be the same slot. If they
    // differed, the read slot would stay null and every call would rebuild the descriptor. If the
    // read slot belonged to another RPC, calls would go to that RPC with no error.
    val descriptor = CiceroUserMethods.removeReaction ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.removeReaction ?: MethodDescriptor.newBuilder<ReactionRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "RemoveReaction"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ReactionRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.removeReaction = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary MarkRead call. Unlike markThreadRead, which returns an Ack, it replies with a
   * ParticipantResponse, the same type that joinConversation and addParticipant return.
   */
  public suspend fun markRead(request: MarkReadRequest, metadata: Metadata):
      ParticipantResponse {
    val descriptor = CiceroUserMethods.markRead ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.markRead ?: MethodDescriptor.newBuilder<MarkReadRequest, ParticipantResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "MarkRead"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(MarkReadRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ParticipantResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.markRead = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListActivity call to "cicero.v1.CiceroUserService/ListActivity", returning a
   * ListActivityResponse.
   */
  public suspend fun listActivity(request: ListActivityRequest, metadata: Metadata):
      ListActivityResponse {
    val descriptor = CiceroUserMethods.listActivity ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listActivity ?: MethodDescriptor.newBuilder<ListActivityRequest, ListActivityResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListActivity"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListActivityRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListActivityResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listActivity = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary MarkActivitySeen call with its own reply type, MarkActivitySeenResponse, rather than the
   * shared Ack.
   */
  public suspend fun markActivitySeen(request: MarkActivitySeenRequest, metadata: Metadata):
      MarkActivitySeenResponse {
    val descriptor = CiceroUserMethods.markActivitySeen ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.markActivitySeen ?: MethodDescriptor.newBuilder<MarkActivitySeenRequest, MarkActivitySeenResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "MarkActivitySeen"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(MarkActivitySeenRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(MarkActivitySeenResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.markActivitySeen = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListMailbox call returning a ListMailboxResponse. Like every list call here, it returns
   * one reply message, so the whole result arrives in a single response rather than a stream.
   */
  public suspend fun listMailbox(request: ListMailboxRequest, metadata: Metadata):
      ListMailboxResponse {
    val descriptor = CiceroUserMethods.listMailbox ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listMailbox ?: MethodDescriptor.newBuilder<ListMailboxRequest, ListMailboxResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListMailbox"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListMailboxRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMailboxResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listMailbox = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SetMailboxState call whose reply is a MailboxState message rather than a Response
   * wrapper. Its response marshaller is built from MailboxState.getDefaultInstance() to match.
   */
  public suspend fun setMailboxState(request: SetMailboxStateRequest, metadata: Metadata):
      MailboxState {
    val descriptor = CiceroUserMethods.setMailboxState ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.setMailboxState ?: MethodDescriptor.newBuilder<SetMailboxStateRequest, MailboxState>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SetMailboxState"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SetMailboxStateRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(MailboxState.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.setMailboxState = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListMyMailAddresses call, full name "cicero.v1.CiceroUserService/ListMyMailAddresses",
   * returning a ListMyMailAddressesResponse.
   */
  public suspend fun listMyMailAddresses(request: ListMyMailAddressesRequest, metadata: Metadata):
      ListMyMailAddressesResponse {
    val descriptor = CiceroUserMethods.listMyMailAddresses ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listMyMailAddresses ?: MethodDescriptor.newBuilder<ListMyMailAddressesRequest, ListMyMailAddressesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListMyMailAddresses"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListMyMailAddressesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMyMailAddressesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listMyMailAddresses = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ComposeMail call returning a ComposeMailResponse. Any deadline for it comes in the
   * CallOptions that getCallOptionsFrom supplies to unaryRpc, not through a parameter of this
   * method.
   */
  public suspend fun composeMail(request: ComposeMailRequest, metadata: Metadata):
      ComposeMailResponse {
    val descriptor = CiceroUserMethods.composeMail ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.composeMail ?: MethodDescriptor.newBuilder<ComposeMailRequest, ComposeMailResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ComposeMail"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ComposeMailRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ComposeMailResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.composeMail = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SetTyping call replying with an Ack. The call suspends until that Ack arrives, so a
   * caller that must not wait for it has to launch the call in a coroutine of its own.
   */
  public suspend fun setTyping(request: SetTypingRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.setTyping ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.setTyping ?: MethodDescriptor.newBuilder<SetTypingRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SetTyping"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SetTypingRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.setTyping = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary JoinConversation call returning a ParticipantResponse, the type shared with markRead and
   * addParticipant.
   */
  public suspend fun joinConversation(request: JoinConversationRequest, metadata: Metadata):
      ParticipantResponse {
    val descriptor = CiceroUserMethods.joinConversation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.joinConversation ?: MethodDescriptor.newBuilder<JoinConversationRequest, ParticipantResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "JoinConversation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(JoinConversationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ParticipantResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.joinConversation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListTopics call to "cicero.v1.CiceroUserService/ListTopics", replying with a
   * ListTopicsResponse.
   */
  public suspend fun listTopics(request: ListTopicsRequest, metadata: Metadata): ListTopicsResponse {
    val descriptor = CiceroUserMethods.listTopics ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listTopics ?: MethodDescriptor.newBuilder<ListTopicsRequest, ListTopicsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListTopics"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListTopicsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListTopicsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listTopics = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListTopicMessages call returning a ListTopicMessagesResponse. This is a separate type
   * from the ListMessagesResponse that listMessages, getThread and listPinnedMessages return.
   */
  public suspend fun listTopicMessages(request: ListTopicMessagesRequest, metadata: Metadata):
      ListTopicMessagesResponse {
    val descriptor = CiceroUserMethods.listTopicMessages ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listTopicMessages ?: MethodDescriptor.newBuilder<ListTopicMessagesRequest, ListTopicMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListTopicMessages"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListTopicMessagesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListTopicMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listTopicMessages = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GenerateSummary call whose reply is a ConversationSummaryResponse. The method stays
   * suspended for the whole time the server takes to answer, so any deadline in the call options
   * limits that time.
   */
  public suspend fun generateSummary(request: GenerateSummaryRequest, metadata: Metadata):
      ConversationSummaryResponse {
    val descriptor = CiceroUserMethods.generateSummary ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.generateSummary ?: MethodDescriptor.newBuilder<GenerateSummaryRequest, ConversationSummaryResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GenerateSummary"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GenerateSummaryRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ConversationSummaryResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.generateSummary = it }
    }
    // If the caller's coroutine is cancelled while this call is waiting, unaryRpc cancels the RPC.
    // The reply is then not delivered to the caller, even if the server completes the work.
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListSummaries call returning a ListSummariesResponse. getLatestSummary uses a different
   * reply type, GetLatestSummaryResponse.
   */
  public suspend fun listSummaries(request: ListSummariesRequest, metadata: Metadata):
      ListSummariesResponse {
    val descriptor = CiceroUserMethods.listSummaries ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listSummaries ?: MethodDescriptor.newBuilder<ListSummariesRequest, ListSummariesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListSummaries"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSummariesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSummariesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listSummaries = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetPresence call. Its reply type, GetPresenceResponse, differs from the PresenceResponse
   * that updatePresence returns, so the two presence calls produce different messages.
   */
  public suspend fun getPresence(request: GetPresenceRequest, metadata: Metadata):
      GetPresenceResponse {
    val descriptor = CiceroUserMethods.getPresence ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getPresence ?: MethodDescriptor.newBuilder<GetPresenceRequest, GetPresenceResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetPresence"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPresenceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPresenceResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getPresence = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary UpdatePresence call to "cicero.v1.CiceroUserService/UpdatePresence", returning a
   * PresenceResponse.
   */
  public suspend fun updatePresence(request: UpdatePresenceRequest, metadata: Metadata):
      PresenceResponse {
    val descriptor = CiceroUserMethods.updatePresence ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.updatePresence ?: MethodDescriptor.newBuilder<UpdatePresenceRequest, PresenceResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "UpdatePresence"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdatePresenceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(PresenceResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.updatePresence = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListCustomEmoji call returning a ListCustomEmojiResponse. Its counterpart below,
   * createCustomEmoji, is client-streaming rather than unary.
   */
  public suspend fun listCustomEmoji(request: ListCustomEmojiRequest, metadata: Metadata):
      ListCustomEmojiResponse {
    val descriptor = CiceroUserMethods.listCustomEmoji ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listCustomEmoji ?: MethodDescriptor.newBuilder<ListCustomEmojiRequest, ListCustomEmojiResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListCustomEmoji"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListCustomEmojiRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListCustomEmojiResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listCustomEmoji = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Client-streaming CreateCustomEmoji call. Each CreateCustomEmojiChunk the requests Flow emits
   * goes out as one message, in emission order, and the request side closes when the Flow
   * completes. The method then suspends until the server sends its single CustomEmojiResponse.
   */
  public suspend fun createCustomEmoji(requests: Flow<CreateCustomEmojiChunk>, metadata: Metadata):
      CustomEmojiResponse {
    val descriptor = CiceroUserMethods.createCustomEmoji ?: synchronized(CiceroUserMethods::class.java) {
      // The descriptor type is CLIENT_STREAMING, which matches the clientStreamingRpc helper used
      // below. grpc-kotlin's call helpers check the descriptor type, so pairing this descriptor
      // with unaryRpc would fail before any message is sent.
      CiceroUserMethods.createCustomEmoji ?: MethodDescriptor.newBuilder<CreateCustomEmojiChunk, CustomEmojiResponse>()
          .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "CreateCustomEmoji"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateCustomEmojiChunk.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(CustomEmojiResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.createCustomEmoji = it }
    }
    // clientStreamingRpc collects the requests Flow as part of the call. A Flow that emits nothing
    // still opens the call and closes the request side without sending a chunk, and the reply is
    // then whatever the server answers to an empty stream.
    return clientStreamingRpc(
      channel,
      descriptor,
      requests,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Client-streaming UploadAttachment call. UploadChunk messages from the Flow are sent in
   * emission order, and the single reply is an AttachmentMeta, the same type getAttachmentMeta
   * returns.
   */
  public suspend fun uploadAttachment(requests: Flow<UploadChunk>, metadata: Metadata):
      AttachmentMeta {
    val descriptor = CiceroUserMethods.uploadAttachment ?: synchronized(CiceroUserMethods::class.java) {
      // Each UploadChunk is serialized as a separate stream message. The channel's per-message
      // size limit therefore applies to each chunk, not to the upload as a whole.
      CiceroUserMethods.uploadAttachment ?: MethodDescriptor.newBuilder<UploadChunk, AttachmentMeta>()
          .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "UploadAttachment"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(UploadChunk.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(AttachmentMeta.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.uploadAttachment = it }
    }
    // The helper is the same as for createCustomEmoji. Because the Flow is collected while the
    // call runs, chunks can be produced as they are sent rather than all being built before the
    // call starts.
    return clientStreamingRpc(
      channel,
      descriptor,
      requests,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetAttachment call. The AttachmentContent reply arrives as one message rather than as
   * the stream of chunks used for uploads.
   */
  public suspend fun getAttachment(request: GetAttachmentRequest, metadata: Metadata):
      AttachmentContent {
    val descriptor = CiceroUserMethods.getAttachment ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getAttachment ?: MethodDescriptor.newBuilder<GetAttachmentRequest, AttachmentContent>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetAttachment"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAttachmentRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(AttachmentContent.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getAttachment = it }
    }
    // Because the reply is a single message, the channel's inbound message size limit applies to
    // the whole AttachmentContent. A reply larger than that limit fails the call with a status
    // error instead of returning.
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetAttachmentMeta call returning an AttachmentMeta, the same type uploadAttachment
   * returns.
   */
  public suspend fun getAttachmentMeta(request: GetAttachmentMetaRequest, metadata: Metadata):
      AttachmentMeta {
    val descriptor = CiceroUserMethods.getAttachmentMeta ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getAttachmentMeta ?: MethodDescriptor.newBuilder<GetAttachmentMetaRequest, AttachmentMeta>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetAttachmentMeta"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetAttachmentMetaRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(AttachmentMeta.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getAttachmentMeta = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary DiscoverSpaces call that takes a DiscoverSpacesRequest but replies with a
   * ListSpacesResponse, the same message listSpaces returns.
   */
  public suspend fun discoverSpaces(request: DiscoverSpacesRequest, metadata: Metadata):
      ListSpacesResponse {
    val descriptor = CiceroUserMethods.discoverSpaces ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.discoverSpaces ?: MethodDescriptor.newBuilder<DiscoverSpacesRequest, ListSpacesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "DiscoverSpaces"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(DiscoverSpacesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSpacesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.discoverSpaces = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary JoinSpace call returning a SpaceResponse, whereas leaveSpace replies only with an Ack.
   */
  public suspend fun joinSpace(request: JoinSpaceRequest, metadata: Metadata): SpaceResponse {
    val descriptor = CiceroUserMethods.joinSpace ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.joinSpace ?: MethodDescriptor.newBuilder<JoinSpaceRequest, SpaceResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "JoinSpace"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(JoinSpaceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(SpaceResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.joinSpace = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary LeaveSpace call to "cicero.v1.CiceroUserService/LeaveSpace", returning an Ack.
   */
  public suspend fun leaveSpace(request: LeaveSpaceRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.leaveSpace ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.leaveSpace ?: MethodDescriptor.newBuilder<LeaveSpaceRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "LeaveSpace"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(LeaveSpaceRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.leaveSpace = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetLiveOccupancy call returning a LiveOccupancyResponse. Each call is a separate
   * request, and this stub offers no stream for it, so a current value means calling again.
   */
  public suspend fun getLiveOccupancy(request: GetLiveOccupancyRequest, metadata: Metadata):
      LiveOccupancyResponse {
    val descriptor = CiceroUserMethods.getLiveOccupancy ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getLiveOccupancy ?: MethodDescriptor.newBuilder<GetLiveOccupancyRequest, LiveOccupancyResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetLiveOccupancy"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveOccupancyRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(LiveOccupancyResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getLiveOccupancy = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ReactLive call that replies with an Ack. It sends a ReactLiveRequest, not the
   * ReactionRequest used by addReaction and removeReaction.
   */
  public suspend fun reactLive(request: ReactLiveRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.reactLive ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.reactLive ?: MethodDescriptor.newBuilder<ReactLiveRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ReactLive"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ReactLiveRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.reactLive = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListScheduledMessages call returning a ListScheduledMessagesResponse.
   */
  public suspend fun listScheduledMessages(request: ListScheduledMessagesRequest, metadata:
      Metadata): ListScheduledMessagesResponse {
    val descriptor = CiceroUserMethods.listScheduledMessages ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listScheduledMessages ?: MethodDescriptor.newBuilder<ListScheduledMessagesRequest, ListScheduledMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListScheduledMessages"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListScheduledMessagesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListScheduledMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listScheduledMessages = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary CancelScheduledMessage call that replies with a ScheduledMessageResponse rather than an
   * Ack. Its descriptor is kept in the cancelScheduledMessage slot.
   */
  public suspend fun cancelScheduledMessage(request: CancelScheduledMessageRequest, metadata:
      Metadata): ScheduledMessageResponse {
    val descriptor = CiceroUserMethods.cancelScheduledMessage ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.cancelScheduledMessage ?: MethodDescriptor.newBuilder<CancelScheduledMessageRequest, ScheduledMessageResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "CancelScheduledMessage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelScheduledMessageRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduledMessageResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.cancelScheduledMessage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListPinnedMessages call returning the ListMessagesResponse shared with listMessages and
   * getThread.
   */
  public suspend fun listPinnedMessages(request: ListPinnedMessagesRequest, metadata: Metadata):
      ListMessagesResponse {
    val descriptor = CiceroUserMethods.listPinnedMessages ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listPinnedMessages ?: MethodDescriptor.newBuilder<ListPinnedMessagesRequest, ListMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListPinnedMessages"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListPinnedMessagesRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listPinnedMessages = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SetImageTitle call returning ImageDetails. That reply type is shared with describeImage,
   * getImageDetails, addImageAnnotations, updateImageAnnotation and deleteImageAnnotation.
   */
  public suspend fun setImageTitle(request: SetImageTitleRequest, metadata: Metadata):
      ImageDetails {
    val descriptor = CiceroUserMethods.setImageTitle ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.setImageTitle ?: MethodDescriptor.newBuilder<SetImageTitleRequest, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SetImageTitle"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SetImageTitleRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.setImageTitle = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListThreads call returning a ListThreadsResponse, while getThread replies with a
   * ListMessagesResponse.
   */
  public suspend fun listThreads(request: ListThreadsRequest, metadata: Metadata):
      ListThreadsResponse {
    val descriptor = CiceroUserMethods.listThreads ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listThreads ?: MethodDescriptor.newBuilder<ListThreadsRequest, ListThreadsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListThreads"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListThreadsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListThreadsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listThreads = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetThread call to "cicero.v1.CiceroUserService/GetThread", replying with a
   * ListMessagesResponse.
   */
  public suspend fun getThread(request: GetThreadRequest, metadata: Metadata):
      ListMessagesResponse {
    val descriptor = CiceroUserMethods.getThread ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getThread ?: MethodDescriptor.newBuilder<GetThreadRequest, ListMessagesResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetThread"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetThreadRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMessagesResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getThread = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary MarkThreadRead call returning an Ack, unlike markRead, which returns a
   * ParticipantResponse.
   */
  public suspend fun markThreadRead(request: MarkThreadReadRequest, metadata: Metadata): Ack {
    val descriptor = CiceroUserMethods.markThreadRead ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.markThreadRead ?: MethodDescriptor.newBuilder<MarkThreadReadRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "MarkThreadRead"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(MarkThreadReadRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.markThreadRead = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetThreadFollow call; setThreadFollow replies with the same ThreadFollowResponse type.
   */
  public suspend fun getThreadFollow(request: GetThreadFollowRequest, metadata: Metadata):
      ThreadFollowResponse {
    val descriptor = CiceroUserMethods.getThreadFollow ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getThreadFollow ?: MethodDescriptor.newBuilder<GetThreadFollowRequest, ThreadFollowResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetThreadFollow"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetThreadFollowRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ThreadFollowResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getThreadFollow = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SetThreadFollow call to "cicero.v1.CiceroUserService/SetThreadFollow", returning a
   * ThreadFollowResponse.
   */
  public suspend fun setThreadFollow(request: SetThreadFollowRequest, metadata: Metadata):
      ThreadFollowResponse {
    val descriptor = CiceroUserMethods.setThreadFollow ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.setThreadFollow ?: MethodDescriptor.newBuilder<SetThreadFollowRequest, ThreadFollowResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SetThreadFollow"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SetThreadFollowRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ThreadFollowResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.setThreadFollow = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary DescribeImage call with the same request and reply types as getImageDetails, ImageRef in
   * and ImageDetails out. Only the full method name and the cache slot differ, so the two
   * descriptors must stay in separate slots.
   */
  public suspend fun describeImage(request: ImageRef, metadata: Metadata): ImageDetails {
    // The full name here is "cicero.v1.CiceroUserService/DescribeImage", against
    // ".../GetImageDetails" in getImageDetails. Since both builders use the same two default
    // instances, a swapped name would compile and run but call the other RPC.
    val descriptor = CiceroUserMethods.describeImage ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.describeImage ?: MethodDescriptor.newBuilder<ImageRef, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "DescribeImage"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ImageRef.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.describeImage = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ActOnCard call to "cicero.v1.CiceroUserService/ActOnCard", returning an
   * ActOnCardResponse.
   */
  public suspend fun actOnCard(request: ActOnCardRequest, metadata: Metadata): ActOnCardResponse {
    val descriptor = CiceroUserMethods.actOnCard ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.actOnCard ?: MethodDescriptor.newBuilder<ActOnCardRequest, ActOnCardResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ActOnCard"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ActOnCardRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ActOnCardResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.actOnCard = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary AddImageAnnotations call returning ImageDetails.
   */
  public suspend fun addImageAnnotations(request: AddImageAnnotationsRequest, metadata:
      Metadata): ImageDetails {
    val descriptor = CiceroUserMethods.addImageAnnotations ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.addImageAnnotations ?: MethodDescriptor.newBuilder<AddImageAnnotationsRequest, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "AddImageAnnotations"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(AddImageAnnotationsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.addImageAnnotations = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary UpdateImageAnnotation call to "cicero.v1.CiceroUserService/UpdateImageAnnotation",
   * returning ImageDetails.
   */
  public suspend fun updateImageAnnotation(request: UpdateImageAnnotationRequest, metadata:
      Metadata): ImageDetails {
    val descriptor = CiceroUserMethods.updateImageAnnotation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.updateImageAnnotation ?: MethodDescriptor.newBuilder<UpdateImageAnnotationRequest, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "UpdateImageAnnotation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateImageAnnotationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.updateImageAnnotation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary DeleteImageAnnotation call that replies with ImageDetails. Its request is the
   * ImageAnnotationRef message itself rather than a Request wrapper.
   */
  public suspend fun deleteImageAnnotation(request: ImageAnnotationRef, metadata: Metadata):
      ImageDetails {
    val descriptor = CiceroUserMethods.deleteImageAnnotation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.deleteImageAnnotation ?: MethodDescriptor.newBuilder<ImageAnnotationRef, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "DeleteImageAnnotation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ImageAnnotationRef.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.deleteImageAnnotation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListInvitableAgents call returning a ListInvitableAgentsResponse.
   */
  public suspend fun listInvitableAgents(request: ListInvitableAgentsRequest, metadata: Metadata):
      ListInvitableAgentsResponse {
    val descriptor = CiceroUserMethods.listInvitableAgents ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listInvitableAgents ?: MethodDescriptor.newBuilder<ListInvitableAgentsRequest, ListInvitableAgentsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListInvitableAgents"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListInvitableAgentsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListInvitableAgentsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listInvitableAgents = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary AddParticipant call returning a ParticipantResponse, whereas removeParticipant replies
   * only with an Ack.
   */
  public suspend fun addParticipant(request: AddParticipantRequest, metadata: Metadata):
      ParticipantResponse {
    val descriptor = CiceroUserMethods.addParticipant ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.addParticipant ?: MethodDescriptor.newBuilder<AddParticipantRequest, ParticipantResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "AddParticipant"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(AddParticipantRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ParticipantResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.addParticipant = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary RemoveParticipant call to "cicero.v1.CiceroUserService/RemoveParticipant", returning an
   * Ack.
   */
  public suspend fun removeParticipant(request: RemoveParticipantRequest, metadata: Metadata):
      Ack {
    val descriptor = CiceroUserMethods.removeParticipant ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.removeParticipant ?: MethodDescriptor.newBuilder<RemoveParticipantRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "RemoveParticipant"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveParticipantRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.removeParticipant = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ListParticipants call returning a ListParticipantsResponse.
   */
  public suspend fun listParticipants(request: ListParticipantsRequest, metadata: Metadata):
      ListParticipantsResponse {
    val descriptor = CiceroUserMethods.listParticipants ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.listParticipants ?: MethodDescriptor.newBuilder<ListParticipantsRequest, ListParticipantsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ListParticipants"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ListParticipantsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ListParticipantsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.listParticipants = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary ArchiveConversation call returning an Ack.
   */
  public suspend fun archiveConversation(request: ArchiveConversationRequest, metadata: Metadata):
      Ack {
    val descriptor = CiceroUserMethods.archiveConversation ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.archiveConversation ?: MethodDescriptor.newBuilder<ArchiveConversationRequest, Ack>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "ArchiveConversation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ArchiveConversationRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.archiveConversation = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary Say call whose reply type is SayAck. SayAck is a separate message from the Ack returned
   * elsewhere, with its own response marshaller.
   */
  public suspend fun say(request: SayRequest, metadata: Metadata): SayAck {
    val descriptor = CiceroUserMethods.say ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.say ?: MethodDescriptor.newBuilder<SayRequest, SayAck>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "Say"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SayRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(SayAck.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.say = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetGifConfig call to "cicero.v1.CiceroUserService/GetGifConfig", returning a
   * GifConfigResponse.
   */
  public suspend fun getGifConfig(request: GetGifConfigRequest, metadata: Metadata):
      GifConfigResponse {
    val descriptor = CiceroUserMethods.getGifConfig ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getGifConfig ?: MethodDescriptor.newBuilder<GetGifConfigRequest, GifConfigResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetGifConfig"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetGifConfigRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(GifConfigResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getGifConfig = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetImageDetails call with the same ImageRef-to-ImageDetails types as describeImage but a
   * different method name and cache slot.
   */
  public suspend fun getImageDetails(request: ImageRef, metadata: Metadata): ImageDetails {
    val descriptor = CiceroUserMethods.getImageDetails ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getImageDetails ?: MethodDescriptor.newBuilder<ImageRef, ImageDetails>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetImageDetails"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(ImageRef.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(ImageDetails.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getImageDetails = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetLatestSummary call returning a GetLatestSummaryResponse, not the
   * ListSummariesResponse of listSummaries.
   */
  public suspend fun getLatestSummary(request: GetLatestSummaryRequest, metadata: Metadata):
      GetLatestSummaryResponse {
    val descriptor = CiceroUserMethods.getLatestSummary ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getLatestSummary ?: MethodDescriptor.newBuilder<GetLatestSummaryRequest, GetLatestSummaryResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetLatestSummary"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetLatestSummaryRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(GetLatestSummaryResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getLatestSummary = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary GetPersonCard call that replies with a PersonCard message rather than a Response
   * wrapper.
   */
  public suspend fun getPersonCard(request: GetPersonCardRequest, metadata: Metadata): PersonCard {
    val descriptor = CiceroUserMethods.getPersonCard ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.getPersonCard ?: MethodDescriptor.newBuilder<GetPersonCardRequest, PersonCard>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "GetPersonCard"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPersonCardRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(PersonCard.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.getPersonCard = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  /**
   * Unary SearchGifs call to "cicero.v1.CiceroUserService/SearchGifs", returning a
   * SearchGifsResponse.
   */
  public suspend fun searchGifs(request: SearchGifsRequest, metadata: Metadata): SearchGifsResponse {
    val descriptor = CiceroUserMethods.searchGifs ?: synchronized(CiceroUserMethods::class.java) {
      CiceroUserMethods.searchGifs ?: MethodDescriptor.newBuilder<SearchGifsRequest, SearchGifsResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "SearchGifs"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchGifsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchGifsResponse.getDefaultInstance()))
          .build()
          .also { CiceroUserMethods.searchGifs = it }
    }
    return unaryRpc(
      channel,
      descriptor,
      request,
      getCallOptionsFrom(descriptor, this),
      metadata
    )
  }

  public companion object {
    /** Server-streaming command run, sent with empty metadata. */
    @JvmStatic
    public fun runCommand(
      _stub: ChatClient,
      request: RunCommandRequest,
    ): Flow<CommandFrame> {
      // A new Metadata is created on every call. As a result, no header can be added through this
      // function, and concurrent calls never share a Metadata instance.
      val metadata = Metadata()
      // This locks the same CiceroUserMethods class object as the instance methods do. The
      // descriptor is typed SERVER_STREAMING, which serverStreamingRpc requires.
      val descriptor = CiceroUserMethods.runCommand ?: synchronized(CiceroUserMethods::class.java) {
        CiceroUserMethods.runCommand ?: MethodDescriptor.newBuilder<RunCommandRequest, CommandFrame>()
            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "RunCommand"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(RunCommandRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(CommandFrame.getDefaultInstance()))
            .build()
            .also { CiceroUserMethods.runCommand = it }
      }
      // serverStreamingRpc returns a cold Flow, so nothing is sent until the Flow is collected.
      // Each CommandFrame is emitted as it arrives, a non-OK status is thrown from collect, and
      // collecting the same Flow again starts another call with the same request. Both the channel
      // and the stub passed to getCallOptionsFrom come from _stub.
      return serverStreamingRpc(
        _stub.channel,
        descriptor,
        request,
        getCallOptionsFrom(descriptor, _stub),
        metadata
      )
    }
  }
}
