package server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.cicero.grpc.proto.Ack;
import sh.aienv.cicero.grpc.proto.AddParticipantRequest;
import sh.aienv.cicero.grpc.proto.ArchiveConversationRequest;
import sh.aienv.cicero.grpc.proto.AttachmentMeta;
import sh.aienv.cicero.grpc.proto.CancelScheduledMessageRequest;
import sh.aienv.cicero.grpc.proto.ConversationResponse;
import sh.aienv.cicero.grpc.proto.CreateConversationRequest;
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiChunk;
import sh.aienv.cicero.grpc.proto.CustomEmojiResponse;
import sh.aienv.cicero.grpc.proto.DeleteMessageRequest;
import sh.aienv.cicero.grpc.proto.DiscoverSpacesRequest;
import sh.aienv.cicero.grpc.proto.EditMessageRequest;
import sh.aienv.cicero.grpc.proto.GetConversationRequest;
import sh.aienv.cicero.grpc.proto.GetGifConfigRequest;
import sh.aienv.cicero.grpc.proto.GetPersonCardRequest;
import sh.aienv.cicero.grpc.proto.GetPresenceRequest;
import sh.aienv.cicero.grpc.proto.GetPresenceResponse;
import sh.aienv.cicero.grpc.proto.GifConfigResponse;
import sh.aienv.cicero.grpc.proto.GifResult;
import sh.aienv.cicero.grpc.proto.IdentitySummary;
import sh.aienv.cicero.grpc.proto.InvitableAgent;
import sh.aienv.cicero.grpc.proto.JoinConversationRequest;
import sh.aienv.cicero.grpc.proto.JoinSpaceRequest;
import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest;
import sh.aienv.cicero.grpc.proto.ListChannelsRequest;
import sh.aienv.cicero.grpc.proto.ListConversationsRequest;
import sh.aienv.cicero.grpc.proto.ListConversationsResponse;
import sh.aienv.cicero.grpc.proto.ListCustomEmojiRequest;
import sh.aienv.cicero.grpc.proto.ListCustomEmojiResponse;
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsRequest;
import sh.aienv.cicero.grpc.proto.ListInvitableAgentsResponse;
import sh.aienv.cicero.grpc.proto.ListMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListParticipantsRequest;
import sh.aienv.cicero.grpc.proto.ListParticipantsResponse;
import sh.aienv.cicero.grpc.proto.ListPinnedMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesRequest;
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListSpacesRequest;
import sh.aienv.cicero.grpc.proto.ListSpacesResponse;
import sh.aienv.cicero.grpc.proto.MessageResponse;
import sh.aienv.cicero.grpc.proto.OpenDirectMessageRequest;
import sh.aienv.cicero.grpc.proto.ParticipantResponse;
import sh.aienv.cicero.grpc.proto.PersonCard;
import sh.aienv.cicero.grpc.proto.PresenceResponse;
import sh.aienv.cicero.grpc.proto.ReactLiveRequest;
import sh.aienv.cicero.grpc.proto.ReactionRequest;
import sh.aienv.cicero.grpc.proto.ReactionSummary;
import sh.aienv.cicero.grpc.proto.RemoveParticipantRequest;
import sh.aienv.cicero.grpc.proto.SayAck;
import sh.aienv.cicero.grpc.proto.SayRequest;
import sh.aienv.cicero.grpc.proto.ScheduledMessageResponse;
import sh.aienv.cicero.grpc.proto.SearchGifsRequest;
import sh.aienv.cicero.grpc.proto.SearchGifsResponse;
import sh.aienv.cicero.grpc.proto.SearchIdentitiesRequest;
import sh.aienv.cicero.grpc.proto.SearchIdentitiesResponse;
import sh.aienv.cicero.grpc.proto.SendMessageRequest;
import sh.aienv.cicero.grpc.proto.SharedConversationRef;
import sh.aienv.cicero.grpc.proto.SpaceResponse;
import sh.aienv.cicero.grpc.proto.UpdateConversationRequest;
import sh.aienv.cicero.grpc.proto.UpdatePresenceRequest;
import sh.aienv.cicero.grpc.proto.UploadChunk;
import unnamed.CiceroUserMethods;

/**
 * Stands in for the chats' share of cicero.v1.CiceroUserService (joined with Home's share at
 * start, called with a session token): conversations (DMs, groups, channels) and their members,
 * messages (sent, scheduled, edited, deleted, pinned, reacted to), uploads, custom emoji and GIFs,
 * people and presence, and spaces. Everything is kept in {@link Chats} and answered from it.
 * The people are the devices that called, each under its own display name, and the agents of the
 * golem stand-in ({@link GolemAgents}); the spaces are the hub's sprawls, the session's own one
 * always joined.
 * Every message sent is also recorded in Home's {@link CiceroHome.MessageLog} for SearchMessages.
 */
final class CiceroChats {
    /** Messages a ListMessages page holds when the request names no limit. */
    private static final int PAGE = 50;

    private CiceroChats() {
    }

    /** The chats' state: people, spaces joined, conversations, messages, uploads and emoji. */
    public static final class Chats {
        public final Map<String, Person> people = new LinkedHashMap<>();
        public final Map<String, Conversation> conversations = new LinkedHashMap<>();
        public final Map<String, Message> messages = new LinkedHashMap<>();
        public final Map<String, Scheduled> scheduled = new LinkedHashMap<>();
        public final Map<String, Upload> uploads = new LinkedHashMap<>();
        public final Map<String, Upload> emoji = new LinkedHashMap<>();
        /** Space (sprawl) id to the people who joined it beyond their own sprawl's. */
        public final Map<String, Set<String>> spaceMembers = new LinkedHashMap<>();
        /** Space (sprawl) id to the people who left it. */
        public final Map<String, Set<String>> spaceLeft = new LinkedHashMap<>();
        /** The realtime streams open and the changes they were sent ({@link CiceroRealtime}). */
        final CiceroRealtime.Feed feed = new CiceroRealtime.Feed();
    }

    public static final class Person {
        public final String id;
        public String displayName;
        public final String kind;
        public final String sprawlId;
        public String presence = "OFFLINE";
        public String customStatus = "";
        public String currentConversationId = "";
        public long lastSeenAtMillis;

        Person(String id, String displayName, String kind, String sprawlId) {
            this.id = id;
            this.displayName = displayName;
            this.kind = kind;
            this.sprawlId = sprawlId;
        }
    }

    public static final class Conversation {
        public final String id = UUID.randomUUID().toString();
        public final String kind;
        public final String sprawlId;
        public final long createdAtMillis = System.currentTimeMillis();
        public String spaceId;
        public String name;
        public String slug;
        public String topic;
        public String visibility;
        public boolean archived;
        public boolean aiSummariesEnabled;
        public long updatedAtMillis = createdAtMillis;
        /** Identity id to membership, in joining order. */
        public final Map<String, Participant> participants = new LinkedHashMap<>();

        Conversation(String kind, String sprawlId) {
            this.kind = kind;
            this.sprawlId = sprawlId;
        }
    }

    public static final class Participant {
        public final String id = UUID.randomUUID().toString();
        public final String identityId;
        public final String role;
        public final long joinedAtMillis = System.currentTimeMillis();
        public long lastReadAtMillis = joinedAtMillis;
        public String lastReadMessageId = "";
        public long archivedAtMillis;

        Participant(String identityId, String role) {
            this.identityId = identityId;
            this.role = role;
        }
    }

    public static final class Message {
        public final String id = UUID.randomUUID().toString();
        public final String conversationId;
        public final String parentMessageId;
        public final String senderId;
        public final long createdAtMillis;
        public final List<String> mentionUserIds;
        public final List<String> attachmentIds;
        public final String topicId;
        public String bodyText;
        public long editedAtMillis;
        public long updatedAtMillis;
        public boolean pinned;
        /** What the post carries beside its text (JSON, e.g. an agent's card), or null. */
        public String metadataJson;
        /** Emoji to the people who reacted with it, in the order first used. */
        public final Map<String, Set<String>> reactions = new LinkedHashMap<>();

        Message(String conversationId, String parentMessageId, String senderId, String bodyText, List<String> mentionUserIds,
                List<String> attachmentIds, String topicId, long createdAtMillis) {
            this.conversationId = conversationId;
            this.parentMessageId = parentMessageId;
            this.senderId = senderId;
            this.bodyText = bodyText;
            this.mentionUserIds = mentionUserIds;
            this.attachmentIds = attachmentIds;
            this.topicId = topicId;
            this.createdAtMillis = createdAtMillis;
            this.updatedAtMillis = createdAtMillis;
        }
    }

    /** A message to be sent later; PENDING until its time, then SENT (or CANCELLED before). */
    public static final class Scheduled {
        public final String id = UUID.randomUUID().toString();
        public final SendMessageRequest request;
        public final String senderId;
        public String status = "PENDING";
        public String sentMessageId = "";
        public long sentAtUnix;

        Scheduled(SendMessageRequest request, String senderId) {
            this.request = request;
            this.senderId = senderId;
        }
    }

    /** An uploaded attachment or custom emoji. */
    public static final class Upload {
        public final String id = UUID.randomUUID().toString();
        public final String name;
        public final String filename;
        public final String mimeType;
        public final String ownerId;
        public final String sprawlId;
        public final String conversationId;
        public final byte[] data;
        public final long createdAtMillis = System.currentTimeMillis();

        Upload(String name, String filename, String mimeType, String ownerId, String sprawlId, String conversationId, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.mimeType = mimeType;
            this.ownerId = ownerId;
            this.sprawlId = sprawlId;
            this.conversationId = conversationId;
            this.data = data;
        }

        String dataUrl() {
            return "data:" + mimeType + ";base64," + Base64.getEncoder().encodeToString(data);
        }
    }

    static ServerServiceDefinition definition(Store store) {
        Chats chats = store.part(Chats.class, Chats::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(CiceroUserMethods.SERVICE_NAME)
                .addMethod(CiceroUserMethods.listConversations, call(store, chats, CiceroChats::listConversations))
                .addMethod(CiceroUserMethods.getConversation, call(store, chats, CiceroChats::getConversation))
                .addMethod(CiceroUserMethods.createConversation, call(store, chats, CiceroChats::createConversation))
                .addMethod(CiceroUserMethods.updateConversation, call(store, chats, CiceroChats::updateConversation))
                .addMethod(CiceroUserMethods.archiveConversation, call(store, chats, CiceroChats::archiveConversation))
                .addMethod(CiceroUserMethods.openDirectMessage, call(store, chats, CiceroChats::openDirectMessage))
                .addMethod(CiceroUserMethods.joinConversation, call(store, chats, CiceroChats::joinConversation))
                .addMethod(CiceroUserMethods.listParticipants, call(store, chats, CiceroChats::listParticipants))
                .addMethod(CiceroUserMethods.addParticipant, call(store, chats, CiceroChats::addParticipant))
                .addMethod(CiceroUserMethods.removeParticipant, call(store, chats, CiceroChats::removeParticipant))
                .addMethod(CiceroUserMethods.listInvitableAgents, call(store, chats, CiceroChats::listInvitableAgents))
                .addMethod(CiceroUserMethods.listMessages, call(store, chats, CiceroChats::listMessages))
                .addMethod(CiceroUserMethods.sendMessage, call(store, chats, CiceroChats::sendMessage))
                .addMethod(CiceroUserMethods.say, call(store, chats, CiceroChats::say))
                .addMethod(CiceroUserMethods.editMessage, call(store, chats, CiceroChats::editMessage))
                .addMethod(CiceroUserMethods.deleteMessage, call(store, chats, CiceroChats::deleteMessage))
                .addMethod(CiceroUserMethods.listPinnedMessages, call(store, chats, CiceroChats::listPinnedMessages))
                .addMethod(CiceroUserMethods.addReaction, call(store, chats, (s, c, r) -> react(c, (ReactionRequest) r, true)))
                .addMethod(CiceroUserMethods.removeReaction, call(store, chats, (s, c, r) -> react(c, (ReactionRequest) r, false)))
                .addMethod(CiceroUserMethods.reactLive, call(store, chats, CiceroChats::reactLive))
                .addMethod(CiceroUserMethods.listScheduledMessages, call(store, chats, CiceroChats::listScheduledMessages))
                .addMethod(CiceroUserMethods.cancelScheduledMessage, call(store, chats, CiceroChats::cancelScheduledMessage))
                .addMethod(CiceroUserMethods.uploadAttachment, ServerCalls.asyncClientStreamingCall(answer -> upload(chats, answer, false)))
                .addMethod(CiceroUserMethods.createCustomEmoji, ServerCalls.asyncClientStreamingCall(answer -> upload(chats, answer, true)))
                .addMethod(CiceroUserMethods.listCustomEmoji, call(store, chats, CiceroChats::listCustomEmoji))
                .addMethod(CiceroUserMethods.getGifConfig, call(store, chats, CiceroChats::gifConfig))
                .addMethod(CiceroUserMethods.searchGifs, call(store, chats, CiceroChats::searchGifs))
                .addMethod(CiceroUserMethods.searchIdentities, call(store, chats, CiceroChats::searchIdentities))
                .addMethod(CiceroUserMethods.getPersonCard, call(store, chats, CiceroChats::personCard))
                .addMethod(CiceroUserMethods.getPresence, call(store, chats, CiceroChats::getPresence))
                .addMethod(CiceroUserMethods.updatePresence, call(store, chats, CiceroChats::updatePresence))
                .addMethod(CiceroUserMethods.listSpaces, call(store, chats, (s, c, r) -> spaces(s, c, true)))
                .addMethod(CiceroUserMethods.discoverSpaces, call(store, chats, (s, c, r) -> spaces(s, c, false)))
                .addMethod(CiceroUserMethods.joinSpace, call(store, chats, CiceroChats::joinSpace))
                .addMethod(CiceroUserMethods.leaveSpace, call(store, chats, CiceroChats::leaveSpace))
                .addMethod(CiceroUserMethods.listChannels, call(store, chats, CiceroChats::listChannels))
                .build());
    }

    interface Body<Q, R> {
        R answer(Store store, Chats chats, Q request);
    }

    /** A unary handler that first enters the caller among the people, under the state's lock. */
    static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Store store, Chats chats, Body<Q, R> body) {
        return StandIn.unary((Q request) -> {
            synchronized (chats) {
                me(chats);
                deliverDue(store, chats);
                return body.answer(store, chats, request);
            }
        });
    }

    // ---- people ----

    /** The calling device as a person, entered on its first call and marked seen on each. */
    static Person me(Chats chats) {
        Store.Device device = Auth.device();
        Person me = chats.people.computeIfAbsent(device.id, id -> new Person(id, device.displayName, "USER", Auth.session().sprawl().id()));
        me.lastSeenAtMillis = System.currentTimeMillis();
        if (me.presence.equals("OFFLINE")) {
            me.presence = "ONLINE";
        }
        return me;
    }

    /** A person who called, or an agent of the golem stand-in (entered among the people on first use). */
    static Person person(Store store, Chats chats, String id) {
        if (!chats.people.containsKey(id)) {
            for (GolemAgents.Golem.Agent0 agent : agents(store)) {
                if (agent.id.equals(id)) {
                    chats.people.put(id, new Person(id, agent.name, "AGENT", Auth.session().sprawl().id()));
                }
            }
        }
        Person person = chats.people.get(id);
        if (person == null) {
            throw Status.NOT_FOUND.withDescription("no such person: " + id).asRuntimeException();
        }
        return person;
    }

    private static Wire identity(Person person) {
        return new Wire()
                .string(IdentitySummary.ID_FIELD_NUMBER, person.id)
                .string(IdentitySummary.DISPLAY_NAME_FIELD_NUMBER, person.displayName)
                .string(IdentitySummary.KIND_FIELD_NUMBER, person.kind)
                .bool(IdentitySummary.IN_SPRAWL_FIELD_NUMBER, person.sprawlId.equals(Auth.session().sprawl().id()));
    }

    /** The people (the caller too) and the sprawl's agents whose name holds the query (any case), up to the limit. */
    private static SearchIdentitiesResponse searchIdentities(Store store, Chats chats, SearchIdentitiesRequest request) {
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        agents(store).forEach(agent -> person(store, chats, agent.id));
        Wire answer = new Wire();
        int found = 0;
        for (Person person : chats.people.values()) {
            if (person.displayName.toLowerCase(Locale.ROOT).contains(query) && (request.getLimit() <= 0 || found < request.getLimit())) {
                answer.message(SearchIdentitiesResponse.IDENTITIES_FIELD_NUMBER, identity(person));
                found++;
            }
        }
        return answer.to(SearchIdentitiesResponse.getDefaultInstance());
    }

    private static PersonCard personCard(Store store, Chats chats, GetPersonCardRequest request) {
        Person me = me(chats);
        Person person = person(store, chats, request.getIdentityId());
        List<Conversation> shared = new ArrayList<>();
        for (Conversation conversation : visible(chats)) {
            if (conversation.participants.containsKey(person.id) && !person.id.equals(me.id)) {
                shared.add(conversation);
            }
        }
        Conversation dm = directMessage(chats, me, person);
        Wire card = new Wire()
                .string(PersonCard.IDENTITY_ID_FIELD_NUMBER, person.id)
                .string(PersonCard.DISPLAY_NAME_FIELD_NUMBER, person.displayName)
                .bool(PersonCard.ALLOW_DMS_FIELD_NUMBER, person.kind.equals("USER"))
                .string(PersonCard.PRESENCE_FIELD_NUMBER, person.presence)
                .int64(PersonCard.LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, person.lastSeenAtMillis)
                .int32(PersonCard.SHARED_CONVERSATION_COUNT_FIELD_NUMBER, shared.size())
                .bool(PersonCard.IS_AGENT_FIELD_NUMBER, person.kind.equals("AGENT"))
                .string(PersonCard.RELATIONSHIP_FIELD_NUMBER, person == me ? "SELF" : dm != null ? "DM_EXISTS" : "NONE");
        if (!person.customStatus.isEmpty()) {
            card.string(PersonCard.CUSTOM_STATUS_FIELD_NUMBER, person.customStatus);
        }
        if (dm != null && person != me) {
            card.string(PersonCard.DM_CONVERSATION_ID_FIELD_NUMBER, dm.id);
        }
        for (Conversation conversation : shared.subList(Math.max(0, shared.size() - 5), shared.size())) {
            card.message(PersonCard.RECENT_SHARED_CONVERSATIONS_FIELD_NUMBER, new Wire()
                    .string(SharedConversationRef.ID_FIELD_NUMBER, conversation.id)
                    .string(SharedConversationRef.NAME_FIELD_NUMBER, conversation.name == null ? "" : conversation.name)
                    .string(SharedConversationRef.KIND_FIELD_NUMBER, conversation.kind));
        }
        return card.to(PersonCard.getDefaultInstance());
    }

    private static Wire presence(Person person) {
        return new Wire()
                .string(PresenceResponse.IDENTITY_ID_FIELD_NUMBER, person.id)
                .string(PresenceResponse.STATUS_FIELD_NUMBER, person.presence)
                .string(PresenceResponse.CUSTOM_STATUS_FIELD_NUMBER, person.customStatus)
                .int64(PresenceResponse.LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, person.lastSeenAtMillis)
                .string(PresenceResponse.CURRENT_CONVERSATION_ID_FIELD_NUMBER, person.currentConversationId);
    }

    /** The named people's presence, or everyone's when none is named. */
    private static GetPresenceResponse getPresence(Store store, Chats chats, GetPresenceRequest request) {
        Wire answer = new Wire();
        for (Person person : chats.people.values()) {
            if (request.getIdentityIdCount() == 0 || request.getIdentityIdList().contains(person.id)) {
                answer.message(GetPresenceResponse.PRESENCES_FIELD_NUMBER, presence(person));
            }
        }
        return answer.to(GetPresenceResponse.getDefaultInstance());
    }

    /** A liveness-only update marks the caller seen and keeps the status it set. */
    private static PresenceResponse updatePresence(Store store, Chats chats, UpdatePresenceRequest request) {
        Person me = me(chats);
        if (!request.getLivenessOnly()) {
            if (!request.getStatus().isEmpty()) {
                me.presence = request.getStatus();
            }
            me.customStatus = request.getCustomStatus();
            me.currentConversationId = request.getCurrentConversationId();
        }
        CiceroRealtime.presence(chats, me);
        return presence(me).to(PresenceResponse.getDefaultInstance());
    }

    // ---- conversations ----

    /**
     * The conversations the caller may see: the DMs and groups of the session's sprawl it is in,
     * and the channels of the spaces it is in that it joined or that are public.
     */
    static List<Conversation> visible(Chats chats) {
        String me = Auth.device().id;
        String sprawl = Auth.session().sprawl().id();
        List<Conversation> found = new ArrayList<>();
        for (Conversation conversation : chats.conversations.values()) {
            boolean in = conversation.participants.containsKey(me);
            if (conversation.kind.equals("CHANNEL")
                    ? inSpace(chats, conversation.spaceId) && (in || !"PRIVATE".equals(conversation.visibility))
                    : in && conversation.sprawlId.equals(sprawl)) {
                found.add(conversation);
            }
        }
        return found;
    }

    static Conversation conversation(Chats chats, String id) {
        for (Conversation conversation : visible(chats)) {
            if (conversation.id.equals(id)) {
                return conversation;
            }
        }
        throw Status.NOT_FOUND.withDescription("no such conversation: " + id).asRuntimeException();
    }

    /** A conversation the caller is in; seeing a public channel is not enough to write in it. */
    static Conversation member(Chats chats, String id) {
        Conversation conversation = conversation(chats, id);
        if (!conversation.participants.containsKey(Auth.device().id)) {
            throw Status.PERMISSION_DENIED.withDescription("join the conversation first").asRuntimeException();
        }
        return conversation;
    }

    static List<Message> messagesOf(Chats chats, Conversation conversation) {
        List<Message> found = new ArrayList<>();
        for (Message message : chats.messages.values()) {
            if (message.conversationId.equals(conversation.id)) {
                found.add(message);
            }
        }
        return found;
    }

    static String title(Chats chats, Conversation conversation) {
        if (conversation.name != null && !conversation.name.isEmpty()) {
            return conversation.name;
        }
        List<String> names = new ArrayList<>();
        for (String id : conversation.participants.keySet()) {
            if (!id.equals(Auth.device().id)) {
                names.add(chats.people.get(id).displayName);
            }
        }
        return String.join(", ", names);
    }

    static Wire conversationWire(Chats chats, Conversation conversation) {
        String me = Auth.device().id;
        List<Message> messages = messagesOf(chats, conversation);
        Message last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        Participant mine = conversation.participants.get(me);
        int unread = 0;
        if (mine != null) {
            for (Message message : messages) {
                if (message.parentMessageId.isEmpty() && message.createdAtMillis > mine.lastReadAtMillis && !message.senderId.equals(me)) {
                    unread++;
                }
            }
        }
        Wire wire = new Wire()
                .string(ConversationResponse.ID_FIELD_NUMBER, conversation.id)
                .string(ConversationResponse.KIND_FIELD_NUMBER, conversation.kind)
                .string(ConversationResponse.SPACE_ID_FIELD_NUMBER, conversation.spaceId == null ? "" : conversation.spaceId)
                .string(ConversationResponse.NAME_FIELD_NUMBER, title(chats, conversation))
                .string(ConversationResponse.SLUG_FIELD_NUMBER, conversation.slug == null ? "" : conversation.slug)
                .string(ConversationResponse.TOPIC_FIELD_NUMBER, conversation.topic == null ? "" : conversation.topic)
                .bool(ConversationResponse.ARCHIVED_FIELD_NUMBER, conversation.archived)
                .string(ConversationResponse.VISIBILITY_FIELD_NUMBER, conversation.visibility == null ? "" : conversation.visibility)
                .int64(ConversationResponse.LAST_MESSAGE_AT_UNIX_FIELD_NUMBER, (last == null ? conversation.createdAtMillis : last.createdAtMillis) / 1000L)
                .string(ConversationResponse.LAST_MESSAGE_ID_FIELD_NUMBER, last == null ? "" : last.id)
                .int64(ConversationResponse.MESSAGE_COUNT_FIELD_NUMBER, messages.size())
                .int32(ConversationResponse.PARTICIPANT_COUNT_FIELD_NUMBER, conversation.participants.size())
                .int32(ConversationResponse.MY_UNREAD_COUNT_FIELD_NUMBER, unread)
                .int64(ConversationResponse.CREATED_AT_UNIX_FIELD_NUMBER, conversation.createdAtMillis / 1000L)
                .int64(ConversationResponse.UPDATED_AT_UNIX_FIELD_NUMBER, conversation.updatedAtMillis / 1000L)
                .bool(ConversationResponse.JOINED_FIELD_NUMBER, mine != null)
                .bool(ConversationResponse.AI_SUMMARIES_ENABLED_FIELD_NUMBER, conversation.aiSummariesEnabled)
                .string(ConversationResponse.MY_NOTIFICATION_PREFERENCE_FIELD_NUMBER, "ALL")
                .int64(ConversationResponse.MY_ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER, mine == null ? 0L : mine.archivedAtMillis);
        if (conversation.kind.equals("DM")) {
            for (String id : conversation.participants.keySet()) {
                if (!id.equals(me)) {
                    Person other = chats.people.get(id);
                    wire.string(ConversationResponse.COUNTERPART_IDENTITY_ID_FIELD_NUMBER, other.id)
                            .string(ConversationResponse.COUNTERPART_DISPLAY_NAME_FIELD_NUMBER, other.displayName);
                }
            }
        }
        return wire;
    }

    private static ConversationResponse conversationAnswer(Chats chats, Conversation conversation) {
        return conversationWire(chats, conversation).to(ConversationResponse.getDefaultInstance());
    }

    static long lastActivity(Chats chats, Conversation conversation) {
        List<Message> messages = messagesOf(chats, conversation);
        return messages.isEmpty() ? conversation.createdAtMillis : messages.get(messages.size() - 1).createdAtMillis;
    }

    /**
     * The caller's conversations that it has not archived, latest activity first, of the kind
     * asked (any when empty), active before the given time (when given), up to the limit.
     */
    private static ListConversationsResponse listConversations(Store store, Chats chats, ListConversationsRequest request) {
        String me = Auth.device().id;
        List<Conversation> mine = new ArrayList<>();
        for (Conversation conversation : visible(chats)) {
            Participant participant = conversation.participants.get(me);
            if (participant != null && participant.archivedAtMillis == 0L && !conversation.archived
                    && (request.getKind().isEmpty() || request.getKind().equalsIgnoreCase(conversation.kind))
                    && (request.getBeforeUnixMillis() == 0L || lastActivity(chats, conversation) < request.getBeforeUnixMillis())) {
                mine.add(conversation);
            }
        }
        mine.sort(Comparator.comparingLong((Conversation c) -> lastActivity(chats, c)).reversed());
        return conversationList(chats, mine, request.getLimit());
    }

    private static ListConversationsResponse conversationList(Chats chats, List<Conversation> conversations, int limit) {
        Wire answer = new Wire();
        int unreadThreads = 0;
        for (int i = 0; i < conversations.size() && (limit <= 0 || i < limit); i++) {
            Wire wire = conversationWire(chats, conversations.get(i));
            answer.message(ListConversationsResponse.CONVERSATIONS_FIELD_NUMBER, wire);
            if (wire.to(ConversationResponse.getDefaultInstance()).getMyUnreadCount() > 0) {
                unreadThreads++;
            }
        }
        return answer.int32(ListConversationsResponse.TOTAL_COUNT_FIELD_NUMBER, conversations.size())
                .int32(ListConversationsResponse.UNREAD_THREADS_FIELD_NUMBER, unreadThreads)
                .to(ListConversationsResponse.getDefaultInstance());
    }

    private static ConversationResponse getConversation(Store store, Chats chats, GetConversationRequest request) {
        return conversationAnswer(chats, conversation(chats, request.getConversationId()));
    }

    /** A group or channel, with the caller as its owner and the named people as members. */
    private static ConversationResponse createConversation(Store store, Chats chats, CreateConversationRequest request) {
        Person me = me(chats);
        String kind = request.getKind().isEmpty() ? "GROUP" : request.getKind().toUpperCase(Locale.ROOT);
        if (kind.equals("CHANNEL") && request.getName().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("a channel needs a name").asRuntimeException();
        }
        Conversation conversation = new Conversation(kind, Auth.session().sprawl().id());
        conversation.name = request.getName().trim();
        conversation.slug = request.getSlug().isEmpty() ? conversation.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") : request.getSlug();
        conversation.topic = request.getTopic();
        conversation.visibility = request.getVisibility();
        conversation.spaceId = request.getSpaceId();
        if (kind.equals("CHANNEL")) {
            // A channel lives in a space the caller is in, its session's own when none is named.
            conversation.spaceId = space(store, request.getSpaceId().isEmpty() ? Auth.session().sprawl().id() : request.getSpaceId()).id();
            if (!inSpace(chats, conversation.spaceId)) {
                throw Status.PERMISSION_DENIED.withDescription("join the space first").asRuntimeException();
            }
        }
        conversation.participants.put(me.id, new Participant(me.id, "OWNER"));
        for (String id : request.getParticipantUserIdsList()) {
            person(store, chats, id);
            conversation.participants.putIfAbsent(id, new Participant(id, "MEMBER"));
        }
        chats.conversations.put(conversation.id, conversation);
        return conversationAnswer(chats, conversation);
    }

    /** Sets what the request carries; a conversation archived here leaves every list. */
    private static ConversationResponse updateConversation(Store store, Chats chats, UpdateConversationRequest request) {
        Conversation conversation = member(chats, request.getConversationId());
        if (request.hasName()) {
            conversation.name = request.getName().trim();
        }
        if (request.hasTopic()) {
            conversation.topic = request.getTopic();
        }
        if (request.hasArchived()) {
            conversation.archived = request.getArchived();
        }
        if (request.hasAiSummariesEnabled()) {
            conversation.aiSummariesEnabled = request.getAiSummariesEnabled();
        }
        if (request.hasVisibility()) {
            conversation.visibility = request.getVisibility();
        }
        conversation.updatedAtMillis = System.currentTimeMillis();
        return conversationAnswer(chats, conversation);
    }

    /** Archives the conversation for the caller only: it leaves the caller's list. */
    private static Ack archiveConversation(Store store, Chats chats, ArchiveConversationRequest request) {
        member(chats, request.getConversationId()).participants.get(Auth.device().id).archivedAtMillis = System.currentTimeMillis();
        return Ack.getDefaultInstance();
    }

    private static Conversation directMessage(Chats chats, Person me, Person other) {
        for (Conversation conversation : chats.conversations.values()) {
            if (conversation.kind.equals("DM") && conversation.participants.containsKey(me.id)
                    && conversation.participants.containsKey(other.id) && conversation.participants.size() == (me == other ? 1 : 2)) {
                return conversation;
            }
        }
        return null;
    }

    /** The DM between the caller and the other person, made on first use and unarchived. */
    private static ConversationResponse openDirectMessage(Store store, Chats chats, OpenDirectMessageRequest request) {
        Person me = me(chats);
        Person other = person(store, chats, request.getOtherIdentityId());
        Conversation dm = directMessage(chats, me, other);
        if (dm == null) {
            dm = new Conversation("DM", Auth.session().sprawl().id());
            dm.participants.put(me.id, new Participant(me.id, "MEMBER"));
            dm.participants.put(other.id, new Participant(other.id, "MEMBER"));
            chats.conversations.put(dm.id, dm);
        }
        dm.participants.get(me.id).archivedAtMillis = 0L;
        return conversationAnswer(chats, dm);
    }

    static ParticipantResponse participantAnswer(Chats chats, Conversation conversation, Participant participant) {
        Person person = chats.people.get(participant.identityId);
        int unread = 0;
        for (Message message : messagesOf(chats, conversation)) {
            if (message.parentMessageId.isEmpty() && message.createdAtMillis > participant.lastReadAtMillis && !message.senderId.equals(person.id)) {
                unread++;
            }
        }
        return new Wire()
                .string(ParticipantResponse.ID_FIELD_NUMBER, participant.id)
                .string(ParticipantResponse.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                .string(ParticipantResponse.PARTICIPANT_KIND_FIELD_NUMBER, person.kind)
                .string(ParticipantResponse.PARTICIPANT_REF_FIELD_NUMBER, person.id)
                .string(ParticipantResponse.DISPLAY_NAME_FIELD_NUMBER, person.displayName)
                .string(ParticipantResponse.ROLE_FIELD_NUMBER, participant.role)
                .int64(ParticipantResponse.JOINED_AT_UNIX_FIELD_NUMBER, participant.joinedAtMillis / 1000L)
                .string(ParticipantResponse.LAST_READ_MESSAGE_ID_FIELD_NUMBER, participant.lastReadMessageId)
                .int64(ParticipantResponse.LAST_READ_AT_UNIX_FIELD_NUMBER, participant.lastReadAtMillis / 1000L)
                .int32(ParticipantResponse.UNREAD_COUNT_FIELD_NUMBER, unread)
                .string(ParticipantResponse.NOTIFICATION_PREFERENCE_FIELD_NUMBER, "ALL")
                .int64(ParticipantResponse.ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER, participant.archivedAtMillis)
                .to(ParticipantResponse.getDefaultInstance());
    }

    /** The caller joins a channel it can see (or comes back to a conversation it archived). */
    private static ParticipantResponse joinConversation(Store store, Chats chats, JoinConversationRequest request) {
        Conversation conversation = conversation(chats, request.getConversationId());
        String me = Auth.device().id;
        Participant participant = conversation.participants.computeIfAbsent(me, id -> new Participant(id, "MEMBER"));
        participant.archivedAtMillis = 0L;
        return participantAnswer(chats, conversation, participant);
    }

    private static ListParticipantsResponse listParticipants(Store store, Chats chats, ListParticipantsRequest request) {
        Conversation conversation = conversation(chats, request.getConversationId());
        Wire answer = new Wire();
        for (Participant participant : conversation.participants.values()) {
            answer.message(ListParticipantsResponse.PARTICIPANTS_FIELD_NUMBER, participantAnswer(chats, conversation, participant));
        }
        return answer.to(ListParticipantsResponse.getDefaultInstance());
    }

    /** Adds a person or an agent of the sprawl (by identity or agent id) to a group or channel. */
    private static ParticipantResponse addParticipant(Store store, Chats chats, AddParticipantRequest request) {
        Conversation conversation = member(chats, request.getConversationId());
        if (conversation.kind.equals("DM")) {
            throw Status.FAILED_PRECONDITION.withDescription("a DM has no room for more people").asRuntimeException();
        }
        String kind = request.getParticipantKind().isEmpty() ? "USER" : request.getParticipantKind().toUpperCase(Locale.ROOT);
        String ref = request.getParticipantRef();
        person(store, chats, ref);
        String role = request.getRole().isEmpty() ? "MEMBER" : request.getRole();
        Participant participant = conversation.participants.computeIfAbsent(ref, id -> new Participant(id, role));
        conversation.updatedAtMillis = System.currentTimeMillis();
        return participantAnswer(chats, conversation, participant);
    }

    /** Removes a member, named by participant id or identity id; the caller may remove itself (leave). */
    private static Ack removeParticipant(Store store, Chats chats, RemoveParticipantRequest request) {
        Conversation conversation = member(chats, request.getConversationId());
        boolean removed = conversation.participants.values().removeIf(p -> p.id.equals(request.getParticipantId()) || p.identityId.equals(request.getParticipantId()));
        if (!removed) {
            throw Status.NOT_FOUND.withDescription("no such member: " + request.getParticipantId()).asRuntimeException();
        }
        conversation.updatedAtMillis = System.currentTimeMillis();
        return Ack.getDefaultInstance();
    }

    /**
     * The golem stand-in's agents of the session's sprawl whose name holds the query (any case),
     * each as an identity that AddParticipant takes as an AGENT ref.
     */
    private static ListInvitableAgentsResponse listInvitableAgents(Store store, Chats chats, ListInvitableAgentsRequest request) {
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        Wire answer = new Wire();
        int found = 0;
        for (GolemAgents.Golem.Agent0 agent : agents(store)) {
            if (agent.name.toLowerCase(Locale.ROOT).contains(query) && (request.getLimit() <= 0 || found < request.getLimit())) {
                answer.message(ListInvitableAgentsResponse.AGENTS_FIELD_NUMBER, new Wire()
                        .string(InvitableAgent.ID_FIELD_NUMBER, agent.id)
                        .string(InvitableAgent.NAME_FIELD_NUMBER, agent.name)
                        .string(InvitableAgent.DESCRIPTION_FIELD_NUMBER, agent.description == null ? "" : agent.description)
                        .string(InvitableAgent.STATUS_FIELD_NUMBER, agent.status));
                found++;
            }
        }
        return answer.to(ListInvitableAgentsResponse.getDefaultInstance());
    }

    private static List<GolemAgents.Golem.Agent0> agents(Store store) {
        GolemAgents.Golem golem = GolemAgents.golem(store);
        synchronized (golem) {
            return new ArrayList<>(golem.in(Auth.session().sprawl()).values());
        }
    }

    // ---- messages ----

    static MessageResponse messageAnswer(Chats chats, Message message) {
        Person sender = chats.people.get(message.senderId);
        int threadCount = 0;
        for (Message other : chats.messages.values()) {
            if (message.id.equals(other.parentMessageId)) {
                threadCount++;
            }
        }
        Wire wire = new Wire()
                .string(MessageResponse.ID_FIELD_NUMBER, message.id)
                .string(MessageResponse.CONVERSATION_ID_FIELD_NUMBER, message.conversationId)
                .string(MessageResponse.PARENT_MESSAGE_ID_FIELD_NUMBER, message.parentMessageId)
                .string(MessageResponse.SENDER_KIND_FIELD_NUMBER, sender.kind)
                .string(MessageResponse.SENDER_IDENTITY_ID_FIELD_NUMBER, sender.id)
                .string(MessageResponse.SENDER_DISPLAY_NAME_FIELD_NUMBER, sender.displayName)
                .string(MessageResponse.BODY_TEXT_FIELD_NUMBER, message.bodyText)
                .int64(MessageResponse.CREATED_AT_UNIX_FIELD_NUMBER, message.createdAtMillis / 1000L)
                .int64(MessageResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, message.createdAtMillis)
                .int64(MessageResponse.UPDATED_AT_UNIX_FIELD_NUMBER, message.updatedAtMillis / 1000L)
                .int64(MessageResponse.EDITED_AT_UNIX_FIELD_NUMBER, message.editedAtMillis / 1000L)
                .int32(MessageResponse.THREAD_COUNT_FIELD_NUMBER, threadCount)
                .bool(MessageResponse.PINNED_FIELD_NUMBER, message.pinned);
        if (message.topicId != null && !message.topicId.isEmpty()) {
            wire.string(MessageResponse.TOPIC_ID_FIELD_NUMBER, message.topicId);
        }
        if (message.metadataJson != null) {
            wire.string(MessageResponse.METADATA_JSON_FIELD_NUMBER, message.metadataJson);
        }
        message.reactions.forEach((emoji, who) -> {
            Wire reaction = new Wire().string(ReactionSummary.EMOJI_FIELD_NUMBER, emoji).int32(ReactionSummary.COUNT_FIELD_NUMBER, who.size());
            who.forEach(id -> reaction.string(ReactionSummary.IDENTITY_ID_FIELD_NUMBER, id));
            wire.message(MessageResponse.REACTIONS_FIELD_NUMBER, reaction);
        });
        message.mentionUserIds.forEach(id -> wire.string(MessageResponse.MENTION_USER_IDS_FIELD_NUMBER, id));
        for (String id : message.attachmentIds) {
            wire.string(MessageResponse.ATTACHMENT_IDS_FIELD_NUMBER, id);
            Upload upload = chats.uploads.get(id);
            if (upload != null) {
                wire.message(MessageResponse.ATTACHMENT_META_FIELD_NUMBER, attachmentMeta(upload));
            }
        }
        return wire.to(MessageResponse.getDefaultInstance());
    }

    static Message message(Chats chats, String id) {
        Message message = chats.messages.get(id);
        if (message == null) {
            throw Status.NOT_FOUND.withDescription("no such message: " + id).asRuntimeException();
        }
        conversation(chats, message.conversationId);
        return message;
    }

    /**
     * The newest messages of the conversation (top level, not thread replies) before the anchor
     * (a message id or a time) when one is given, up to the limit, oldest first.
     */
    private static ListMessagesResponse listMessages(Store store, Chats chats, ListMessagesRequest request) {
        Conversation conversation = conversation(chats, request.getConversationId());
        long before = request.getBeforeUnixMillis();
        if (!request.getBeforeMessageId().isEmpty()) {
            before = message(chats, request.getBeforeMessageId()).createdAtMillis;
        }
        List<Message> page = new ArrayList<>();
        for (Message message : messagesOf(chats, conversation)) {
            if (message.parentMessageId.isEmpty() && (before == 0L || message.createdAtMillis < before)) {
                page.add(message);
            }
        }
        int limit = request.getLimit() > 0 ? request.getLimit() : PAGE;
        return messageList(chats, page.subList(Math.max(0, page.size() - limit), page.size()));
    }

    static ListMessagesResponse messageList(Chats chats, List<Message> messages) {
        Wire answer = new Wire();
        for (Message message : messages) {
            answer.message(ListMessagesResponse.MESSAGES_FIELD_NUMBER, messageAnswer(chats, message));
        }
        return answer.to(ListMessagesResponse.getDefaultInstance());
    }

    /** Posts a message now: listed in its conversation and recorded for SearchMessages. */
    static Message post(Store store, Chats chats, Conversation conversation, String senderId, SendMessageRequest request) {
        Message message = new Message(conversation.id, request.getParentMessageId(), senderId, request.getBodyText(),
                new ArrayList<>(request.getMentionUserIdsList()), new ArrayList<>(request.getAttachmentIdsList()), request.getTopicId(),
                Math.max(System.currentTimeMillis(), lastActivity(chats, conversation) + 1));
        for (String id : message.attachmentIds) {
            if (!chats.uploads.containsKey(id)) {
                throw Status.INVALID_ARGUMENT.withDescription("no such attachment: " + id).asRuntimeException();
            }
        }
        chats.messages.put(message.id, message);
        Participant sender = conversation.participants.get(senderId);
        if (sender != null) {
            sender.lastReadAtMillis = message.createdAtMillis;
            sender.lastReadMessageId = message.id;
        }
        // A new message brings the conversation back to those who archived it.
        conversation.participants.values().forEach(p -> p.archivedAtMillis = 0L);
        Person person = chats.people.get(senderId);
        Store.Sprawl sprawl = store.sprawl(conversation.sprawlId);
        store.part(CiceroHome.MessageLog.class, CiceroHome.MessageLog::new).record(new CiceroHome.MessageLog.Message(
                message.id, conversation.id, conversation.kind, title(chats, conversation), conversation.spaceId == null ? "" : conversation.spaceId,
                person.id, person.displayName, message.bodyText, message.createdAtMillis, sprawl));
        CiceroRealtime.message(chats, message, "message.created");
        return message;
    }

    /**
     * Sends now, or, with a time ahead, keeps the message scheduled and answers with the
     * scheduled entry. An empty message (no text, no attachment) is refused.
     */
    private static MessageResponse sendMessage(Store store, Chats chats, SendMessageRequest request) {
        Conversation conversation = member(chats, request.getConversationId());
        if (request.getBodyText().isBlank() && request.getAttachmentIdsCount() == 0) {
            throw Status.INVALID_ARGUMENT.withDescription("the message is empty").asRuntimeException();
        }
        if (!request.getParentMessageId().isEmpty() && !message(chats, request.getParentMessageId()).conversationId.equals(conversation.id)) {
            throw Status.INVALID_ARGUMENT.withDescription("the parent message is in another conversation").asRuntimeException();
        }
        if (request.getScheduledForUnix() * 1000L > System.currentTimeMillis()) {
            Scheduled scheduled = new Scheduled(request, Auth.device().id);
            chats.scheduled.put(scheduled.id, scheduled);
            return new Wire()
                    .string(MessageResponse.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                    .string(MessageResponse.BODY_TEXT_FIELD_NUMBER, request.getBodyText())
                    .message(MessageResponse.SCHEDULED_MESSAGE_FIELD_NUMBER, scheduledAnswer(scheduled))
                    .to(MessageResponse.getDefaultInstance());
        }
        return messageAnswer(chats, post(store, chats, conversation, Auth.device().id, request));
    }

    /** Say: a line said into the conversation, posted as a message. */
    private static SayAck say(Store store, Chats chats, SayRequest request) {
        SendMessageRequest send = SendMessageRequest.newBuilder()
                .setConversationId(request.getConversationId())
                .setBodyText(request.getBodyText())
                .build();
        MessageResponse sent = sendMessage(store, chats, send);
        return new Wire().message(SayAck.FRAME_FIELD_NUMBER, sent).to(SayAck.getDefaultInstance());
    }

    private static MessageResponse editMessage(Store store, Chats chats, EditMessageRequest request) {
        Message message = message(chats, request.getMessageId());
        member(chats, message.conversationId);
        return messageAnswer(chats, edit(chats, message, Auth.device().id, request));
    }

    /** [editor]'s edit: only the sender edits the text; anyone in the conversation pins or unpins. */
    static Message edit(Chats chats, Message message, String editor, EditMessageRequest request) {
        if (!request.getBodyText().isEmpty() && !request.getBodyText().equals(message.bodyText)) {
            if (!message.senderId.equals(editor)) {
                throw Status.PERMISSION_DENIED.withDescription("only the sender edits a message").asRuntimeException();
            }
            message.bodyText = request.getBodyText();
            message.editedAtMillis = System.currentTimeMillis();
        } else if (request.getBodyText().isEmpty()) {
            message.pinned = request.getPinned();
        }
        message.updatedAtMillis = System.currentTimeMillis();
        CiceroRealtime.message(chats, message, "message.updated");
        return message;
    }

    /** The sender deletes its message, with the replies in its thread. */
    private static Ack deleteMessage(Store store, Chats chats, DeleteMessageRequest request) {
        Message message = message(chats, request.getMessageId());
        if (!message.senderId.equals(Auth.device().id)) {
            throw Status.PERMISSION_DENIED.withDescription("only the sender deletes a message").asRuntimeException();
        }
        List<Message> gone = new ArrayList<>();
        chats.messages.values().removeIf(m -> (m == message || message.id.equals(m.parentMessageId)) && gone.add(m));
        gone.forEach(m -> CiceroRealtime.deleted(chats, m));
        return Ack.getDefaultInstance();
    }

    private static ListMessagesResponse listPinnedMessages(Store store, Chats chats, ListPinnedMessagesRequest request) {
        List<Message> pinned = new ArrayList<>();
        for (Message message : messagesOf(chats, conversation(chats, request.getConversationId()))) {
            if (message.pinned) {
                pinned.add(message);
            }
        }
        return messageList(chats, pinned);
    }

    /** Adds or takes back the caller's reaction; an emoji no one reacts with any more goes. */
    private static Ack react(Chats chats, ReactionRequest request, boolean add) {
        Message message = message(chats, request.getMessageId());
        member(chats, message.conversationId);
        if (request.getEmoji().isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("no emoji").asRuntimeException();
        }
        react(chats, message, Auth.device().id, request.getEmoji(), add);
        return Ack.getDefaultInstance();
    }

    /** [me]'s reaction [emoji] added or taken back. */
    static void react(Chats chats, Message message, String me, String emoji, boolean add) {
        if (add) {
            message.reactions.computeIfAbsent(emoji, e -> new LinkedHashSet<>()).add(me);
        } else {
            Set<String> who = message.reactions.get(emoji);
            if (who != null && who.remove(me) && who.isEmpty()) {
                message.reactions.remove(emoji);
            }
        }
        message.updatedAtMillis = System.currentTimeMillis();
        CiceroRealtime.reaction(chats, message, me, emoji, add);
    }

    /** A live reaction is shown to those watching and not kept; it needs a message of the conversation. */
    private static Ack reactLive(Store store, Chats chats, ReactLiveRequest request) {
        Conversation conversation = member(chats, request.getConversationId());
        if (!request.getMessageId().isEmpty() && !message(chats, request.getMessageId()).conversationId.equals(conversation.id)) {
            throw Status.INVALID_ARGUMENT.withDescription("the message is in another conversation").asRuntimeException();
        }
        return Ack.getDefaultInstance();
    }

    // ---- scheduled messages ----

    /** Posts every pending scheduled message whose time has come. */
    private static void deliverDue(Store store, Chats chats) {
        long now = System.currentTimeMillis();
        for (Scheduled scheduled : chats.scheduled.values()) {
            if (scheduled.status.equals("PENDING") && scheduled.request.getScheduledForUnix() * 1000L <= now) {
                Conversation conversation = chats.conversations.get(scheduled.request.getConversationId());
                if (conversation == null || !conversation.participants.containsKey(scheduled.senderId)) {
                    scheduled.status = "FAILED";
                    continue;
                }
                scheduled.sentMessageId = post(store, chats, conversation, scheduled.senderId, scheduled.request).id;
                scheduled.sentAtUnix = now / 1000L;
                scheduled.status = "SENT";
            }
        }
    }

    private static Wire scheduledAnswer(Scheduled scheduled) {
        String body = scheduled.request.getBodyText();
        Wire wire = new Wire()
                .string(ScheduledMessageResponse.ID_FIELD_NUMBER, scheduled.id)
                .string(ScheduledMessageResponse.CONVERSATION_ID_FIELD_NUMBER, scheduled.request.getConversationId())
                .string(ScheduledMessageResponse.SENDER_IDENTITY_ID_FIELD_NUMBER, scheduled.senderId)
                .int64(ScheduledMessageResponse.SCHEDULED_FOR_UNIX_FIELD_NUMBER, scheduled.request.getScheduledForUnix())
                .string(ScheduledMessageResponse.STATUS_FIELD_NUMBER, scheduled.status)
                .int64(ScheduledMessageResponse.SENT_AT_UNIX_FIELD_NUMBER, scheduled.sentAtUnix)
                .string(ScheduledMessageResponse.BODY_PREVIEW_FIELD_NUMBER, body.length() > 140 ? body.substring(0, 140) : body);
        if (!scheduled.sentMessageId.isEmpty()) {
            wire.string(ScheduledMessageResponse.SENT_MESSAGE_ID_FIELD_NUMBER, scheduled.sentMessageId);
        }
        if (scheduled.status.equals("FAILED")) {
            wire.string(ScheduledMessageResponse.ERROR_MESSAGE_FIELD_NUMBER, "the sender is no longer in the conversation");
        }
        return wire;
    }

    /** The caller's messages still waiting, soonest first. */
    private static ListScheduledMessagesResponse listScheduledMessages(Store store, Chats chats, ListScheduledMessagesRequest request) {
        List<Scheduled> pending = new ArrayList<>();
        for (Scheduled scheduled : chats.scheduled.values()) {
            if (scheduled.status.equals("PENDING") && scheduled.senderId.equals(Auth.device().id)) {
                pending.add(scheduled);
            }
        }
        pending.sort(Comparator.comparingLong(s -> s.request.getScheduledForUnix()));
        Wire answer = new Wire();
        pending.forEach(s -> answer.message(ListScheduledMessagesResponse.SCHEDULED_FIELD_NUMBER, scheduledAnswer(s)));
        return answer.to(ListScheduledMessagesResponse.getDefaultInstance());
    }

    private static ScheduledMessageResponse cancelScheduledMessage(Store store, Chats chats, CancelScheduledMessageRequest request) {
        Scheduled scheduled = chats.scheduled.get(request.getScheduledMessageId());
        if (scheduled == null || !scheduled.senderId.equals(Auth.device().id)) {
            throw Status.NOT_FOUND.withDescription("no such scheduled message: " + request.getScheduledMessageId()).asRuntimeException();
        }
        if (!scheduled.status.equals("PENDING")) {
            throw Status.FAILED_PRECONDITION.withDescription("the message is already " + scheduled.status.toLowerCase(Locale.ROOT)).asRuntimeException();
        }
        scheduled.status = "CANCELLED";
        return scheduledAnswer(scheduled).to(ScheduledMessageResponse.getDefaultInstance());
    }

    // ---- uploads, custom emoji, GIFs ----

    static Wire attachmentMeta(Upload upload) {
        Wire wire = new Wire()
                .string(AttachmentMeta.ID_FIELD_NUMBER, upload.id)
                .string(AttachmentMeta.FILENAME_FIELD_NUMBER, upload.filename)
                .string(AttachmentMeta.MIME_TYPE_FIELD_NUMBER, upload.mimeType)
                .int64(AttachmentMeta.SIZE_FIELD_NUMBER, upload.data.length);
        try {
            BufferedImage image = upload.mimeType.startsWith("image/") ? ImageIO.read(new ByteArrayInputStream(upload.data)) : null;
            if (image != null) {
                wire.int32(AttachmentMeta.IMAGE_WIDTH_FIELD_NUMBER, image.getWidth()).int32(AttachmentMeta.IMAGE_HEIGHT_FIELD_NUMBER, image.getHeight());
            }
        } catch (IOException e) {
            // Not an image the JDK reads: the size stays unknown.
        }
        return wire;
    }

    private static Wire emojiAnswer(Upload emoji) {
        return new Wire()
                .string(CustomEmojiResponse.ID_FIELD_NUMBER, emoji.id)
                .string(CustomEmojiResponse.SPRAWL_ID_FIELD_NUMBER, emoji.sprawlId)
                .string(CustomEmojiResponse.NAME_FIELD_NUMBER, emoji.name)
                .string(CustomEmojiResponse.IMAGE_URL_FIELD_NUMBER, emoji.dataUrl())
                .string(CustomEmojiResponse.CREATED_BY_IDENTITY_ID_FIELD_NUMBER, emoji.ownerId)
                .int64(CustomEmojiResponse.CREATED_AT_UNIX_FIELD_NUMBER, emoji.createdAtMillis / 1000L);
    }

    /**
     * A client-streamed upload: a header chunk first (name, file name, type, total size), then the
     * bytes. An attachment goes into a conversation the caller is in; a custom emoji into the
     * sprawl, under a name (letters, digits, _ and -) not yet taken.
     */
    @SuppressWarnings("unchecked")
    private static <C, R> StreamObserver<C> upload(Chats chats, StreamObserver<R> answer, boolean emoji) {
        Store.Device device = Auth.device();
        Store.Session session = Auth.session();
        return new StreamObserver<>() {
            private final ByteString.Output data = ByteString.newOutput();
            private String name;
            private String conversationId;
            private String filename;
            private String mimeType;
            private long totalSize = -1;

            @Override
            public void onNext(C chunk) {
                if (chunk instanceof UploadChunk c && c.hasHeader()) {
                    conversationId = c.getHeader().getConversationId();
                    filename = c.getHeader().getFilename();
                    mimeType = c.getHeader().getMimeType();
                    totalSize = c.getHeader().getTotalSize();
                } else if (chunk instanceof CreateCustomEmojiChunk c && c.hasHeader()) {
                    name = c.getHeader().getName();
                    filename = c.getHeader().getFilename();
                    mimeType = c.getHeader().getMimeType();
                    totalSize = c.getHeader().getTotalSize();
                } else {
                    ByteString bytes = chunk instanceof UploadChunk c ? c.getData() : ((CreateCustomEmojiChunk) chunk).getData();
                    data.write(bytes.toByteArray(), 0, bytes.size());
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                try {
                    answer.onNext((R) finish());
                    answer.onCompleted();
                } catch (StatusRuntimeException e) {
                    answer.onError(e);
                }
            }

            private Object finish() {
                if (filename == null) {
                    throw Status.INVALID_ARGUMENT.withDescription("the upload has no header").asRuntimeException();
                }
                byte[] bytes = data.toByteString().toByteArray();
                if (totalSize > 0 && totalSize != bytes.length) {
                    throw Status.DATA_LOSS.withDescription("got " + bytes.length + " of " + totalSize + " bytes").asRuntimeException();
                }
                String type = mimeType == null || mimeType.isEmpty() ? "application/octet-stream" : mimeType;
                synchronized (chats) {
                    if (emoji) {
                        if (name == null || !name.matches("[A-Za-z0-9_-]+")) {
                            throw Status.INVALID_ARGUMENT.withDescription("an emoji name is letters, digits, _ and -").asRuntimeException();
                        }
                        for (Upload other : chats.emoji.values()) {
                            if (other.sprawlId.equals(session.sprawl().id()) && other.name.equals(name)) {
                                throw Status.ALREADY_EXISTS.withDescription(":" + name + ": is taken").asRuntimeException();
                            }
                        }
                        Upload made = new Upload(name, filename, type, device.id, session.sprawl().id(), null, bytes);
                        chats.emoji.put(made.id, made);
                        return emojiAnswer(made).to(CustomEmojiResponse.getDefaultInstance());
                    }
                    Conversation conversation = chats.conversations.get(conversationId);
                    if (conversation == null || !conversation.participants.containsKey(device.id)) {
                        throw Status.NOT_FOUND.withDescription("no such conversation: " + conversationId).asRuntimeException();
                    }
                    Upload made = new Upload(filename, filename, type, device.id, session.sprawl().id(), conversationId, bytes);
                    chats.uploads.put(made.id, made);
                    return attachmentMeta(made).to(AttachmentMeta.getDefaultInstance());
                }
            }
        };
    }

    private static ListCustomEmojiResponse listCustomEmoji(Store store, Chats chats, ListCustomEmojiRequest request) {
        Wire answer = new Wire();
        for (Upload emoji : chats.emoji.values()) {
            if (emoji.sprawlId.equals(Auth.session().sprawl().id())) {
                answer.message(ListCustomEmojiResponse.EMOJI_FIELD_NUMBER, emojiAnswer(emoji));
            }
        }
        return answer.to(ListCustomEmojiResponse.getDefaultInstance());
    }

    /** GIFs come from the sprawl's own uploads: the search is there once one GIF is. */
    private static GifConfigResponse gifConfig(Store store, Chats chats, GetGifConfigRequest request) {
        boolean any = !gifs(chats, "").isEmpty();
        return new Wire()
                .bool(GifConfigResponse.CONFIGURED_FIELD_NUMBER, any)
                .string(GifConfigResponse.PROVIDER_FIELD_NUMBER, any ? "uploads" : "")
                .string(GifConfigResponse.ATTRIBUTION_LABEL_FIELD_NUMBER, any ? "From this sprawl's uploads" : "")
                .to(GifConfigResponse.getDefaultInstance());
    }

    private static List<Upload> gifs(Chats chats, String query) {
        String sprawl = Auth.session().sprawl().id();
        List<Upload> found = new ArrayList<>();
        for (Map<String, Upload> uploads : List.of(chats.uploads, chats.emoji)) {
            for (Upload upload : uploads.values()) {
                if (upload.sprawlId.equals(sprawl) && upload.mimeType.equals("image/gif")
                        && upload.name.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT))) {
                    found.add(upload);
                }
            }
        }
        return found;
    }

    private static SearchGifsResponse searchGifs(Store store, Chats chats, SearchGifsRequest request) {
        Wire answer = new Wire();
        List<Upload> found = gifs(chats, request.getQuery());
        for (int i = 0; i < found.size() && (request.getLimit() <= 0 || i < request.getLimit()); i++) {
            Upload gif = found.get(i);
            Wire result = new Wire()
                    .string(GifResult.ID_FIELD_NUMBER, gif.id)
                    .string(GifResult.PREVIEW_URL_FIELD_NUMBER, gif.dataUrl())
                    .string(GifResult.FULL_URL_FIELD_NUMBER, gif.dataUrl())
                    .string(GifResult.TITLE_FIELD_NUMBER, gif.name)
                    .string(GifResult.PROVIDER_FIELD_NUMBER, "uploads");
            Wire meta = attachmentMeta(gif);
            AttachmentMeta size = meta.to(AttachmentMeta.getDefaultInstance());
            answer.message(SearchGifsResponse.GIFS_FIELD_NUMBER, result
                    .int32(GifResult.WIDTH_FIELD_NUMBER, size.getImageWidth())
                    .int32(GifResult.HEIGHT_FIELD_NUMBER, size.getImageHeight()));
        }
        return answer.to(SearchGifsResponse.getDefaultInstance());
    }

    // ---- spaces ----

    /** Is the caller in the space (a sprawl): its session's own unless it left, or one it joined. */
    private static boolean inSpace(Chats chats, String spaceId) {
        String me = Auth.device().id;
        if (chats.spaceLeft.getOrDefault(spaceId, Set.of()).contains(me)) {
            return false;
        }
        return spaceId.equals(Auth.session().sprawl().id()) || chats.spaceMembers.getOrDefault(spaceId, Set.of()).contains(me);
    }

    private static Wire spaceWire(Store store, Chats chats, Store.Sprawl sprawl) {
        int members = 0;
        for (Person person : chats.people.values()) {
            boolean left = chats.spaceLeft.getOrDefault(sprawl.id(), Set.of()).contains(person.id);
            if (!left && (person.sprawlId.equals(sprawl.id()) || chats.spaceMembers.getOrDefault(sprawl.id(), Set.of()).contains(person.id))) {
                members++;
            }
        }
        Wire wire = new Wire()
                .string(SpaceResponse.ID_FIELD_NUMBER, sprawl.id())
                .string(SpaceResponse.SLUG_FIELD_NUMBER, sprawl.slug())
                .string(SpaceResponse.NAME_FIELD_NUMBER, sprawl.displayName())
                .string(SpaceResponse.VISIBILITY_FIELD_NUMBER, "PUBLIC")
                .int32(SpaceResponse.MEMBER_COUNT_FIELD_NUMBER, members);
        if (inSpace(chats, sprawl.id())) {
            wire.string(SpaceResponse.MY_ROLE_FIELD_NUMBER, "MEMBER");
        }
        return wire;
    }

    /** The spaces the caller is in (mine) or may join (the others). */
    private static ListSpacesResponse spaces(Store store, Chats chats, boolean mine) {
        Wire answer = new Wire();
        for (Store.Sprawl sprawl : store.sprawls()) {
            if (inSpace(chats, sprawl.id()) == mine) {
                answer.message(ListSpacesResponse.SPACES_FIELD_NUMBER, spaceWire(store, chats, sprawl));
            }
        }
        return answer.to(ListSpacesResponse.getDefaultInstance());
    }

    private static Store.Sprawl space(Store store, String id) {
        for (Store.Sprawl sprawl : store.sprawls()) {
            if (sprawl.id().equals(id) || sprawl.slug().equals(id)) {
                return sprawl;
            }
        }
        throw Status.NOT_FOUND.withDescription("no such space: " + id).asRuntimeException();
    }

    private static SpaceResponse joinSpace(Store store, Chats chats, JoinSpaceRequest request) {
        Store.Sprawl sprawl = space(store, request.getSpaceId());
        chats.spaceLeft.getOrDefault(sprawl.id(), new LinkedHashSet<>()).remove(Auth.device().id);
        chats.spaceMembers.computeIfAbsent(sprawl.id(), k -> new LinkedHashSet<>()).add(Auth.device().id);
        return spaceWire(store, chats, sprawl).to(SpaceResponse.getDefaultInstance());
    }

    /** Leaving a space also leaves its channels. */
    private static Ack leaveSpace(Store store, Chats chats, LeaveSpaceRequest request) {
        Store.Sprawl sprawl = space(store, request.getSpaceId());
        String me = Auth.device().id;
        if (!inSpace(chats, sprawl.id())) {
            throw Status.FAILED_PRECONDITION.withDescription("not in the space " + sprawl.displayName()).asRuntimeException();
        }
        chats.spaceMembers.getOrDefault(sprawl.id(), new LinkedHashSet<>()).remove(me);
        chats.spaceLeft.computeIfAbsent(sprawl.id(), k -> new LinkedHashSet<>()).add(me);
        for (Conversation conversation : chats.conversations.values()) {
            if (conversation.kind.equals("CHANNEL") && sprawl.id().equals(conversation.spaceId)) {
                conversation.participants.remove(me);
            }
        }
        return Ack.getDefaultInstance();
    }

    /** The space's channels the caller can see, joined or not, by name. */
    private static ListConversationsResponse listChannels(Store store, Chats chats, ListChannelsRequest request) {
        Store.Sprawl sprawl = space(store, request.getSpaceId().isEmpty() ? request.getSpaceSlug() : request.getSpaceId());
        List<Conversation> channels = new ArrayList<>();
        for (Conversation conversation : chats.conversations.values()) {
            if (conversation.kind.equals("CHANNEL") && sprawl.id().equals(conversation.spaceId)
                    && (conversation.participants.containsKey(Auth.device().id) || !"PRIVATE".equals(conversation.visibility))) {
                channels.add(conversation);
            }
        }
        channels.sort(Comparator.comparing(c -> c.name));
        return conversationList(chats, channels, 0);
    }
}
