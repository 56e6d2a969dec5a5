/*
 * Builds one grpc MethodDescriptor for each of the 69 methods of the service named by
 * SERVICE_NAME, all through the method helper, each with protobuf-lite marshallers made from the
 * request and response default instances. Every field is assigned during class initialization, so
 * none is null once the class has loaded. The fields are volatile and non-final, so any later
 * reassignment is visible to all threads. Four descriptors are server-streaming, two are
 * client-streaming and the other 63 are unary. Several descriptors share a request or response
 * type, so a message type alone does not identify the method.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.cicero.grpc.proto.Ack;
import sh.aienv.cicero.grpc.proto.ActOnCardRequest;
import sh.aienv.cicero.grpc.proto.ActOnCardResponse;
import sh.aienv.cicero.grpc.proto.AddImageAnnotationsRequest;
import sh.aienv.cicero.grpc.proto.AddParticipantRequest;
import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest;
import sh.aienv.cicero.grpc.proto.AttachmentContent;
import sh.aienv.cicero.grpc.proto.AttachmentMeta;
import sh.aienv.cicero.grpc.proto.CancelScheduledMessageRequest;
import sh.aienv.cicero.grpc.proto.CommandFrame;
import sh.aienv.cicero.grpc.proto.ComposeMailRequest;
import sh.aienv.cicero.grpc.proto.ComposeMailResponse;
import sh.aienv.cicero.grpc.proto.ConversationResponse;
import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse;
import sh.aienv.cicero.grpc.proto.CreateConversationRequest;
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiChunk;
import sh.aienv.cicero.grpc.proto.CustomEmojiResponse;
import sh.aienv.cicero.grpc.proto.DeleteMessageRequest;
import sh.aienv.cicero.grpc.proto.DiscoverSpacesRequest;
import sh.aienv.cicero.grpc.proto.EditMessageRequest;
import sh.aienv.cicero.grpc.proto.GenerateSummaryRequest;
import sh.aienv.cicero.grpc.proto.GetAttachmentMetaRequest;
import sh.aienv.cicero.grpc.proto.GetAttachmentRequest;
import sh.aienv.cicero.grpc.proto.GetConversationRequest;
import sh.aienv.cicero.grpc.proto.GetGifConfigRequest;
import sh.aienv.cicero.grpc.proto.GetLatestSummaryRequest;
import sh.aienv.cicero.grpc.proto.GetLatestSummaryResponse;
import sh.aienv.cicero.grpc.proto.GetLiveOccupancyRequest;
import sh.aienv.cicero.grpc.proto.GetPersonCardRequest;
import sh.aienv.cicero.grpc.proto.GetPresenceRequest;
import sh.aienv.cicero.grpc.proto.GetPresenceResponse;
import sh.aienv.cicero.grpc.proto.GetThreadFollowRequest;
import sh.aienv.cicero.grpc.proto.GetThreadRequest;
import sh.aienv.cicero.grpc.proto.GifConfigResponse;
import sh.aienv.cicero.grpc.proto.ImageAnnotationRef;
import sh.aienv.cicero.grpc.proto.ImageDetails;
import sh.aienv.cicero.grpc.proto.ImageRef;
import sh.aienv.cicero.grpc.proto.JoinConversationRequest;
import sh.aienv.cicero.grpc.proto.JoinSpaceRequest;
import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest;
import sh.aienv.cicero.grpc.proto.ListActivityRequest;
import sh.aienv.cicero.grpc.proto.ListActivityResponse;
import sh.aienv.cicero.grpc.proto.ListChannelsRequest;
import sh.aienv.cicero.grpc.proto.ListConversationsRequest;
import sh.aienv.cicero.grpc.proto.ListConversationsResponse;
import sh.aienv.cicero.grpc.proto.ListCustomEmojiRequest;
import sh.aienv.cicero.grpc.proto.ListCustomEmojiResponse;
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsRequest;
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsResponse;
import sh.aienv.cicero.grpc.proto.ListMailboxRequest;
import sh.aienv.cicero.grpc.proto.ListMailboxResponse;
import sh.aienv.cicero.grpc.proto.ListMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesRequest;
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesResponse;
import sh.aienv.cicero.grpc.proto.ListParticipantsRequest;
import sh.aienv.cicero.grpc.proto.ListParticipantsResponse;
import sh.aienv.cicero.grpc.proto.ListPinnedMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListSpacesRequest;
import sh.aienv.cicero.grpc.proto.ListSpacesResponse;
import sh.aienv.cicero.grpc.proto.ListSummariesRequest;
import sh.aienv.cicero.grpc.proto.ListSummariesResponse;
import sh.aienv.cicero.grpc.proto.ListThreadsRequest;
import sh.aienv.cicero.grpc.proto.ListThreadsResponse;
import sh.aienv.cicero.grpc.proto.ListTopicMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListTopicMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListTopicsRequest;
import sh.aienv.cicero.grpc.proto.ListTopicsResponse;
import sh.aienv.cicero.grpc.proto.LiveOccupancyResponse;
import sh.aienv.cicero.grpc.proto.MailboxState;
import sh.aienv.cicero.grpc.proto.MarkActivitySeenRequest;
import sh.aienv.cicero.grpc.proto.MarkActivitySeenResponse;
import sh.aienv.cicero.grpc.proto.MarkReadRequest;
import sh.aienv.cicero.grpc.proto.MarkThreadReadRequest;
import sh.aienv.cicero.grpc.proto.MessageResponse;
import sh.aienv.cicero.grpc.proto.OpenDirectMessageRequest;
import sh.aienv.cicero.grpc.proto.ParticipantResponse;
import sh.aienv.cicero.grpc.proto.PersonCard;
import sh.aienv.cicero.grpc.proto.PresenceFrame;
import sh.aienv.cicero.grpc.proto.PresenceResponse;
import sh.aienv.cicero.grpc.proto.ReactLiveRequest;
import sh.aienv.cicero.grpc.proto.ReactionRequest;
import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.RemoveParticipantRequest;
import sh.aienv.cicero.grpc.proto.RunCommandRequest;
import sh.aienv.cicero.grpc.proto.SayAck;
import sh.aienv.cicero.grpc.proto.SayRequest;
import sh.aienv.cicero.grpc.proto.ScheduledMessageResponse;
import sh.aienv.cicero.grpc.proto.SearchGifsRequest;
import sh.aienv.cicero.grpc.proto.SearchGifsResponse;
import sh.aienv.cicero.grpc.proto.SearchIdentitiesRequest;
import sh.aienv.cicero.grpc.proto.SearchIdentitiesResponse;
import sh.aienv.cicero.grpc.proto.SearchMessagesRequest;
import sh.aienv.cicero.grpc.proto.SearchMessagesResponse;
import sh.aienv.cicero.grpc.proto.SendMessageRequest;
import sh.aienv.cicero.grpc.proto.SetImageTitleRequest;
import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest;
import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest;
import sh.aienv.cicero.grpc.proto.SetTypingRequest;
import sh.aienv.cicero.grpc.proto.SpaceResponse;
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse;
import sh.aienv.cicero.grpc.proto.UpdateConversationRequest;
import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest;
import sh.aienv.cicero.grpc.proto.UpdatePresenceRequest;
import sh.aienv.cicero.grpc.proto.UploadChunk;
import sh.aienv.cicero.grpc.proto.WatchConversationRequest;
import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;
import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;

/**
 * The method descriptors of cicero.v1.CiceroUserService, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public abstract class CiceroUserMethods {
    /**
     * Prefix of every full method name; generateFullMethodName appends a slash and the method
     * name.
     */
    public static final String SERVICE_NAME = "cicero.v1.CiceroUserService";

    /**
     * Unary, so one ActOnCardRequest gets exactly one ActOnCardResponse under the wire name
     * ActOnCard.
     */
    public static volatile MethodDescriptor<ActOnCardRequest, ActOnCardResponse> actOnCard =
            method(MethodDescriptor.MethodType.UNARY, "ActOnCard", ActOnCardRequest.getDefaultInstance(), ActOnCardResponse.getDefaultInstance());

    /**
     * Unary, and one of six descriptors answering with ImageDetails, along with
     * deleteImageAnnotation, describeImage, getImageDetails, setImageTitle and
     * updateImageAnnotation.
     */
    public static volatile MethodDescriptor<AddImageAnnotationsRequest, ImageDetails> addImageAnnotations =
            method(MethodDescriptor.MethodType.UNARY, "AddImageAnnotations", AddImageAnnotationsRequest.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary; ParticipantResponse is also the reply type of joinConversation and markRead.
     */
    public static volatile MethodDescriptor<AddParticipantRequest, ParticipantResponse> addParticipant =
            method(MethodDescriptor.MethodType.UNARY, "AddParticipant", AddParticipantRequest.getDefaultInstance(), ParticipantResponse.getDefaultInstance());

    /**
     * Unary; takes the same ReactionRequest type as removeReaction, and both answer with Ack.
     */
    public static volatile MethodDescriptor<ReactionRequest, Ack> addReaction =
            method(MethodDescriptor.MethodType.UNARY, "AddReaction", ReactionRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary, and one of nine descriptors whose reply is the bare Ack message.
     */
    public static volatile MethodDescriptor<ArchiveConversationRequest, Ack> archiveConversation =
            method(MethodDescriptor.MethodType.UNARY, "ArchiveConversation", ArchiveConversationRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary and answers with a single ScheduledMessageResponse, while listScheduledMessages
     * returns a ListScheduledMessagesResponse.
     */
    public static volatile MethodDescriptor<CancelScheduledMessageRequest, ScheduledMessageResponse> cancelScheduledMessage =
            method(MethodDescriptor.MethodType.UNARY, "CancelScheduledMessage", CancelScheduledMessageRequest.getDefaultInstance(), ScheduledMessageResponse.getDefaultInstance());

    /**
     * Unary under the wire name ComposeMail; no other descriptor uses its request or response
     * type.
     */
    public static volatile MethodDescriptor<ComposeMailRequest, ComposeMailResponse> composeMail =
            method(MethodDescriptor.MethodType.UNARY, "ComposeMail", ComposeMailRequest.getDefaultInstance(), ComposeMailResponse.getDefaultInstance());

    /**
     * Unary; ConversationResponse is shared with getConversation, openDirectMessage and
     * updateConversation.
     */
    public static volatile MethodDescriptor<CreateConversationRequest, ConversationResponse> createConversation =
            method(MethodDescriptor.MethodType.UNARY, "CreateConversation", CreateConversationRequest.getDefaultInstance(), ConversationResponse.getDefaultInstance());

    /**
     * Client-streaming, so the caller sends any number of CreateCustomEmojiChunk messages and gets
     * back a single CustomEmojiResponse.
     */
    public static volatile MethodDescriptor<CreateCustomEmojiChunk, CustomEmojiResponse> createCustomEmoji =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "CreateCustomEmoji", CreateCustomEmojiChunk.getDefaultInstance(), CustomEmojiResponse.getDefaultInstance());

    /**
     * Unary; the request is an ImageAnnotationRef, while updateImageAnnotation takes its own
     * request type.
     */
    public static volatile MethodDescriptor<ImageAnnotationRef, ImageDetails> deleteImageAnnotation =
            method(MethodDescriptor.MethodType.UNARY, "DeleteImageAnnotation", ImageAnnotationRef.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary and answers with Ack, whereas editMessage returns a MessageResponse.
     */
    public static volatile MethodDescriptor<DeleteMessageRequest, Ack> deleteMessage =
            method(MethodDescriptor.MethodType.UNARY, "DeleteMessage", DeleteMessageRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary; takes the same ImageRef request type as getImageDetails, and both reply with
     * ImageDetails.
     */
    public static volatile MethodDescriptor<ImageRef, ImageDetails> describeImage =
            method(MethodDescriptor.MethodType.UNARY, "DescribeImage", ImageRef.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary and replies with ListSpacesResponse, the same type that listSpaces returns.
     */
    public static volatile MethodDescriptor<DiscoverSpacesRequest, ListSpacesResponse> discoverSpaces =
            method(MethodDescriptor.MethodType.UNARY, "DiscoverSpaces", DiscoverSpacesRequest.getDefaultInstance(), ListSpacesResponse.getDefaultInstance());

    /**
     * Unary; its MessageResponse reply type is shared with sendMessage.
     */
    public static volatile MethodDescriptor<EditMessageRequest, MessageResponse> editMessage =
            method(MethodDescriptor.MethodType.UNARY, "EditMessage", EditMessageRequest.getDefaultInstance(), MessageResponse.getDefaultInstance());

    /**
     * Unary and returns ConversationSummaryResponse, while getLatestSummary and listSummaries each
     * have their own response types.
     */
    public static volatile MethodDescriptor<GenerateSummaryRequest, ConversationSummaryResponse> generateSummary =
            method(MethodDescriptor.MethodType.UNARY, "GenerateSummary", GenerateSummaryRequest.getDefaultInstance(), ConversationSummaryResponse.getDefaultInstance());

    /**
     * Unary, so the whole AttachmentContent arrives as one message, unlike the streamed
     * uploadAttachment.
     */
    public static volatile MethodDescriptor<GetAttachmentRequest, AttachmentContent> getAttachment =
            method(MethodDescriptor.MethodType.UNARY, "GetAttachment", GetAttachmentRequest.getDefaultInstance(), AttachmentContent.getDefaultInstance());

    /**
     * Unary; AttachmentMeta is also what uploadAttachment returns once its stream of chunks ends.
     */
    public static volatile MethodDescriptor<GetAttachmentMetaRequest, AttachmentMeta> getAttachmentMeta =
            method(MethodDescriptor.MethodType.UNARY, "GetAttachmentMeta", GetAttachmentMetaRequest.getDefaultInstance(), AttachmentMeta.getDefaultInstance());

    /**
     * Unary and answers with ConversationResponse, one of four descriptors that do.
     */
    public static volatile MethodDescriptor<GetConversationRequest, ConversationResponse> getConversation =
            method(MethodDescriptor.MethodType.UNARY, "GetConversation", GetConversationRequest.getDefaultInstance(), ConversationResponse.getDefaultInstance());

    /**
     * Unary under the wire name GetGifConfig, answered with a GifConfigResponse.
     */
    public static volatile MethodDescriptor<GetGifConfigRequest, GifConfigResponse> getGifConfig =
            method(MethodDescriptor.MethodType.UNARY, "GetGifConfig", GetGifConfigRequest.getDefaultInstance(), GifConfigResponse.getDefaultInstance());

    /**
     * Unary with the same request and response types as describeImage, so only the method name
     * tells the two apart on the wire.
     */
    public static volatile MethodDescriptor<ImageRef, ImageDetails> getImageDetails =
            method(MethodDescriptor.MethodType.UNARY, "GetImageDetails", ImageRef.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary; GetLatestSummaryResponse is used by no other descriptor here.
     */
    public static volatile MethodDescriptor<GetLatestSummaryRequest, GetLatestSummaryResponse> getLatestSummary =
            method(MethodDescriptor.MethodType.UNARY, "GetLatestSummary", GetLatestSummaryRequest.getDefaultInstance(), GetLatestSummaryResponse.getDefaultInstance());

    /**
     * Unary under the wire name GetLiveOccupancy, with LiveOccupancyResponse as the reply.
     */
    public static volatile MethodDescriptor<GetLiveOccupancyRequest, LiveOccupancyResponse> getLiveOccupancy =
            method(MethodDescriptor.MethodType.UNARY, "GetLiveOccupancy", GetLiveOccupancyRequest.getDefaultInstance(), LiveOccupancyResponse.getDefaultInstance());

    /**
     * Unary; the reply is a PersonCard message itself rather than a wrapper response.
     */
    public static volatile MethodDescriptor<GetPersonCardRequest, PersonCard> getPersonCard =
            method(MethodDescriptor.MethodType.UNARY, "GetPersonCard", GetPersonCardRequest.getDefaultInstance(), PersonCard.getDefaultInstance());

    /**
     * Unary, returning one GetPresenceResponse, whereas watchPresenceDescriptor streams
     * PresenceFrame messages.
     */
    public static volatile MethodDescriptor<GetPresenceRequest, GetPresenceResponse> getPresence =
            method(MethodDescriptor.MethodType.UNARY, "GetPresence", GetPresenceRequest.getDefaultInstance(), GetPresenceResponse.getDefaultInstance());

    /**
     * Unary; replies with ListMessagesResponse, as listMessages and listPinnedMessages also do.
     */
    public static volatile MethodDescriptor<GetThreadRequest, ListMessagesResponse> getThread =
            method(MethodDescriptor.MethodType.UNARY, "GetThread", GetThreadRequest.getDefaultInstance(), ListMessagesResponse.getDefaultInstance());

    /**
     * Unary; its ThreadFollowResponse reply type is shared with setThreadFollow.
     */
    public static volatile MethodDescriptor<GetThreadFollowRequest, ThreadFollowResponse> getThreadFollow =
            method(MethodDescriptor.MethodType.UNARY, "GetThreadFollow", GetThreadFollowRequest.getDefaultInstance(), ThreadFollowResponse.getDefaultInstance());

    /**
     * Unary and returns ParticipantResponse, like addParticipant and markRead.
     */
    public static volatile MethodDescriptor<JoinConversationRequest, ParticipantResponse> joinConversation =
            method(MethodDescriptor.MethodType.UNARY, "JoinConversation", JoinConversationRequest.getDefaultInstance(), ParticipantResponse.getDefaultInstance());

    /**
     * Unary and replies with SpaceResponse, while leaveSpace replies with Ack.
     */
    public static volatile MethodDescriptor<JoinSpaceRequest, SpaceResponse> joinSpace =
            method(MethodDescriptor.MethodType.UNARY, "JoinSpace", JoinSpaceRequest.getDefaultInstance(), SpaceResponse.getDefaultInstance());

    /**
     * Unary, and one of the nine descriptors replying with Ack.
     */
    public static volatile MethodDescriptor<LeaveSpaceRequest, Ack> leaveSpace =
            method(MethodDescriptor.MethodType.UNARY, "LeaveSpace", LeaveSpaceRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary under the wire name ListActivity; its request and response types belong to no other
     * descriptor.
     */
    public static volatile MethodDescriptor<ListActivityRequest, ListActivityResponse> listActivity =
            method(MethodDescriptor.MethodType.UNARY, "ListActivity", ListActivityRequest.getDefaultInstance(), ListActivityResponse.getDefaultInstance());

    /**
     * Unary and answers with ListConversationsResponse, the same type that listConversations
     * returns.
     */
    public static volatile MethodDescriptor<ListChannelsRequest, ListConversationsResponse> listChannels =
            method(MethodDescriptor.MethodType.UNARY, "ListChannels", ListChannelsRequest.getDefaultInstance(), ListConversationsResponse.getDefaultInstance());

    /**
     * Unary; its reply type is shared with listChannels.
     */
    public static volatile MethodDescriptor<ListConversationsRequest, ListConversationsResponse> listConversations =
            method(MethodDescriptor.MethodType.UNARY, "ListConversations", ListConversationsRequest.getDefaultInstance(), ListConversationsResponse.getDefaultInstance());

    /**
     * Unary, unlike createCustomEmoji, which is client-streaming.
     */
    public static volatile MethodDescriptor<ListCustomEmojiRequest, ListCustomEmojiResponse> listCustomEmoji =
            method(MethodDescriptor.MethodType.UNARY, "ListCustomEmoji", ListCustomEmojiRequest.getDefaultInstance(), ListCustomEmojiResponse.getDefaultInstance());

    /**
     * Unary under the wire name ListInvitableAgents, with its own request and response types.
     */
    public static volatile MethodDescriptor<ListInvitableAgentsRequest, ListInvitableAgentsResponse> listInvitableAgents =
            method(MethodDescriptor.MethodType.UNARY, "ListInvitableAgents", ListInvitableAgentsRequest.getDefaultInstance(), ListInvitableAgentsResponse.getDefaultInstance());

    /**
     * Unary; ListMailboxResponse is returned by no other descriptor.
     */
    public static volatile MethodDescriptor<ListMailboxRequest, ListMailboxResponse> listMailbox =
            method(MethodDescriptor.MethodType.UNARY, "ListMailbox", ListMailboxRequest.getDefaultInstance(), ListMailboxResponse.getDefaultInstance());

    /**
     * Unary, and one of three descriptors replying with ListMessagesResponse.
     */
    public static volatile MethodDescriptor<ListMessagesRequest, ListMessagesResponse> listMessages =
            method(MethodDescriptor.MethodType.UNARY, "ListMessages", ListMessagesRequest.getDefaultInstance(), ListMessagesResponse.getDefaultInstance());

    /**
     * Unary under the wire name ListMyMailAddresses; neither of its types is shared.
     */
    public static volatile MethodDescriptor<ListMyMailAddressesRequest, ListMyMailAddressesResponse> listMyMailAddresses =
            method(MethodDescriptor.MethodType.UNARY, "ListMyMailAddresses", ListMyMailAddressesRequest.getDefaultInstance(), ListMyMailAddressesResponse.getDefaultInstance());

    /**
     * Unary and returns ListParticipantsResponse, while addParticipant, joinConversation and
     * markRead return ParticipantResponse.
     */
    public static volatile MethodDescriptor<ListParticipantsRequest, ListParticipantsResponse> listParticipants =
            method(MethodDescriptor.MethodType.UNARY, "ListParticipants", ListParticipantsRequest.getDefaultInstance(), ListParticipantsResponse.getDefaultInstance());

    /**
     * Unary and replies with ListMessagesResponse, as getThread and listMessages do.
     */
    public static volatile MethodDescriptor<ListPinnedMessagesRequest, ListMessagesResponse> listPinnedMessages =
            method(MethodDescriptor.MethodType.UNARY, "ListPinnedMessages", ListPinnedMessagesRequest.getDefaultInstance(), ListMessagesResponse.getDefaultInstance());

    /**
     * Unary with a ListScheduledMessagesResponse reply; cancelScheduledMessage answers with the
     * single-item type instead.
     */
    public static volatile MethodDescriptor<ListScheduledMessagesRequest, ListScheduledMessagesResponse> listScheduledMessages =
            method(MethodDescriptor.MethodType.UNARY, "ListScheduledMessages", ListScheduledMessagesRequest.getDefaultInstance(), ListScheduledMessagesResponse.getDefaultInstance());

    /**
     * Unary; shares the ListSpacesResponse reply type with discoverSpaces.
     */
    public static volatile MethodDescriptor<ListSpacesRequest, ListSpacesResponse> listSpaces =
            method(MethodDescriptor.MethodType.UNARY, "ListSpaces", ListSpacesRequest.getDefaultInstance(), ListSpacesResponse.getDefaultInstance());

    /**
     * Unary with a ListSummariesResponse reply, distinct from the types used by generateSummary
     * and getLatestSummary.
     */
    public static volatile MethodDescriptor<ListSummariesRequest, ListSummariesResponse> listSummaries =
            method(MethodDescriptor.MethodType.UNARY, "ListSummaries", ListSummariesRequest.getDefaultInstance(), ListSummariesResponse.getDefaultInstance());

    /**
     * Unary and answers with ListThreadsResponse, while getThread answers with
     * ListMessagesResponse.
     */
    public static volatile MethodDescriptor<ListThreadsRequest, ListThreadsResponse> listThreads =
            method(MethodDescriptor.MethodType.UNARY, "ListThreads", ListThreadsRequest.getDefaultInstance(), ListThreadsResponse.getDefaultInstance());

    /**
     * Unary; ListTopicMessagesResponse is a separate type from ListMessagesResponse.
     */
    public static volatile MethodDescriptor<ListTopicMessagesRequest, ListTopicMessagesResponse> listTopicMessages =
            method(MethodDescriptor.MethodType.UNARY, "ListTopicMessages", ListTopicMessagesRequest.getDefaultInstance(), ListTopicMessagesResponse.getDefaultInstance());

    /**
     * Unary with a ListTopicsResponse reply.
     */
    public static volatile MethodDescriptor<ListTopicsRequest, ListTopicsResponse> listTopics =
            method(MethodDescriptor.MethodType.UNARY, "ListTopics", ListTopicsRequest.getDefaultInstance(), ListTopicsResponse.getDefaultInstance());

    /**
     * Unary and answers with its own MarkActivitySeenResponse rather than Ack.
     */
    public static volatile MethodDescriptor<MarkActivitySeenRequest, MarkActivitySeenResponse> markActivitySeen =
            method(MethodDescriptor.MethodType.UNARY, "MarkActivitySeen", MarkActivitySeenRequest.getDefaultInstance(), MarkActivitySeenResponse.getDefaultInstance());

    /**
     * Unary and returns ParticipantResponse, while markThreadRead returns Ack.
     */
    public static volatile MethodDescriptor<MarkReadRequest, ParticipantResponse> markRead =
            method(MethodDescriptor.MethodType.UNARY, "MarkRead", MarkReadRequest.getDefaultInstance(), ParticipantResponse.getDefaultInstance());

    /**
     * Unary with an Ack reply.
     */
    public static volatile MethodDescriptor<MarkThreadReadRequest, Ack> markThreadRead =
            method(MethodDescriptor.MethodType.UNARY, "MarkThreadRead", MarkThreadReadRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary and yields a ConversationResponse, like createConversation.
     */
    public static volatile MethodDescriptor<OpenDirectMessageRequest, ConversationResponse> openDirectMessage =
            method(MethodDescriptor.MethodType.UNARY, "OpenDirectMessage", OpenDirectMessageRequest.getDefaultInstance(), ConversationResponse.getDefaultInstance());

    /**
     * Unary; takes ReactLiveRequest, not the ReactionRequest of addReaction and removeReaction,
     * and replies with Ack.
     */
    public static volatile MethodDescriptor<ReactLiveRequest, Ack> reactLive =
            method(MethodDescriptor.MethodType.UNARY, "ReactLive", ReactLiveRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary with an Ack reply, while addParticipant returns ParticipantResponse.
     */
    public static volatile MethodDescriptor<RemoveParticipantRequest, Ack> removeParticipant =
            method(MethodDescriptor.MethodType.UNARY, "RemoveParticipant", RemoveParticipantRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary with the same types as addReaction, told apart only by the wire name RemoveReaction.
     */
    public static volatile MethodDescriptor<ReactionRequest, Ack> removeReaction =
            method(MethodDescriptor.MethodType.UNARY, "RemoveReaction", ReactionRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Server-streaming, so one RunCommandRequest opens a stream of CommandFrame messages that ends
     * when the server closes it.
     */
    public static volatile MethodDescriptor<RunCommandRequest, CommandFrame> runCommand =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "RunCommand", RunCommandRequest.getDefaultInstance(), CommandFrame.getDefaultInstance());

    /**
     * Unary and replies with SayAck, not the shared Ack type.
     */
    public static volatile MethodDescriptor<SayRequest, SayAck> say =
            method(MethodDescriptor.MethodType.UNARY, "Say", SayRequest.getDefaultInstance(), SayAck.getDefaultInstance());

    /**
     * Unary with a SearchGifsResponse reply.
     */
    public static volatile MethodDescriptor<SearchGifsRequest, SearchGifsResponse> searchGifs =
            method(MethodDescriptor.MethodType.UNARY, "SearchGifs", SearchGifsRequest.getDefaultInstance(), SearchGifsResponse.getDefaultInstance());

    /**
     * Unary with a SearchIdentitiesResponse reply.
     */
    public static volatile MethodDescriptor<SearchIdentitiesRequest, SearchIdentitiesResponse> searchIdentities =
            method(MethodDescriptor.MethodType.UNARY, "SearchIdentities", SearchIdentitiesRequest.getDefaultInstance(), SearchIdentitiesResponse.getDefaultInstance());

    /**
     * Unary with a SearchMessagesResponse reply.
     */
    public static volatile MethodDescriptor<SearchMessagesRequest, SearchMessagesResponse> searchMessages =
            method(MethodDescriptor.MethodType.UNARY, "SearchMessages", SearchMessagesRequest.getDefaultInstance(), SearchMessagesResponse.getDefaultInstance());

    /**
     * Unary; its MessageResponse reply type is shared with editMessage.
     */
    public static volatile MethodDescriptor<SendMessageRequest, MessageResponse> sendMessage =
            method(MethodDescriptor.MethodType.UNARY, "SendMessage", SendMessageRequest.getDefaultInstance(), MessageResponse.getDefaultInstance());

    /**
     * Unary and returns ImageDetails, like the other five image descriptors.
     */
    public static volatile MethodDescriptor<SetImageTitleRequest, ImageDetails> setImageTitle =
            method(MethodDescriptor.MethodType.UNARY, "SetImageTitle", SetImageTitleRequest.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary and replies with a MailboxState message itself.
     */
    public static volatile MethodDescriptor<SetMailboxStateRequest, MailboxState> setMailboxState =
            method(MethodDescriptor.MethodType.UNARY, "SetMailboxState", SetMailboxStateRequest.getDefaultInstance(), MailboxState.getDefaultInstance());

    /**
     * Unary, with the same ThreadFollowResponse reply as getThreadFollow.
     */
    public static volatile MethodDescriptor<SetThreadFollowRequest, ThreadFollowResponse> setThreadFollow =
            method(MethodDescriptor.MethodType.UNARY, "SetThreadFollow", SetThreadFollowRequest.getDefaultInstance(), ThreadFollowResponse.getDefaultInstance());

    /**
     * Unary with an Ack reply.
     */
    public static volatile MethodDescriptor<SetTypingRequest, Ack> setTyping =
            method(MethodDescriptor.MethodType.UNARY, "SetTyping", SetTypingRequest.getDefaultInstance(), Ack.getDefaultInstance());

    /**
     * Unary, and one of the four descriptors replying with ConversationResponse.
     */
    public static volatile MethodDescriptor<UpdateConversationRequest, ConversationResponse> updateConversation =
            method(MethodDescriptor.MethodType.UNARY, "UpdateConversation", UpdateConversationRequest.getDefaultInstance(), ConversationResponse.getDefaultInstance());

    /**
     * Unary with an ImageDetails reply; its request type differs from the ImageAnnotationRef used
     * for deletion.
     */
    public static volatile MethodDescriptor<UpdateImageAnnotationRequest, ImageDetails> updateImageAnnotation =
            method(MethodDescriptor.MethodType.UNARY, "UpdateImageAnnotation", UpdateImageAnnotationRequest.getDefaultInstance(), ImageDetails.getDefaultInstance());

    /**
     * Unary and replies with PresenceResponse, a separate type from GetPresenceResponse.
     */
    public static volatile MethodDescriptor<UpdatePresenceRequest, PresenceResponse> updatePresence =
            method(MethodDescriptor.MethodType.UNARY, "UpdatePresence", UpdatePresenceRequest.getDefaultInstance(), PresenceResponse.getDefaultInstance());

    /**
     * Client-streaming, so the caller sends a sequence of UploadChunk messages and gets one
     * AttachmentMeta back.
     */
    public static volatile MethodDescriptor<UploadChunk, AttachmentMeta> uploadAttachment =
            method(MethodDescriptor.MethodType.CLIENT_STREAMING, "UploadAttachment", UploadChunk.getDefaultInstance(), AttachmentMeta.getDefaultInstance());

    /**
     * Server-streaming; one WatchConversationRequest yields a stream of RealtimeFrame messages,
     * the same frame type as watchUserQueueDescriptor.
     */
    public static volatile MethodDescriptor<WatchConversationRequest, RealtimeFrame> watchConversationMethod =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchConversation", WatchConversationRequest.getDefaultInstance(), RealtimeFrame.getDefaultInstance());

    /**
     * Server-streaming; delivers PresenceFrame messages for one WatchPresenceRequest.
     */
    public static volatile MethodDescriptor<WatchPresenceRequest, PresenceFrame> watchPresenceDescriptor =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchPresence", WatchPresenceRequest.getDefaultInstance(), PresenceFrame.getDefaultInstance());

    /**
     * Server-streaming with RealtimeFrame messages, the same type as watchConversationMethod, so a
     * frame alone does not show which watch produced it.
     */
    public static volatile MethodDescriptor<WatchUserQueueRequest, RealtimeFrame> watchUserQueueDescriptor =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "WatchUserQueue", WatchUserQueueRequest.getDefaultInstance(), RealtimeFrame.getDefaultInstance());

    /**
     * Abstract with a private constructor, so the class cannot be instantiated or subclassed from
     * another file and serves only as a holder of static descriptors.
     */
    private CiceroUserMethods() {
    }

    /**
     * Assembles a descriptor from the call type and the full name SERVICE_NAME plus "/" plus
     * methodName, so "ActOnCard" gives the service name followed by "/ActOnCard". It marks the
     * method as sampled to local tracing and builds ProtoLiteUtils marshallers from the two
     * default instances, which serve here only as prototypes for parsing.
     */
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
