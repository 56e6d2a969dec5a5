package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow
import sh.aienv.missive.grpc.proto.Ack
import sh.aienv.missive.grpc.proto.ArrangeWallItemRequest
import sh.aienv.missive.grpc.proto.AskKeeperRequest
import sh.aienv.missive.grpc.proto.DecorCatalogResponse
import sh.aienv.missive.grpc.proto.DecorMadeResponse
import sh.aienv.missive.grpc.proto.DeleteVideoRequest
import sh.aienv.missive.grpc.proto.DeleteVoiceNoteRequest
import sh.aienv.missive.grpc.proto.EnclaveDecorResponse
import sh.aienv.missive.grpc.proto.EnclaveResponse
import sh.aienv.missive.grpc.proto.GetDecorCatalogRequest
import sh.aienv.missive.grpc.proto.GetEnclaveDecorRequest
import sh.aienv.missive.grpc.proto.GetEnclaveRequest
import sh.aienv.missive.grpc.proto.GetMediaLimitsRequest
import sh.aienv.missive.grpc.proto.GetMyFeedRequest
import sh.aienv.missive.grpc.proto.GetMyMembershipRequest
import sh.aienv.missive.grpc.proto.GetMyMembershipResponse
import sh.aienv.missive.grpc.proto.GetVideoRequest
import sh.aienv.missive.grpc.proto.GetViewerPreferencesRequest
import sh.aienv.missive.grpc.proto.GetVoiceNoteRequest
import sh.aienv.missive.grpc.proto.GrantVideoPlaybackRequest
import sh.aienv.missive.grpc.proto.GrantVoiceNotePlaybackRequest
import sh.aienv.missive.grpc.proto.KeeperAskResponse
import sh.aienv.missive.grpc.proto.ListDecorMadeRequest
import sh.aienv.missive.grpc.proto.ListDecorMadeResponse
import sh.aienv.missive.grpc.proto.ListDecorVersionsRequest
import sh.aienv.missive.grpc.proto.ListDecorVersionsResponse
import sh.aienv.missive.grpc.proto.ListEnclaveVideosRequest
import sh.aienv.missive.grpc.proto.ListEnclaveVideosResponse
import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesRequest
import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesResponse
import sh.aienv.missive.grpc.proto.ListEnclavesRequest
import sh.aienv.missive.grpc.proto.ListEnclavesResponse
import sh.aienv.missive.grpc.proto.ListMembersRequest
import sh.aienv.missive.grpc.proto.ListMembersResponse
import sh.aienv.missive.grpc.proto.ListPostsRequest
import sh.aienv.missive.grpc.proto.ListPostsResponse
import sh.aienv.missive.grpc.proto.MakeDecorRequest
import sh.aienv.missive.grpc.proto.MarkPostSeenRequest
import sh.aienv.missive.grpc.proto.MediaLimitsResponse
import sh.aienv.missive.grpc.proto.PinPostRequest
import sh.aienv.missive.grpc.proto.PlaceOnWallRequest
import sh.aienv.missive.grpc.proto.PostResponse
import sh.aienv.missive.grpc.proto.PublishPostRequest
import sh.aienv.missive.grpc.proto.RemoveFromWallRequest
import sh.aienv.missive.grpc.proto.ResolveDecorProposalRequest
import sh.aienv.missive.grpc.proto.RestoreDecorVersionRequest
import sh.aienv.missive.grpc.proto.RetryVoiceNoteTranscriptRequest
import sh.aienv.missive.grpc.proto.SetDecorFrozenRequest
import sh.aienv.missive.grpc.proto.SharePostToFeedRequest
import sh.aienv.missive.grpc.proto.SharePostToFeedResponse
import sh.aienv.missive.grpc.proto.UnpinPostRequest
import sh.aienv.missive.grpc.proto.UpdateEnclaveDecorRequest
import sh.aienv.missive.grpc.proto.UpdateVideoRequest
import sh.aienv.missive.grpc.proto.UpdateViewerPreferencesRequest
import sh.aienv.missive.grpc.proto.UpdateVoiceNoteRequest
import sh.aienv.missive.grpc.proto.UploadVideoRequest
import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest
import sh.aienv.missive.grpc.proto.VideoPlaybackResponse
import sh.aienv.missive.grpc.proto.VideoResponse
import sh.aienv.missive.grpc.proto.ViewerPreferencesResponse
import sh.aienv.missive.grpc.proto.VoiceNotePlaybackResponse
import sh.aienv.missive.grpc.proto.VoiceNoteResponse

/**
 * This is a coroutine client for the missive.v1.MissiveUserService gRPC service. Each call builds
 * or reuses a MethodDescriptor kept in MissiveUserServiceGrpc and passes it to grpc-kotlin's
 * ClientCalls. Every method takes headers explicitly, so a caller with nothing to attach passes an
 * empty Metadata.
 */
public class MissiveUserCoroutineStub(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<MissiveUserCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this whenever it makes a copy with changed CallOptions, such as a
   * new deadline. Returning this class keeps the RPC methods available on the copy.
   */
  override fun build(channel: Channel, callOptions: CallOptions): MissiveUserCoroutineStub =
      MissiveUserCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   * The method descriptor is created once, under the lock of [MissiveUserServiceGrpc].
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun publishPost(request: PublishPostRequest, headers: Metadata): PostResponse {
    // This is the fast path without a lock. Once the descriptor is stored, later calls read it and
    // skip synchronization entirely.
    var method = MissiveUserServiceGrpc.publishPostMethod
    if (method == null) {
      // The lock is the MissiveUserServiceGrpc class object, shared by every RPC in this stub.
      // First-time builds of different methods therefore wait on one another; after each field is
      // set, its calls no longer take the lock.
      synchronized(MissiveUserServiceGrpc::class.java) {
        // The field is read again under the lock because another caller may have stored a
        // descriptor after the unlocked check. Reusing that descriptor keeps one per RPC instead
        // of replacing it.
        method = MissiveUserServiceGrpc.publishPostMethod
        if (method == null) {
          // The generic types, method type, full name and both marshallers must match the server's
          // definition. A mismatch compiles but only fails at run time. The name is
          // "missive.v1.MissiveUserService" joined with "PublishPost", giving
          // "missive.v1.MissiveUserService/PublishPost".
          method = MethodDescriptor.newBuilder<PublishPostRequest, PostResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "PublishPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PublishPostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PostResponse.getDefaultInstance()))
              .build()
          // The descriptor is published only after build() returns. If construction throws, the
          // field stays null and the next call tries again.
          MissiveUserServiceGrpc.publishPostMethod = method
        }
      }
    }
    // This suspends until the single PostResponse arrives. A non-OK status is thrown as an
    // exception, and cancelling the calling coroutine cancels the RPC.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun removeFromWall(request: RemoveFromWallRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.removeFromWallMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.removeFromWallMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/RemoveFromWall". The reply is parsed as
          // EnclaveDecorResponse, the same type the other wall and decor edits return.
          method = MethodDescriptor.newBuilder<RemoveFromWallRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "RemoveFromWall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveFromWallRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.removeFromWallMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun resolveDecorProposal(request: ResolveDecorProposalRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.resolveDecorProposalMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.resolveDecorProposalMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ResolveDecorProposal". A renamed method on
          // only one side fails with UNIMPLEMENTED.
          method = MethodDescriptor.newBuilder<ResolveDecorProposalRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ResolveDecorProposal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ResolveDecorProposalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.resolveDecorProposalMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun restoreDecorVersion(request: RestoreDecorVersionRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.restoreDecorVersionMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.restoreDecorVersionMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/RestoreDecorVersion". The reply is an
          // EnclaveDecorResponse, not a ListDecorVersionsResponse.
          method = MethodDescriptor.newBuilder<RestoreDecorVersionRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "RestoreDecorVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RestoreDecorVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.restoreDecorVersionMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend
      /**
       * This is unary: one request, and one VoiceNoteResponse, the same type that updateVoiceNote
       * and getVoiceNote return.
       */
      fun retryVoiceNoteTranscript(request: RetryVoiceNoteTranscriptRequest, headers: Metadata):
      VoiceNoteResponse {
    var method = MissiveUserServiceGrpc.retryVoiceNoteTranscriptMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.retryVoiceNoteTranscriptMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/RetryVoiceNoteTranscript".
          method = MethodDescriptor.newBuilder<RetryVoiceNoteTranscriptRequest, VoiceNoteResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "RetryVoiceNoteTranscript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RetryVoiceNoteTranscriptRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VoiceNoteResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.retryVoiceNoteTranscriptMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun setDecorFrozen(request: SetDecorFrozenRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.setDecorFrozenMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.setDecorFrozenMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/SetDecorFrozen", and the reply is parsed as
          // EnclaveDecorResponse.
          method = MethodDescriptor.newBuilder<SetDecorFrozenRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "SetDecorFrozen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SetDecorFrozenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.setDecorFrozenMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun sharePostToFeed(request: SharePostToFeedRequest, headers: Metadata):
      SharePostToFeedResponse {
    var method = MissiveUserServiceGrpc.sharePostToFeedMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.sharePostToFeedMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/SharePostToFeed". It is the only RPC here
          // whose reply type is SharePostToFeedResponse.
          method = MethodDescriptor.newBuilder<SharePostToFeedRequest, SharePostToFeedResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "SharePostToFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SharePostToFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SharePostToFeedResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.sharePostToFeedMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun unpinPost(request: UnpinPostRequest, headers: Metadata): PostResponse {
    var method = MissiveUserServiceGrpc.unpinPostMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.unpinPostMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/UnpinPost". It returns PostResponse, as
          // pinPost and publishPost do.
          method = MethodDescriptor.newBuilder<UnpinPostRequest, PostResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UnpinPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UnpinPostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PostResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.unpinPostMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun updateEnclaveDecor(request: UpdateEnclaveDecorRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.updateEnclaveDecorMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.updateEnclaveDecorMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/UpdateEnclaveDecor", and the reply is parsed
          // as EnclaveDecorResponse.
          method = MethodDescriptor.newBuilder<UpdateEnclaveDecorRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UpdateEnclaveDecor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateEnclaveDecorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.updateEnclaveDecorMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun updateVideo(request: UpdateVideoRequest, headers: Metadata): VideoResponse {
    var method = MissiveUserServiceGrpc.updateVideoMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.updateVideoMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/UpdateVideo". This is unary, unlike
          // uploadVideo, although both return VideoResponse.
          method = MethodDescriptor.newBuilder<UpdateVideoRequest, VideoResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UpdateVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VideoResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.updateVideoMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun updateViewerPreferences(request: UpdateViewerPreferencesRequest, headers:
      Metadata): ViewerPreferencesResponse {
    var method = MissiveUserServiceGrpc.updateViewerPreferencesMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.updateViewerPreferencesMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/UpdateViewerPreferences". It shares
          // ViewerPreferencesResponse with getViewerPreferences.
          method = MethodDescriptor.newBuilder<UpdateViewerPreferencesRequest, ViewerPreferencesResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UpdateViewerPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateViewerPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ViewerPreferencesResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.updateViewerPreferencesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun updateVoiceNote(request: UpdateVoiceNoteRequest, headers: Metadata):
      VoiceNoteResponse {
    var method = MissiveUserServiceGrpc.updateVoiceNoteMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.updateVoiceNoteMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/UpdateVoiceNote". This is unary, unlike
          // uploadVoiceNote.
          method = MethodDescriptor.newBuilder<UpdateVoiceNoteRequest, VoiceNoteResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UpdateVoiceNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateVoiceNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VoiceNoteResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.updateVoiceNoteMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
      headers
    )
  }
  /**
   * Sends the [Flow] of requests to the server and returns its single response, suspending
   * until the RPC completes.
   *
   * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun uploadVideo(requests: Flow<UploadVideoRequest>, headers: Metadata):
      VideoResponse {
    // The descriptor is cached in MissiveUserServiceGrpc in the same way as the unary ones. Only
    // its method type and the helper called below differ.
    var method = MissiveUserServiceGrpc.uploadVideoMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.uploadVideoMethod
        if (method == null) {
          // CLIENT_STREAMING must agree with ClientCalls.clientStreamingRpc below. If either the
          // type or the helper is changed, the other must change with it. Routes to
          // "missive.v1.MissiveUserService/UploadVideo".
          method = MethodDescriptor.newBuilder<UploadVideoRequest, VideoResponse>()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UploadVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VideoResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.uploadVideoMethod = method
        }
      }
    }
    // The requests Flow is collected only once the call starts. Each element goes out as one
    // message, and the flow's completion closes the sending side before the single VideoResponse
    // is awaited. An empty flow sends no messages but still ends the stream, so the server decides
    // how to answer. If the flow throws, the call is cancelled and the exception propagates.
    return ClientCalls.clientStreamingRpc(
      channel,
      method,
      requests,
      CommonUtils.getCallOptionsFrom(method, this),
      headers
    )
  }
  /**
   * Sends the [Flow] of requests to the server and returns its single response, suspending
   * until the RPC completes.
   *
   * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun uploadVoiceNote(requests: Flow<UploadVoiceNoteRequest>, headers: Metadata):
      VoiceNoteResponse {
    // This uses the same lazy, lock-guarded caching as every other RPC here. It keeps its own
    // field so the streaming descriptor is never shared with a unary one.
    var method = MissiveUserServiceGrpc.uploadVoiceNoteMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.uploadVoiceNoteMethod
        if (method == null) {
          // CLIENT_STREAMING pairs with ClientCalls.clientStreamingRpc below. Routes to
          // "missive.v1.MissiveUserService/UploadVoiceNote", and the reply is parsed as
          // VoiceNoteResponse.
          method = MethodDescriptor.newBuilder<UploadVoiceNoteRequest, VoiceNoteResponse>()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "UploadVoiceNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UploadVoiceNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VoiceNoteResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.uploadVoiceNoteMethod = method
        }
      }
    }
    // The flow is collected once the call starts, one message per element. Completing the flow,
    // even with no elements, ends the upload and waits for the one VoiceNoteResponse. Cancelling
    // the calling coroutine cancels the upload.
    return ClientCalls.clientStreamingRpc(
      channel,
      method,
      requests,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun arrangeWallItem(request: ArrangeWallItemRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.arrangeWallItemMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.arrangeWallItemMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ArrangeWallItem", and the reply is parsed as
          // EnclaveDecorResponse.
          method = MethodDescriptor.newBuilder<ArrangeWallItemRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ArrangeWallItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ArrangeWallItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.arrangeWallItemMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun askKeeper(request: AskKeeperRequest, headers: Metadata): KeeperAskResponse {
    var method = MissiveUserServiceGrpc.askKeeperMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.askKeeperMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/AskKeeper". The whole KeeperAskResponse
          // arrives in one message, because this is unary rather than server-streaming.
          method = MethodDescriptor.newBuilder<AskKeeperRequest, KeeperAskResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "AskKeeper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(AskKeeperRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(KeeperAskResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.askKeeperMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun deleteVideo(request: DeleteVideoRequest, headers: Metadata): Ack {
    var method = MissiveUserServiceGrpc.deleteVideoMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.deleteVideoMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/DeleteVideo". The reply is Ack, so no video
          // data comes back.
          method = MethodDescriptor.newBuilder<DeleteVideoRequest, Ack>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "DeleteVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.deleteVideoMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun deleteVoiceNote(request: DeleteVoiceNoteRequest, headers: Metadata): Ack {
    var method = MissiveUserServiceGrpc.deleteVoiceNoteMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.deleteVoiceNoteMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/DeleteVoiceNote", and the reply is Ack.
          method = MethodDescriptor.newBuilder<DeleteVoiceNoteRequest, Ack>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "DeleteVoiceNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteVoiceNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.deleteVoiceNoteMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getDecorCatalog(request: GetDecorCatalogRequest, headers: Metadata):
      DecorCatalogResponse {
    var method = MissiveUserServiceGrpc.getDecorCatalogMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getDecorCatalogMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetDecorCatalog".
          method = MethodDescriptor.newBuilder<GetDecorCatalogRequest, DecorCatalogResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetDecorCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetDecorCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DecorCatalogResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getDecorCatalogMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getEnclave(request: GetEnclaveRequest, headers: Metadata): EnclaveResponse {
    var method = MissiveUserServiceGrpc.getEnclaveMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getEnclaveMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetEnclave". The reply type EnclaveResponse
          // is also used by getMyFeed.
          method = MethodDescriptor.newBuilder<GetEnclaveRequest, EnclaveResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetEnclave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetEnclaveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getEnclaveMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getEnclaveDecor(request: GetEnclaveDecorRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.getEnclaveDecorMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getEnclaveDecorMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetEnclaveDecor". It is read-only but shares
          // EnclaveDecorResponse with the editing calls.
          method = MethodDescriptor.newBuilder<GetEnclaveDecorRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetEnclaveDecor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetEnclaveDecorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getEnclaveDecorMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getMediaLimits(request: GetMediaLimitsRequest, headers: Metadata):
      MediaLimitsResponse {
    var method = MissiveUserServiceGrpc.getMediaLimitsMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getMediaLimitsMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetMediaLimits".
          method = MethodDescriptor.newBuilder<GetMediaLimitsRequest, MediaLimitsResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetMediaLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMediaLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(MediaLimitsResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getMediaLimitsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getMyFeed(request: GetMyFeedRequest, headers: Metadata): EnclaveResponse {
    var method = MissiveUserServiceGrpc.getMyFeedMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getMyFeedMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetMyFeed". The reply is parsed as
          // EnclaveResponse, the same type that getEnclave returns.
          method = MethodDescriptor.newBuilder<GetMyFeedRequest, EnclaveResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetMyFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMyFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getMyFeedMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getMyMembership(request: GetMyMembershipRequest, headers: Metadata):
      GetMyMembershipResponse {
    var method = MissiveUserServiceGrpc.getMyMembershipMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getMyMembershipMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetMyMembership".
          method = MethodDescriptor.newBuilder<GetMyMembershipRequest, GetMyMembershipResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetMyMembership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetMyMembershipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetMyMembershipResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getMyMembershipMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getVideo(request: GetVideoRequest, headers: Metadata): VideoResponse {
    var method = MissiveUserServiceGrpc.getVideoMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getVideoMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetVideo", and the reply is parsed as
          // VideoResponse.
          method = MethodDescriptor.newBuilder<GetVideoRequest, VideoResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VideoResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getVideoMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getViewerPreferences(request: GetViewerPreferencesRequest, headers: Metadata):
      ViewerPreferencesResponse {
    var method = MissiveUserServiceGrpc.getViewerPreferencesMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getViewerPreferencesMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetViewerPreferences".
          method = MethodDescriptor.newBuilder<GetViewerPreferencesRequest, ViewerPreferencesResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetViewerPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetViewerPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ViewerPreferencesResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getViewerPreferencesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun getVoiceNote(request: GetVoiceNoteRequest, headers: Metadata):
      VoiceNoteResponse {
    var method = MissiveUserServiceGrpc.getVoiceNoteMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.getVoiceNoteMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GetVoiceNote", and the reply is parsed as
          // VoiceNoteResponse.
          method = MethodDescriptor.newBuilder<GetVoiceNoteRequest, VoiceNoteResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GetVoiceNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetVoiceNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VoiceNoteResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.getVoiceNoteMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun grantVideoPlayback(request: GrantVideoPlaybackRequest, headers: Metadata):
      VideoPlaybackResponse {
    var method = MissiveUserServiceGrpc.grantVideoPlaybackMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.grantVideoPlaybackMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GrantVideoPlayback". The reply type is
          // VideoPlaybackResponse, not VideoResponse.
          method = MethodDescriptor.newBuilder<GrantVideoPlaybackRequest, VideoPlaybackResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GrantVideoPlayback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GrantVideoPlaybackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VideoPlaybackResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.grantVideoPlaybackMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun grantVoiceNotePlayback(request: GrantVoiceNotePlaybackRequest, headers:
      Metadata): VoiceNotePlaybackResponse {
    var method = MissiveUserServiceGrpc.grantVoiceNotePlaybackMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.grantVoiceNotePlaybackMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/GrantVoiceNotePlayback". The reply type is
          // VoiceNotePlaybackResponse, not VoiceNoteResponse.
          method = MethodDescriptor.newBuilder<GrantVoiceNotePlaybackRequest, VoiceNotePlaybackResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "GrantVoiceNotePlayback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GrantVoiceNotePlaybackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(VoiceNotePlaybackResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.grantVoiceNotePlaybackMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listDecorMade(request: ListDecorMadeRequest, headers: Metadata):
      ListDecorMadeResponse {
    var method = MissiveUserServiceGrpc.listDecorMadeMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listDecorMadeMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListDecorMade".
          method = MethodDescriptor.newBuilder<ListDecorMadeRequest, ListDecorMadeResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListDecorMade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListDecorMadeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListDecorMadeResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listDecorMadeMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listDecorVersions(request: ListDecorVersionsRequest, headers: Metadata):
      ListDecorVersionsResponse {
    var method = MissiveUserServiceGrpc.listDecorVersionsMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listDecorVersionsMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListDecorVersions".
          method = MethodDescriptor.newBuilder<ListDecorVersionsRequest, ListDecorVersionsResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListDecorVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListDecorVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListDecorVersionsResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listDecorVersionsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listEnclaveVideos(request: ListEnclaveVideosRequest, headers: Metadata):
      ListEnclaveVideosResponse {
    var method = MissiveUserServiceGrpc.listEnclaveVideosMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listEnclaveVideosMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListEnclaveVideos".
          method = MethodDescriptor.newBuilder<ListEnclaveVideosRequest, ListEnclaveVideosResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListEnclaveVideos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListEnclaveVideosRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListEnclaveVideosResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listEnclaveVideosMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend
      /**
       * This is unary: the whole list comes back in one ListEnclaveVoiceNotesResponse message.
       */
      fun listEnclaveVoiceNotes(request: ListEnclaveVoiceNotesRequest, headers: Metadata):
      ListEnclaveVoiceNotesResponse {
    var method = MissiveUserServiceGrpc.listEnclaveVoiceNotesMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listEnclaveVoiceNotesMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListEnclaveVoiceNotes".
          method = MethodDescriptor.newBuilder<ListEnclaveVoiceNotesRequest, ListEnclaveVoiceNotesResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListEnclaveVoiceNotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListEnclaveVoiceNotesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListEnclaveVoiceNotesResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listEnclaveVoiceNotesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listEnclaves(request: ListEnclavesRequest, headers: Metadata):
      ListEnclavesResponse {
    var method = MissiveUserServiceGrpc.listEnclavesMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listEnclavesMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListEnclaves".
          method = MethodDescriptor.newBuilder<ListEnclavesRequest, ListEnclavesResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListEnclaves"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListEnclavesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListEnclavesResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listEnclavesMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listMembers(request: ListMembersRequest, headers: Metadata):
      ListMembersResponse {
    var method = MissiveUserServiceGrpc.listMembersMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listMembersMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListMembers".
          method = MethodDescriptor.newBuilder<ListMembersRequest, ListMembersResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListMembersResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listMembersMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun listPosts(request: ListPostsRequest, headers: Metadata): ListPostsResponse {
    var method = MissiveUserServiceGrpc.listPostsMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.listPostsMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/ListPosts".
          method = MethodDescriptor.newBuilder<ListPostsRequest, ListPostsResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "ListPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListPostsResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.listPostsMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun makeDecor(request: MakeDecorRequest, headers: Metadata): DecorMadeResponse {
    var method = MissiveUserServiceGrpc.makeDecorMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.makeDecorMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/MakeDecor". The reply type is
          // DecorMadeResponse, unlike the other decor calls that return EnclaveDecorResponse.
          method = MethodDescriptor.newBuilder<MakeDecorRequest, DecorMadeResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "MakeDecor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(MakeDecorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DecorMadeResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.makeDecorMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun markPostSeen(request: MarkPostSeenRequest, headers: Metadata): Ack {
    var method = MissiveUserServiceGrpc.markPostSeenMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.markPostSeenMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/MarkPostSeen", and the reply is Ack.
          method = MethodDescriptor.newBuilder<MarkPostSeenRequest, Ack>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "MarkPostSeen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(MarkPostSeenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Ack.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.markPostSeenMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun pinPost(request: PinPostRequest, headers: Metadata): PostResponse {
    var method = MissiveUserServiceGrpc.pinPostMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.pinPostMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/PinPost". It returns PostResponse, the same
          // type as unpinPost.
          method = MethodDescriptor.newBuilder<PinPostRequest, PostResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "PinPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PinPostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(PostResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.pinPostMethod = method
        }
      }
    }
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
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
  public suspend fun placeOnWall(request: PlaceOnWallRequest, headers: Metadata):
      EnclaveDecorResponse {
    var method = MissiveUserServiceGrpc.placeOnWallMethod
    if (method == null) {
      synchronized(MissiveUserServiceGrpc::class.java) {
        method = MissiveUserServiceGrpc.placeOnWallMethod
        if (method == null) {
          // Routes to "missive.v1.MissiveUserService/PlaceOnWall", and the reply is parsed as
          // EnclaveDecorResponse.
          method = MethodDescriptor.newBuilder<PlaceOnWallRequest, EnclaveDecorResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName("missive.v1.MissiveUserService", "PlaceOnWall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(PlaceOnWallRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnclaveDecorResponse.getDefaultInstance()))
              .build()
          MissiveUserServiceGrpc.placeOnWallMethod = method
        }
      }
    }
    // Like every unary call here, this suspends for one reply and throws on a non-OK status.
    return ClientCalls.unaryRpc(
      channel,
      method,
      request,
      CommonUtils.getCallOptionsFrom(method, this),
      headers
    )
  }
}
