package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.missive.grpc.proto.Ack;
import sh.aienv.missive.grpc.proto.ArrangeWallItemRequest;
import sh.aienv.missive.grpc.proto.AskKeeperRequest;
import sh.aienv.missive.grpc.proto.AttachmentChunk;
import sh.aienv.missive.grpc.proto.DecorCatalogResponse;
import sh.aienv.missive.grpc.proto.DecorMadeResponse;
import sh.aienv.missive.grpc.proto.DeleteVideoRequest;
import sh.aienv.missive.grpc.proto.DeleteVoiceNoteRequest;
import sh.aienv.missive.grpc.proto.DownloadAttachmentRequest;
import sh.aienv.missive.grpc.proto.EnclaveDecorResponse;
import sh.aienv.missive.grpc.proto.EnclaveResponse;
import sh.aienv.missive.grpc.proto.GetDecorCatalogRequest;
import sh.aienv.missive.grpc.proto.GetEnclaveDecorRequest;
import sh.aienv.missive.grpc.proto.GetEnclaveRequest;
import sh.aienv.missive.grpc.proto.GetMediaLimitsRequest;
import sh.aienv.missive.grpc.proto.GetMyFeedRequest;
import sh.aienv.missive.grpc.proto.GetMyMembershipRequest;
import sh.aienv.missive.grpc.proto.GetMyMembershipResponse;
import sh.aienv.missive.grpc.proto.GetVideoRequest;
import sh.aienv.missive.grpc.proto.GetViewerPreferencesRequest;
import sh.aienv.missive.grpc.proto.GetVoiceNoteRequest;
import sh.aienv.missive.grpc.proto.GrantVideoPlaybackRequest;
import sh.aienv.missive.grpc.proto.GrantVoiceNotePlaybackRequest;
import sh.aienv.missive.grpc.proto.KeeperAskResponse;
import sh.aienv.missive.grpc.proto.ListDecorMadeRequest;
import sh.aienv.missive.grpc.proto.ListDecorMadeResponse;
import sh.aienv.missive.grpc.proto.ListDecorVersionsRequest;
import sh.aienv.missive.grpc.proto.ListDecorVersionsResponse;
import sh.aienv.missive.grpc.proto.ListEnclaveVideosRequest;
import sh.aienv.missive.grpc.proto.ListEnclaveVideosResponse;
import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesRequest;
import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesResponse;
import sh.aienv.missive.grpc.proto.ListEnclavesRequest;
import sh.aienv.missive.grpc.proto.ListEnclavesResponse;
import sh.aienv.missive.grpc.proto.ListMembersRequest;
import sh.aienv.missive.grpc.proto.ListMembersResponse;
import sh.aienv.missive.grpc.proto.ListPostsRequest;
import sh.aienv.missive.grpc.proto.ListPostsResponse;
import sh.aienv.missive.grpc.proto.MakeDecorRequest;
import sh.aienv.missive.grpc.proto.MarkPostSeenRequest;
import sh.aienv.missive.grpc.proto.MediaLimitsResponse;
import sh.aienv.missive.grpc.proto.PinPostRequest;
import sh.aienv.missive.grpc.proto.PlaceOnWallRequest;
import sh.aienv.missive.grpc.proto.PostResponse;
import sh.aienv.missive.grpc.proto.PublishPostRequest;
import sh.aienv.missive.grpc.proto.RemoveFromWallRequest;
import sh.aienv.missive.grpc.proto.ResolveDecorProposalRequest;
import sh.aienv.missive.grpc.proto.RestoreDecorVersionRequest;
import sh.aienv.missive.grpc.proto.RetryVoiceNoteTranscriptRequest;
import sh.aienv.missive.grpc.proto.SetDecorFrozenRequest;
import sh.aienv.missive.grpc.proto.SharePostToFeedRequest;
import sh.aienv.missive.grpc.proto.SharePostToFeedResponse;
import sh.aienv.missive.grpc.proto.UnpinPostRequest;
import sh.aienv.missive.grpc.proto.UpdateEnclaveDecorRequest;
import sh.aienv.missive.grpc.proto.UpdateVideoRequest;
import sh.aienv.missive.grpc.proto.UpdateViewerPreferencesRequest;
import sh.aienv.missive.grpc.proto.UpdateVoiceNoteRequest;
import sh.aienv.missive.grpc.proto.UploadVideoRequest;
import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest;
import sh.aienv.missive.grpc.proto.VideoPlaybackResponse;
import sh.aienv.missive.grpc.proto.VideoResponse;
import sh.aienv.missive.grpc.proto.ViewerPreferencesResponse;
import sh.aienv.missive.grpc.proto.VoiceNotePlaybackResponse;
import sh.aienv.missive.grpc.proto.VoiceNoteResponse;

/**
 * The method descriptors of missive.v1.MissiveUserService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class MissiveUserServiceGrpc {
    public static final String SERVICE_NAME = "missive.v1.MissiveUserService";

    public static volatile MethodDescriptor<ArrangeWallItemRequest, EnclaveDecorResponse> arrangeWallItemMethod =
            method(MethodDescriptor.MethodType.UNARY, "ArrangeWallItem", ArrangeWallItemRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<AskKeeperRequest, KeeperAskResponse> askKeeperMethod =
            method(MethodDescriptor.MethodType.UNARY, "AskKeeper", AskKeeperRequest.getDefaultInstance(), KeeperAskResponse.getDefaultInstance());

    public static volatile MethodDescriptor<DeleteVideoRequest, Ack> deleteVideoMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteVideo", DeleteVideoRequest.getDefaultInstance(), Ack.getDefaultInstance());

    public static volatile MethodDescriptor<DeleteVoiceNoteRequest, Ack> deleteVoiceNoteMethod =
            method(MethodDescriptor.MethodType.UNARY, "DeleteVoiceNote", DeleteVoiceNoteRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /** Server-streaming; ServiceCallCoroutine (kind 9) builds it on first use. */
    public static volatile MethodDescriptor<DownloadAttachmentRequest, AttachmentChunk> downloadAttachmentMethod;

    public static volatile MethodDescriptor<GetDecorCatalogRequest, DecorCatalogResponse> getDecorCatalogMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetDecorCatalog", GetDecorCatalogRequest.getDefaultInstance(), DecorCatalogResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetEnclaveDecorRequest, EnclaveDecorResponse> getEnclaveDecorMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetEnclaveDecor", GetEnclaveDecorRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetEnclaveRequest, EnclaveResponse> getEnclaveMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetEnclave", GetEnclaveRequest.getDefaultInstance(), EnclaveResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetMediaLimitsRequest, MediaLimitsResponse> getMediaLimitsMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetMediaLimits", GetMediaLimitsRequest.getDefaultInstance(), MediaLimitsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetMyFeedRequest, EnclaveResponse> getMyFeedMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetMyFeed", GetMyFeedRequest.getDefaultInstance(), EnclaveResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetMyMembershipRequest, GetMyMembershipResponse> getMyMembershipMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetMyMembership", GetMyMembershipRequest.getDefaultInstance(), GetMyMembershipResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetVideoRequest, VideoResponse> getVideoMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetVideo", GetVideoRequest.getDefaultInstance(), VideoResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetViewerPreferencesRequest, ViewerPreferencesResponse> getViewerPreferencesMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetViewerPreferences", GetViewerPreferencesRequest.getDefaultInstance(), ViewerPreferencesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GetVoiceNoteRequest, VoiceNoteResponse> getVoiceNoteMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetVoiceNote", GetVoiceNoteRequest.getDefaultInstance(), VoiceNoteResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GrantVideoPlaybackRequest, VideoPlaybackResponse> grantVideoPlaybackMethod =
            method(MethodDescriptor.MethodType.UNARY, "GrantVideoPlayback", GrantVideoPlaybackRequest.getDefaultInstance(), VideoPlaybackResponse.getDefaultInstance());

    public static volatile MethodDescriptor<GrantVoiceNotePlaybackRequest, VoiceNotePlaybackResponse> grantVoiceNotePlaybackMethod =
            method(MethodDescriptor.MethodType.UNARY, "GrantVoiceNotePlayback", GrantVoiceNotePlaybackRequest.getDefaultInstance(), VoiceNotePlaybackResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListDecorMadeRequest, ListDecorMadeResponse> listDecorMadeMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListDecorMade", ListDecorMadeRequest.getDefaultInstance(), ListDecorMadeResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListDecorVersionsRequest, ListDecorVersionsResponse> listDecorVersionsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListDecorVersions", ListDecorVersionsRequest.getDefaultInstance(), ListDecorVersionsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListEnclaveVideosRequest, ListEnclaveVideosResponse> listEnclaveVideosMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListEnclaveVideos", ListEnclaveVideosRequest.getDefaultInstance(), ListEnclaveVideosResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListEnclaveVoiceNotesRequest, ListEnclaveVoiceNotesResponse> listEnclaveVoiceNotesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListEnclaveVoiceNotes", ListEnclaveVoiceNotesRequest.getDefaultInstance(), ListEnclaveVoiceNotesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListEnclavesRequest, ListEnclavesResponse> listEnclavesMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListEnclaves", ListEnclavesRequest.getDefaultInstance(), ListEnclavesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListMembersRequest, ListMembersResponse> listMembersMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListMembers", ListMembersRequest.getDefaultInstance(), ListMembersResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ListPostsRequest, ListPostsResponse> listPostsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListPosts", ListPostsRequest.getDefaultInstance(), ListPostsResponse.getDefaultInstance());

    public static volatile MethodDescriptor<MakeDecorRequest, DecorMadeResponse> makeDecorMethod =
            method(MethodDescriptor.MethodType.UNARY, "MakeDecor", MakeDecorRequest.getDefaultInstance(), DecorMadeResponse.getDefaultInstance());

    public static volatile MethodDescriptor<MarkPostSeenRequest, Ack> markPostSeenMethod =
            method(MethodDescriptor.MethodType.UNARY, "MarkPostSeen", MarkPostSeenRequest.getDefaultInstance(), Ack.getDefaultInstance());

    public static volatile MethodDescriptor<PinPostRequest, PostResponse> pinPostMethod =
            method(MethodDescriptor.MethodType.UNARY, "PinPost", PinPostRequest.getDefaultInstance(), PostResponse.getDefaultInstance());

    public static volatile MethodDescriptor<PlaceOnWallRequest, EnclaveDecorResponse> placeOnWallMethod =
            method(MethodDescriptor.MethodType.UNARY, "PlaceOnWall", PlaceOnWallRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<PublishPostRequest, PostResponse> publishPostMethod =
            method(MethodDescriptor.MethodType.UNARY, "PublishPost", PublishPostRequest.getDefaultInstance(), PostResponse.getDefaultInstance());

    public static volatile MethodDescriptor<RemoveFromWallRequest, EnclaveDecorResponse> removeFromWallMethod =
            method(MethodDescriptor.MethodType.UNARY, "RemoveFromWall", RemoveFromWallRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<ResolveDecorProposalRequest, EnclaveDecorResponse> resolveDecorProposalMethod =
            method(MethodDescriptor.MethodType.UNARY, "ResolveDecorProposal", ResolveDecorProposalRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<RestoreDecorVersionRequest, EnclaveDecorResponse> restoreDecorVersionMethod =
            method(MethodDescriptor.MethodType.UNARY, "RestoreDecorVersion", RestoreDecorVersionRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<RetryVoiceNoteTranscriptRequest, VoiceNoteResponse> retryVoiceNoteTranscriptMethod =
            method(MethodDescriptor.MethodType.UNARY, "RetryVoiceNoteTranscript", RetryVoiceNoteTranscriptRequest.getDefaultInstance(), VoiceNoteResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SetDecorFrozenRequest, EnclaveDecorResponse> setDecorFrozenMethod =
            method(MethodDescriptor.MethodType.UNARY, "SetDecorFrozen", SetDecorFrozenRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<SharePostToFeedRequest, SharePostToFeedResponse> sharePostToFeedMethod =
            method(MethodDescriptor.MethodType.UNARY, "SharePostToFeed", SharePostToFeedRequest.getDefaultInstance(), SharePostToFeedResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UnpinPostRequest, PostResponse> unpinPostMethod =
            method(MethodDescriptor.MethodType.UNARY, "UnpinPost", UnpinPostRequest.getDefaultInstance(), PostResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateEnclaveDecorRequest, EnclaveDecorResponse> updateEnclaveDecorMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateEnclaveDecor", UpdateEnclaveDecorRequest.getDefaultInstance(), EnclaveDecorResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateVideoRequest, VideoResponse> updateVideoMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateVideo", UpdateVideoRequest.getDefaultInstance(), VideoResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateViewerPreferencesRequest, ViewerPreferencesResponse> updateViewerPreferencesMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateViewerPreferences", UpdateViewerPreferencesRequest.getDefaultInstance(), ViewerPreferencesResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UpdateVoiceNoteRequest, VoiceNoteResponse> updateVoiceNoteMethod =
            method(MethodDescriptor.MethodType.UNARY, "UpdateVoiceNote", UpdateVoiceNoteRequest.getDefaultInstance(), VoiceNoteResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UploadVideoRequest, VideoResponse> uploadVideoMethod =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "UploadVideo", UploadVideoRequest.getDefaultInstance(), VideoResponse.getDefaultInstance());

    public static volatile MethodDescriptor<UploadVoiceNoteRequest, VoiceNoteResponse> uploadVoiceNoteMethod =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "UploadVoiceNote", UploadVoiceNoteRequest.getDefaultInstance(), VoiceNoteResponse.getDefaultInstance());

    private MissiveUserServiceGrpc() {
    }

    private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> method(
            MethodDescriptor.MethodType type, String methodName, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, methodName))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }
}
