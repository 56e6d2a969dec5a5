package server;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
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
import sh.aienv.cicero.grpc.proto.Ack;
import sh.aienv.cicero.grpc.proto.ActOnCardRequest;
import sh.aienv.cicero.grpc.proto.ActOnCardResponse;
import sh.aienv.cicero.grpc.proto.ActivityItem;
import sh.aienv.cicero.grpc.proto.AddImageAnnotationsRequest;
import sh.aienv.cicero.grpc.proto.AnnotationInput;
import sh.aienv.cicero.grpc.proto.AttachmentContent;
import sh.aienv.cicero.grpc.proto.AttachmentMeta;
import sh.aienv.cicero.grpc.proto.ComposeMailRequest;
import sh.aienv.cicero.grpc.proto.ComposeMailResponse;
import sh.aienv.cicero.grpc.proto.ConversationResponse;
import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse;
import sh.aienv.cicero.grpc.proto.ConversationTopic;
import sh.aienv.cicero.grpc.proto.GenerateSummaryRequest;
import sh.aienv.cicero.grpc.proto.GetAttachmentMetaRequest;
import sh.aienv.cicero.grpc.proto.GetAttachmentRequest;
import sh.aienv.cicero.grpc.proto.GetLatestSummaryRequest;
import sh.aienv.cicero.grpc.proto.GetLatestSummaryResponse;
import sh.aienv.cicero.grpc.proto.GetLiveOccupancyRequest;
import sh.aienv.cicero.grpc.proto.GetThreadFollowRequest;
import sh.aienv.cicero.grpc.proto.GetThreadRequest;
import sh.aienv.cicero.grpc.proto.ImageAnnotation;
import sh.aienv.cicero.grpc.proto.ImageAnnotationRef;
import sh.aienv.cicero.grpc.proto.ImageDetails;
import sh.aienv.cicero.grpc.proto.ImagePoint;
import sh.aienv.cicero.grpc.proto.ImageRef;
import sh.aienv.cicero.grpc.proto.ListActivityRequest;
import sh.aienv.cicero.grpc.proto.ListActivityResponse;
import sh.aienv.cicero.grpc.proto.ListMailboxRequest;
import sh.aienv.cicero.grpc.proto.ListMailboxResponse;
import sh.aienv.cicero.grpc.proto.ListMessagesResponse;
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesResponse;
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
import sh.aienv.cicero.grpc.proto.MarkActivitySeenResponse;
import sh.aienv.cicero.grpc.proto.MarkReadRequest;
import sh.aienv.cicero.grpc.proto.MarkThreadReadRequest;
import sh.aienv.cicero.grpc.proto.ParticipantResponse;
import sh.aienv.cicero.grpc.proto.ReplySample;
import sh.aienv.cicero.grpc.proto.SendMessageRequest;
import sh.aienv.cicero.grpc.proto.SetImageTitleRequest;
import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest;
import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest;
import sh.aienv.cicero.grpc.proto.SetTypingRequest;
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse;
import sh.aienv.cicero.grpc.proto.ThreadListItem;
import sh.aienv.cicero.grpc.proto.TopicMessageItem;
import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest;
import unnamed.CiceroUserMethods;

/**
 * Stands in for the second share of the chats in cicero.v1.CiceroUserService (joined with the
 * others at start): threads and whether one follows them, the activity feed and its seen mark,
 * read marks and typing, the mailbox (email threads, their archive, stars and labels, composed
 * mail), topics, summaries written from a conversation's messages, pictures (titles,
 * descriptions, marks), cards acted on and who is in a conversation's live room. The
 * conversations and messages are {@link CiceroChats}'s; what only this share keeps is in
 * {@link Extra}.
 */
final class CiceroThreadsMail {
    /** How long a typing mark and a presence in a conversation count. */
    private static final long LIVE_MILLIS = 120_000L;

    private CiceroThreadsMail() {
    }

    /** What this share keeps beside the chats, per caller where it says so. */
    public static final class Extra {
        /** Caller and thread root ("me/root") to an explicit follow choice. */
        public final Map<String, Boolean> follows = new LinkedHashMap<>();
        /** Caller and thread root to when the caller last read the thread. */
        public final Map<String, Long> threadRead = new LinkedHashMap<>();
        /** Caller to when the activity feed was last seen. */
        public final Map<String, Long> activitySeen = new LinkedHashMap<>();
        /** Conversation to who is typing there, and until when. */
        public final Map<String, Map<String, Long>> typing = new LinkedHashMap<>();
        /** Caller and conversation to the stars and labels of the caller's mailbox. */
        public final Map<String, Set<String>> labels = new LinkedHashMap<>();
        public final Set<String> starred = new LinkedHashSet<>();
        /** Conversation to its summaries, oldest first. */
        public final Map<String, List<Summary>> summaries = new LinkedHashMap<>();
        /** Message and attachment ("message/attachment") to what was said of and drawn on the picture. */
        public final Map<String, Picture> pictures = new LinkedHashMap<>();
        /** Message and action to the outcome of acting on a card. */
        public final Map<String, String> cards = new LinkedHashMap<>();
    }

    public record Summary(String id, String conversationId, String identityId, long windowStart, long windowEnd, int messages, String text, long createdAt) {
    }

    public static final class Picture {
        public String title;
        public String titleSource = "";
        public String titleByName = "";
        public String description;
        public String describeState = "NONE";
        public final List<Mark> marks = new ArrayList<>();
    }

    public static final class Mark {
        public final String id = UUID.randomUUID().toString();
        public final String kind;
        public final String authorId;
        public final String authorName;
        public final int number;
        public final long createdAt = System.currentTimeMillis();
        public List<double[]> points;
        public String color;
        public int stroke;
        public String text;
        public long updatedAt = createdAt;

        Mark(String kind, String authorId, String authorName, int number) {
            this.kind = kind;
            this.authorId = authorId;
            this.authorName = authorName;
            this.number = number;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        CiceroChats.Chats chats = store.part(CiceroChats.Chats.class, CiceroChats.Chats::new);
        Extra extra = store.part(Extra.class, Extra::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(CiceroUserMethods.SERVICE_NAME)
                .addMethod(CiceroUserMethods.listThreads, CiceroChats.call(store, chats, (s, c, r) -> listThreads(c, extra, (ListThreadsRequest) r)))
                .addMethod(CiceroUserMethods.getThread, CiceroChats.call(store, chats, (s, c, r) -> getThread(c, (GetThreadRequest) r)))
                .addMethod(CiceroUserMethods.markThreadRead, CiceroChats.call(store, chats, (s, c, r) -> markThreadRead(c, extra, (MarkThreadReadRequest) r)))
                .addMethod(CiceroUserMethods.getThreadFollow, CiceroChats.call(store, chats, (s, c, r) -> followAnswer(c, extra, CiceroChats.message(c, ((GetThreadFollowRequest) r).getMessageId()))))
                .addMethod(CiceroUserMethods.setThreadFollow, CiceroChats.call(store, chats, (s, c, r) -> setThreadFollow(c, extra, (SetThreadFollowRequest) r)))
                .addMethod(CiceroUserMethods.listActivity, CiceroChats.call(store, chats, (s, c, r) -> listActivity(c, extra, (ListActivityRequest) r)))
                .addMethod(CiceroUserMethods.markActivitySeen, CiceroChats.call(store, chats, (s, c, r) -> markActivitySeen(extra)))
                .addMethod(CiceroUserMethods.markRead, CiceroChats.call(store, chats, (s, c, r) -> markRead(c, (MarkReadRequest) r)))
                .addMethod(CiceroUserMethods.setTyping, CiceroChats.call(store, chats, (s, c, r) -> setTyping(c, extra, (SetTypingRequest) r)))
                .addMethod(CiceroUserMethods.listMailbox, CiceroChats.call(store, chats, (s, c, r) -> listMailbox(c, extra, (ListMailboxRequest) r)))
                .addMethod(CiceroUserMethods.setMailboxState, CiceroChats.call(store, chats, (s, c, r) -> setMailboxState(c, extra, (SetMailboxStateRequest) r)))
                .addMethod(CiceroUserMethods.listMyMailAddresses, CiceroChats.call(store, chats, (s, c, r) -> mailAddresses(s)))
                .addMethod(CiceroUserMethods.composeMail, CiceroChats.call(store, chats, (s, c, r) -> composeMail(s, c, (ComposeMailRequest) r)))
                .addMethod(CiceroUserMethods.listTopics, CiceroChats.call(store, chats, (s, c, r) -> listTopics(c, (ListTopicsRequest) r)))
                .addMethod(CiceroUserMethods.listTopicMessages, CiceroChats.call(store, chats, (s, c, r) -> listTopicMessages(c, (ListTopicMessagesRequest) r)))
                .addMethod(CiceroUserMethods.generateSummary, CiceroChats.call(store, chats, (s, c, r) -> generateSummary(c, extra, (GenerateSummaryRequest) r)))
                .addMethod(CiceroUserMethods.listSummaries, CiceroChats.call(store, chats, (s, c, r) -> listSummaries(c, extra, (ListSummariesRequest) r)))
                .addMethod(CiceroUserMethods.getLatestSummary, CiceroChats.call(store, chats, (s, c, r) -> latestSummary(c, extra, (GetLatestSummaryRequest) r)))
                .addMethod(CiceroUserMethods.getImageDetails, CiceroChats.call(store, chats, (s, c, r) -> imageDetails(c, extra, (ImageRef) r)))
                .addMethod(CiceroUserMethods.describeImage, CiceroChats.call(store, chats, (s, c, r) -> describeImage(c, extra, (ImageRef) r)))
                .addMethod(CiceroUserMethods.addImageAnnotations, CiceroChats.call(store, chats, (s, c, r) -> addImageAnnotations(c, extra, (AddImageAnnotationsRequest) r)))
                .addMethod(CiceroUserMethods.updateImageAnnotation, CiceroChats.call(store, chats, (s, c, r) -> updateImageAnnotation(c, extra, (UpdateImageAnnotationRequest) r)))
                .addMethod(CiceroUserMethods.deleteImageAnnotation, CiceroChats.call(store, chats, (s, c, r) -> deleteImageAnnotation(c, extra, (ImageAnnotationRef) r)))
                .addMethod(CiceroUserMethods.setImageTitle, CiceroChats.call(store, chats, (s, c, r) -> setImageTitle(c, extra, (SetImageTitleRequest) r)))
                .addMethod(CiceroUserMethods.getAttachment, CiceroChats.call(store, chats, (s, c, r) -> getAttachment(c, extra, (GetAttachmentRequest) r)))
                .addMethod(CiceroUserMethods.getAttachmentMeta, CiceroChats.call(store, chats, (s, c, r) -> CiceroChats.attachmentMeta(
                        upload(c, ((GetAttachmentMetaRequest) r).getMessageId(), ((GetAttachmentMetaRequest) r).getAttachmentId())).to(AttachmentMeta.getDefaultInstance())))
                .addMethod(CiceroUserMethods.actOnCard, CiceroChats.call(store, chats, (s, c, r) -> actOnCard(c, extra, (ActOnCardRequest) r)))
                .addMethod(CiceroUserMethods.getLiveOccupancy, CiceroChats.call(store, chats, (s, c, r) -> liveOccupancy(c, (GetLiveOccupancyRequest) r)))
                .build());
    }

    private static String me() {
        return Auth.device().id;
    }

    private static <T> T page(List<T> items, String cursor, int limit, List<T> out) {
        int from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int to = Math.min(items.size(), from + (limit > 0 ? limit : 50));
        out.addAll(items.subList(Math.min(from, to), to));
        return to < items.size() ? items.get(to) : null;
    }

    // ---- threads ----

    private static List<CiceroChats.Message> replies(CiceroChats.Chats chats, CiceroChats.Message root) {
        List<CiceroChats.Message> replies = new ArrayList<>();
        for (CiceroChats.Message message : chats.messages.values()) {
            if (root.id.equals(message.parentMessageId)) {
                replies.add(message);
            }
        }
        return replies;
    }

    /** An explicit choice wins; without one, the caller follows the threads it started or answered in. */
    private static boolean following(CiceroChats.Chats chats, Extra extra, CiceroChats.Message root) {
        Boolean choice = extra.follows.get(me() + "/" + root.id);
        if (choice != null) {
            return choice;
        }
        if (root.senderId.equals(me())) {
            return true;
        }
        return replies(chats, root).stream().anyMatch(reply -> reply.senderId.equals(me()));
    }

    private static ThreadFollowResponse followAnswer(CiceroChats.Chats chats, Extra extra, CiceroChats.Message root) {
        boolean following = following(chats, extra, root);
        Boolean choice = extra.follows.get(me() + "/" + root.id);
        return new Wire()
                .string(ThreadFollowResponse.PARENT_MESSAGE_ID_FIELD_NUMBER, root.id)
                .string(ThreadFollowResponse.CONVERSATION_ID_FIELD_NUMBER, root.conversationId)
                .bool(ThreadFollowResponse.FOLLOWING_FIELD_NUMBER, following)
                .bool(ThreadFollowResponse.MUTED_FIELD_NUMBER, choice != null && !choice)
                .bool(ThreadFollowResponse.EXPLICIT_FIELD_NUMBER, choice != null)
                .to(ThreadFollowResponse.getDefaultInstance());
    }

    private static ThreadFollowResponse setThreadFollow(CiceroChats.Chats chats, Extra extra, SetThreadFollowRequest request) {
        CiceroChats.Message root = CiceroChats.message(chats, request.getMessageId());
        extra.follows.put(me() + "/" + root.id, request.getFollowing());
        return followAnswer(chats, extra, root);
    }

    private static int unreadReplies(CiceroChats.Chats chats, Extra extra, CiceroChats.Message root) {
        long read = extra.threadRead.getOrDefault(me() + "/" + root.id, 0L);
        int unread = 0;
        for (CiceroChats.Message reply : replies(chats, root)) {
            if (reply.createdAtMillis > read && !reply.senderId.equals(me())) {
                unread++;
            }
        }
        return unread;
    }

    /**
     * The threads (messages with replies) of the conversations the caller sees, latest reply
     * first: MINE those it started or answered in, FOLLOWING those it follows, ALL every one.
     */
    private static ListThreadsResponse listThreads(CiceroChats.Chats chats, Extra extra, ListThreadsRequest request) {
        String scope = request.getScope().isEmpty() ? "MINE" : request.getScope().toUpperCase(Locale.ROOT);
        List<CiceroChats.Message> roots = new ArrayList<>();
        for (CiceroChats.Conversation conversation : CiceroChats.visible(chats)) {
            for (CiceroChats.Message message : CiceroChats.messagesOf(chats, conversation)) {
                List<CiceroChats.Message> replies = message.parentMessageId.isEmpty() ? replies(chats, message) : List.of();
                boolean mine = message.senderId.equals(me()) || replies.stream().anyMatch(reply -> reply.senderId.equals(me()));
                if (!replies.isEmpty() && (scope.equals("ALL") || (scope.equals("FOLLOWING") ? following(chats, extra, message) : mine))) {
                    roots.add(message);
                }
            }
        }
        roots.sort(Comparator.comparingLong((CiceroChats.Message root) -> replies(chats, root).getLast().createdAtMillis).reversed());
        List<CiceroChats.Message> shown = new ArrayList<>();
        CiceroChats.Message next = page(roots, request.getCursor(), request.getLimit(), shown);
        Wire answer = new Wire();
        for (CiceroChats.Message root : shown) {
            CiceroChats.Conversation conversation = chats.conversations.get(root.conversationId);
            List<CiceroChats.Message> replies = replies(chats, root);
            CiceroChats.Message last = replies.getLast();
            Wire item = new Wire()
                    .message(ThreadListItem.PARENT_FIELD_NUMBER, CiceroChats.messageAnswer(chats, root))
                    .string(ThreadListItem.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                    .string(ThreadListItem.CONVERSATION_KIND_FIELD_NUMBER, conversation.kind)
                    .string(ThreadListItem.CONVERSATION_NAME_FIELD_NUMBER, CiceroChats.title(chats, conversation))
                    .string(ThreadListItem.SPACE_ID_FIELD_NUMBER, conversation.spaceId == null ? "" : conversation.spaceId)
                    .int32(ThreadListItem.REPLY_COUNT_FIELD_NUMBER, replies.size())
                    .int64(ThreadListItem.LAST_REPLY_AT_UNIX_MILLIS_FIELD_NUMBER, last.createdAtMillis)
                    .string(ThreadListItem.LAST_REPLY_SENDER_NAME_FIELD_NUMBER, chats.people.get(last.senderId).displayName)
                    .int32(ThreadListItem.UNREAD_REPLIES_FIELD_NUMBER, unreadReplies(chats, extra, root))
                    .bool(ThreadListItem.FOLLOWING_FIELD_NUMBER, following(chats, extra, root))
                    .bool(ThreadListItem.MUTED_FIELD_NUMBER, Boolean.FALSE.equals(extra.follows.get(me() + "/" + root.id)));
            Set<String> sampled = new LinkedHashSet<>();
            for (CiceroChats.Message reply : replies.reversed()) {
                if (sampled.size() < 3 && sampled.add(reply.senderId)) {
                    item.message(ThreadListItem.REPLY_SAMPLE_FIELD_NUMBER, new Wire()
                            .string(ReplySample.IDENTITY_ID_FIELD_NUMBER, reply.senderId)
                            .string(ReplySample.DISPLAY_NAME_FIELD_NUMBER, chats.people.get(reply.senderId).displayName));
                }
            }
            answer.message(ListThreadsResponse.ITEMS_FIELD_NUMBER, item);
        }
        if (next != null) {
            answer.string(ListThreadsResponse.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(roots.indexOf(next)));
        }
        return answer.to(ListThreadsResponse.getDefaultInstance());
    }

    /** The root first, then its replies, oldest first. */
    private static ListMessagesResponse getThread(CiceroChats.Chats chats, GetThreadRequest request) {
        CiceroChats.Message root = CiceroChats.message(chats, request.getParentMessageId());
        List<CiceroChats.Message> thread = new ArrayList<>();
        thread.add(root);
        thread.addAll(replies(chats, root));
        return CiceroChats.messageList(chats, thread);
    }

    private static Ack markThreadRead(CiceroChats.Chats chats, Extra extra, MarkThreadReadRequest request) {
        CiceroChats.Message root = CiceroChats.message(chats, request.getParentMessageId());
        extra.threadRead.put(me() + "/" + root.id, System.currentTimeMillis());
        return Ack.getDefaultInstance();
    }

    // ---- activity, read marks, typing ----

    /** Messages of others that mention the caller or answer in a thread it follows, newest first. */
    private static ListActivityResponse listActivity(CiceroChats.Chats chats, Extra extra, ListActivityRequest request) {
        List<CiceroChats.Message> found = new ArrayList<>();
        for (CiceroChats.Conversation conversation : CiceroChats.visible(chats)) {
            for (CiceroChats.Message message : CiceroChats.messagesOf(chats, conversation)) {
                CiceroChats.Message root = message.parentMessageId.isEmpty() ? null : chats.messages.get(message.parentMessageId);
                if (!message.senderId.equals(me()) && message.createdAtMillis > request.getSinceUnixMillis()
                        && (message.mentionUserIds.contains(me()) || (root != null && following(chats, extra, root)))) {
                    found.add(message);
                }
            }
        }
        found.sort(Comparator.comparingLong((CiceroChats.Message m) -> m.createdAtMillis).reversed());
        List<CiceroChats.Message> shown = new ArrayList<>();
        CiceroChats.Message next = page(found, request.getCursor(), request.getLimit(), shown);
        Wire answer = new Wire();
        for (CiceroChats.Message message : shown) {
            CiceroChats.Conversation conversation = chats.conversations.get(message.conversationId);
            answer.message(ListActivityResponse.ITEMS_FIELD_NUMBER, new Wire()
                    .string(ActivityItem.MESSAGE_ID_FIELD_NUMBER, message.id)
                    .string(ActivityItem.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                    .string(ActivityItem.CONVERSATION_KIND_FIELD_NUMBER, conversation.kind)
                    .string(ActivityItem.CONVERSATION_NAME_FIELD_NUMBER, CiceroChats.title(chats, conversation))
                    .string(ActivityItem.SPACE_ID_FIELD_NUMBER, conversation.spaceId == null ? "" : conversation.spaceId)
                    .string(ActivityItem.PARENT_MESSAGE_ID_FIELD_NUMBER, message.parentMessageId)
                    .string(ActivityItem.SENDER_IDENTITY_ID_FIELD_NUMBER, message.senderId)
                    .string(ActivityItem.SENDER_DISPLAY_NAME_FIELD_NUMBER, chats.people.get(message.senderId).displayName)
                    .string(ActivityItem.PREVIEW_FIELD_NUMBER, preview(message.bodyText))
                    .int64(ActivityItem.AT_UNIX_MILLIS_FIELD_NUMBER, message.createdAtMillis));
        }
        if (next != null) {
            answer.string(ListActivityResponse.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(found.indexOf(next)));
        }
        return answer.int64(ListActivityResponse.SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, extra.activitySeen.getOrDefault(me(), 0L))
                .to(ListActivityResponse.getDefaultInstance());
    }

    private static MarkActivitySeenResponse markActivitySeen(Extra extra) {
        long now = System.currentTimeMillis();
        Long previous = extra.activitySeen.put(me(), now);
        return new Wire()
                .int64(MarkActivitySeenResponse.SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, now)
                .int64(MarkActivitySeenResponse.PREVIOUS_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, previous == null ? 0L : previous)
                .to(MarkActivitySeenResponse.getDefaultInstance());
    }

    private static String preview(String text) {
        String flat = text.replaceAll("\\s+", " ").trim();
        return flat.length() > 140 ? flat.substring(0, 139) + "…" : flat;
    }

    /** The caller has read the conversation up to the message (its latest one when none is named). */
    private static ParticipantResponse markRead(CiceroChats.Chats chats, MarkReadRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.member(chats, request.getConversationId());
        List<CiceroChats.Message> messages = CiceroChats.messagesOf(chats, conversation);
        CiceroChats.Message upTo = request.getMessageId().isEmpty()
                ? (messages.isEmpty() ? null : messages.getLast()) : CiceroChats.message(chats, request.getMessageId());
        CiceroChats.Participant participant = conversation.participants.get(me());
        if (upTo != null && upTo.createdAtMillis >= participant.lastReadAtMillis) {
            participant.lastReadAtMillis = upTo.createdAtMillis;
            participant.lastReadMessageId = upTo.id;
            CiceroRealtime.read(chats, conversation.id, me());
        }
        return CiceroChats.participantAnswer(chats, conversation, participant);
    }

    private static Ack setTyping(CiceroChats.Chats chats, Extra extra, SetTypingRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.member(chats, request.getConversationId());
        Map<String, Long> typing = extra.typing.computeIfAbsent(conversation.id, k -> new LinkedHashMap<>());
        if (request.getTyping()) {
            typing.put(me(), System.currentTimeMillis() + LIVE_MILLIS);
        } else {
            typing.remove(me());
        }
        CiceroRealtime.typing(chats, conversation.id, CiceroChats.me(chats), request.getTyping());
        return Ack.getDefaultInstance();
    }

    // ---- mail ----

    /** The caller's address in its sprawl: its name (letters and digits, dots between) at the sprawl's slug. */
    private static String address(Store.Sprawl sprawl, String displayName) {
        String local = displayName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", ".").replaceAll("^\\.|\\.$", "");
        return (local.isEmpty() ? "me" : local) + "@" + sprawl.slug() + ".mail";
    }

    private static ListMyMailAddressesResponse mailAddresses(Store store) {
        String mine = address(Auth.session().sprawl(), Auth.device().displayName);
        return new Wire()
                .string(ListMyMailAddressesResponse.ADDRESSES_FIELD_NUMBER, mine)
                .string(ListMyMailAddressesResponse.PRIMARY_FIELD_NUMBER, mine)
                .to(ListMyMailAddressesResponse.getDefaultInstance());
    }

    private static boolean unread(CiceroChats.Chats chats, CiceroChats.Conversation conversation) {
        CiceroChats.Participant mine = conversation.participants.get(me());
        return CiceroChats.messagesOf(chats, conversation).stream()
                .anyMatch(m -> m.parentMessageId.isEmpty() && !m.senderId.equals(me()) && m.createdAtMillis > mine.lastReadAtMillis);
    }

    /**
     * The caller's email threads in the folder, latest first: inbox (not archived), starred, sent
     * (it wrote the first mail), archived, or all; with the label when one is named.
     */
    private static ListMailboxResponse listMailbox(CiceroChats.Chats chats, Extra extra, ListMailboxRequest request) {
        String kind = request.getKind().isEmpty() ? "EMAIL_THREAD" : request.getKind();
        List<CiceroChats.Conversation> found = new ArrayList<>();
        long unreadMail = 0;
        for (CiceroChats.Conversation conversation : CiceroChats.visible(chats)) {
            CiceroChats.Participant mine = conversation.participants.get(me());
            if (mine == null || !conversation.kind.equals(kind)) {
                continue;
            }
            String key = me() + "/" + conversation.id;
            List<CiceroChats.Message> messages = CiceroChats.messagesOf(chats, conversation);
            boolean archived = mine.archivedAtMillis != 0L;
            boolean inFolder = switch (request.getFolder().toLowerCase(Locale.ROOT)) {
                case "starred" -> extra.starred.contains(key);
                case "sent" -> !messages.isEmpty() && messages.getFirst().senderId.equals(me());
                case "archived" -> archived;
                case "all" -> true;
                default -> !archived;
            };
            if (!archived && unread(chats, conversation)) {
                unreadMail++;
            }
            if (inFolder && (request.getLabel().isEmpty() || extra.labels.getOrDefault(key, Set.of()).contains(request.getLabel()))) {
                found.add(conversation);
            }
        }
        found.sort(Comparator.comparingLong((CiceroChats.Conversation c) -> CiceroChats.lastActivity(chats, c)).reversed());
        List<CiceroChats.Conversation> shown = new ArrayList<>();
        CiceroChats.Conversation next = page(found, request.getCursor(), request.getLimit(), shown);
        Wire answer = new Wire();
        for (CiceroChats.Conversation conversation : shown) {
            String key = me() + "/" + conversation.id;
            Wire wire = CiceroChats.conversationWire(chats, conversation).bool(ConversationResponse.MY_STARRED_FIELD_NUMBER, extra.starred.contains(key));
            extra.labels.getOrDefault(key, Set.of()).forEach(label -> wire.string(ConversationResponse.MY_LABELS_FIELD_NUMBER, label));
            answer.message(ListMailboxResponse.CONVERSATIONS_FIELD_NUMBER, wire);
        }
        if (next != null) {
            answer.string(ListMailboxResponse.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(found.indexOf(next)));
        }
        return answer.int64(ListMailboxResponse.UNREAD_MAIL_FIELD_NUMBER, unreadMail).to(ListMailboxResponse.getDefaultInstance());
    }

    /** Files away (or back), stars and labels the caller's copy of the thread; what the request leaves unset stays. */
    private static MailboxState setMailboxState(CiceroChats.Chats chats, Extra extra, SetMailboxStateRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.member(chats, request.getConversationId());
        CiceroChats.Participant mine = conversation.participants.get(me());
        String key = me() + "/" + conversation.id;
        if (request.hasArchived()) {
            mine.archivedAtMillis = request.getArchived() ? System.currentTimeMillis() : 0L;
        }
        if (request.hasStarred()) {
            if (request.getStarred()) {
                extra.starred.add(key);
            } else {
                extra.starred.remove(key);
            }
        }
        Set<String> labels = extra.labels.computeIfAbsent(key, k -> new LinkedHashSet<>());
        if (request.getReplaceLabels()) {
            labels.clear();
        }
        labels.addAll(request.getLabelsList());
        Wire answer = new Wire()
                .string(MailboxState.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                .int64(MailboxState.ARCHIVED_AT_UNIX_MILLIS_FIELD_NUMBER, mine.archivedAtMillis)
                .bool(MailboxState.STARRED_FIELD_NUMBER, extra.starred.contains(key));
        labels.forEach(label -> answer.string(MailboxState.LABELS_FIELD_NUMBER, label));
        return answer.to(MailboxState.getDefaultInstance());
    }

    /**
     * Sends a mail from one of the caller's addresses: recipients whose address is a person's of
     * this hub get it in a new email thread here (seated), the others are recorded as emailed.
     */
    private static ComposeMailResponse composeMail(Store store, CiceroChats.Chats chats, ComposeMailRequest request) {
        Store.Sprawl sprawl = Auth.session().sprawl();
        String from = request.getFrom().isEmpty() ? address(sprawl, Auth.device().displayName) : request.getFrom();
        if (!from.equals(address(sprawl, Auth.device().displayName))) {
            throw Status.PERMISSION_DENIED.withDescription("not an address of yours: " + from).asRuntimeException();
        }
        if (request.getToCount() == 0) {
            throw Status.INVALID_ARGUMENT.withDescription("the mail has no recipient").asRuntimeException();
        }
        CiceroChats.Conversation thread = new CiceroChats.Conversation("EMAIL_THREAD", sprawl.id());
        thread.name = request.getSubject().isBlank() ? "(no subject)" : request.getSubject().trim();
        thread.participants.put(me(), new CiceroChats.Participant(me(), "OWNER"));
        Wire answer = new Wire();
        for (boolean cc : new boolean[]{false, true}) {
            for (String to : cc ? request.getCcList() : request.getToList()) {
                String recipient = to.trim().toLowerCase(Locale.ROOT);
                if (!recipient.matches("[^@\\s]+@[^@\\s]+")) {
                    throw Status.INVALID_ARGUMENT.withDescription("not an email address: " + to).asRuntimeException();
                }
                CiceroChats.Person seated = null;
                for (CiceroChats.Person person : chats.people.values()) {
                    Store.Sprawl home = store.sprawl(person.sprawlId);
                    if (person.kind.equals("USER") && home != null && address(home, person.displayName).equals(recipient)) {
                        seated = person;
                    }
                }
                if (seated != null) {
                    if (thread.participants.putIfAbsent(seated.id, new CiceroChats.Participant(seated.id, "MEMBER")) == null) {
                        answer.string(ComposeMailResponse.SEATED_IDENTITY_IDS_FIELD_NUMBER, seated.id);
                    }
                } else {
                    answer.string(cc ? ComposeMailResponse.EMAILED_CC_FIELD_NUMBER : ComposeMailResponse.EMAILED_TO_FIELD_NUMBER, recipient);
                }
            }
        }
        chats.conversations.put(thread.id, thread);
        Wire body = new Wire()
                .string(SendMessageRequest.CONVERSATION_ID_FIELD_NUMBER, thread.id)
                .string(SendMessageRequest.BODY_TEXT_FIELD_NUMBER, request.getBodyText());
        request.getAttachmentIdsList().forEach(id -> body.string(SendMessageRequest.ATTACHMENT_IDS_FIELD_NUMBER, id));
        CiceroChats.Message sent = CiceroChats.post(store, chats, thread, me(), body.to(SendMessageRequest.getDefaultInstance()));
        return answer
                .string(ComposeMailResponse.CONVERSATION_ID_FIELD_NUMBER, thread.id)
                .string(ComposeMailResponse.MESSAGE_ID_FIELD_NUMBER, sent.id)
                .string(ComposeMailResponse.FROM_FIELD_NUMBER, from)
                .to(ComposeMailResponse.getDefaultInstance());
    }

    // ---- topics ----

    private static List<CiceroChats.Message> topicMessages(CiceroChats.Chats chats, String topicId) {
        List<CiceroChats.Message> found = new ArrayList<>();
        for (CiceroChats.Message message : chats.messages.values()) {
            if (topicId.equals(message.topicId)) {
                found.add(message);
            }
        }
        return found;
    }

    /** A topic is the messages sent under one topic id; its title is the first one's first line. */
    private static Wire topicWire(CiceroChats.Chats chats, String topicId) {
        List<CiceroChats.Message> messages = topicMessages(chats, topicId);
        CiceroChats.Message first = messages.getFirst();
        CiceroChats.Conversation conversation = CiceroChats.conversation(chats, first.conversationId);
        CiceroChats.Participant mine = conversation.participants.get(me());
        long unread = messages.stream().filter(m -> mine != null && !m.senderId.equals(me()) && m.createdAtMillis > mine.lastReadAtMillis).count();
        String title = first.bodyText.strip().lines().findFirst().orElse("Topic");
        CiceroChats.Person opener = chats.people.get(first.senderId);
        return new Wire()
                .string(ConversationTopic.ID_FIELD_NUMBER, topicId)
                .string(ConversationTopic.CONVERSATION_ID_FIELD_NUMBER, conversation.id)
                .string(ConversationTopic.KIND_FIELD_NUMBER, "DISCUSSION")
                .string(ConversationTopic.TITLE_FIELD_NUMBER, title.length() > 80 ? title.substring(0, 79) + "…" : title)
                .string(ConversationTopic.STATUS_FIELD_NUMBER, "OPEN")
                .int32(ConversationTopic.MESSAGE_COUNT_FIELD_NUMBER, messages.size())
                .int32(ConversationTopic.UNREAD_COUNT_FIELD_NUMBER, (int) unread)
                .bool(ConversationTopic.CAN_POST_FIELD_NUMBER, mine != null)
                .bool(ConversationTopic.CAN_MANAGE_FIELD_NUMBER, first.senderId.equals(me()))
                .string(ConversationTopic.OPENED_BY_IDENTITY_ID_FIELD_NUMBER, opener.id)
                .string(ConversationTopic.OPENED_BY_NAME_FIELD_NUMBER, opener.displayName)
                .int64(ConversationTopic.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, first.createdAtMillis)
                .int64(ConversationTopic.LAST_ACTIVITY_AT_UNIX_MILLIS_FIELD_NUMBER, messages.getLast().createdAtMillis);
    }

    private static ListTopicsResponse listTopics(CiceroChats.Chats chats, ListTopicsRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.conversation(chats, request.getConversationId());
        Set<String> topics = new LinkedHashSet<>();
        for (CiceroChats.Message message : CiceroChats.messagesOf(chats, conversation)) {
            if (message.topicId != null && !message.topicId.isEmpty()) {
                topics.add(message.topicId);
            }
        }
        Wire answer = new Wire();
        topics.forEach(topic -> answer.message(ListTopicsResponse.TOPICS_FIELD_NUMBER, topicWire(chats, topic)));
        return answer.to(ListTopicsResponse.getDefaultInstance());
    }

    /** The topic's newest messages before the time given, oldest first, and where the next page starts. */
    private static ListTopicMessagesResponse listTopicMessages(CiceroChats.Chats chats, ListTopicMessagesRequest request) {
        List<CiceroChats.Message> messages = topicMessages(chats, request.getTopicId());
        if (messages.isEmpty()) {
            throw Status.NOT_FOUND.withDescription("no such topic: " + request.getTopicId()).asRuntimeException();
        }
        Wire answer = new Wire().message(ListTopicMessagesResponse.TOPIC_FIELD_NUMBER, topicWire(chats, request.getTopicId()));
        List<CiceroChats.Message> before = new ArrayList<>();
        for (CiceroChats.Message message : messages) {
            if (request.getBeforeUnixMillis() <= 0L || message.createdAtMillis < request.getBeforeUnixMillis()) {
                before.add(message);
            }
        }
        int limit = request.getLimit() > 0 ? request.getLimit() : 50;
        List<CiceroChats.Message> shown = before.subList(Math.max(0, before.size() - limit), before.size());
        for (CiceroChats.Message message : shown) {
            answer.message(ListTopicMessagesResponse.ITEMS_FIELD_NUMBER, new Wire()
                    .message(TopicMessageItem.MESSAGE_FIELD_NUMBER, CiceroChats.messageAnswer(chats, message))
                    .string(TopicMessageItem.SOURCE_FIELD_NUMBER, "POSTED")
                    .string(TopicMessageItem.ADDED_BY_FIELD_NUMBER, message.senderId)
                    .int64(TopicMessageItem.ADDED_AT_UNIX_MILLIS_FIELD_NUMBER, message.createdAtMillis));
        }
        if (shown.size() < before.size()) {
            answer.int64(ListTopicMessagesResponse.NEXT_BEFORE_UNIX_MILLIS_FIELD_NUMBER, shown.getFirst().createdAtMillis);
        }
        return answer.to(ListTopicMessagesResponse.getDefaultInstance());
    }

    // ---- summaries ----

    private static ConversationSummaryResponse summaryAnswer(Summary summary) {
        return new Wire()
                .string(ConversationSummaryResponse.ID_FIELD_NUMBER, summary.id())
                .string(ConversationSummaryResponse.CONVERSATION_ID_FIELD_NUMBER, summary.conversationId())
                .string(ConversationSummaryResponse.IDENTITY_ID_FIELD_NUMBER, summary.identityId())
                .int64(ConversationSummaryResponse.WINDOW_START_UNIX_FIELD_NUMBER, summary.windowStart())
                .int64(ConversationSummaryResponse.WINDOW_END_UNIX_FIELD_NUMBER, summary.windowEnd())
                .string(ConversationSummaryResponse.SUMMARY_TEXT_FIELD_NUMBER, summary.text())
                .string(ConversationSummaryResponse.MODEL_ID_FIELD_NUMBER, "stand-in")
                .int32(ConversationSummaryResponse.MESSAGE_COUNT_IN_WINDOW_FIELD_NUMBER, summary.messages())
                .int64(ConversationSummaryResponse.CREATED_AT_UNIX_FIELD_NUMBER, summary.createdAt())
                .to(ConversationSummaryResponse.getDefaultInstance());
    }

    /**
     * Writes a summary of the conversation's messages in the window (seconds; from the last
     * summary's end, or the start, when none is given): who wrote how much, and the opening
     * words of the latest messages. A window without messages has nothing to summarize.
     */
    private static ConversationSummaryResponse generateSummary(CiceroChats.Chats chats, Extra extra, GenerateSummaryRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.member(chats, request.getConversationId());
        List<Summary> earlier = extra.summaries.computeIfAbsent(conversation.id, k -> new ArrayList<>());
        long start = request.hasWindowStartUnix() ? request.getWindowStartUnix() : earlier.isEmpty() ? 0L : earlier.getLast().windowEnd();
        long end = request.hasWindowEndUnix() ? request.getWindowEndUnix() : System.currentTimeMillis() / 1000L + 1;
        List<CiceroChats.Message> window = new ArrayList<>();
        for (CiceroChats.Message message : CiceroChats.messagesOf(chats, conversation)) {
            if (message.createdAtMillis / 1000L >= start && message.createdAtMillis / 1000L < end) {
                window.add(message);
            }
        }
        if (window.isEmpty()) {
            throw Status.FAILED_PRECONDITION.withDescription("no messages to summarize").asRuntimeException();
        }
        Map<String, Integer> bySender = new LinkedHashMap<>();
        window.forEach(m -> bySender.merge(chats.people.get(m.senderId).displayName, 1, Integer::sum));
        StringBuilder text = new StringBuilder(window.size() + (window.size() == 1 ? " message" : " messages") + " from ");
        List<String> senders = new ArrayList<>();
        bySender.forEach((name, count) -> senders.add(name + " (" + count + ")"));
        text.append(String.join(", ", senders)).append(".");
        for (CiceroChats.Message message : window.subList(Math.max(0, window.size() - 3), window.size())) {
            text.append("\n- ").append(chats.people.get(message.senderId).displayName).append(": ").append(preview(message.bodyText));
        }
        Summary summary = new Summary(UUID.randomUUID().toString(), conversation.id, me(), start, end, window.size(), text.toString(),
                System.currentTimeMillis() / 1000L);
        earlier.add(summary);
        return summaryAnswer(summary);
    }

    private static ListSummariesResponse listSummaries(CiceroChats.Chats chats, Extra extra, ListSummariesRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.conversation(chats, request.getConversationId());
        Wire answer = new Wire();
        extra.summaries.getOrDefault(conversation.id, List.of()).reversed()
                .forEach(summary -> answer.message(ListSummariesResponse.SUMMARIES_FIELD_NUMBER, summaryAnswer(summary)));
        return answer.to(ListSummariesResponse.getDefaultInstance());
    }

    private static GetLatestSummaryResponse latestSummary(CiceroChats.Chats chats, Extra extra, GetLatestSummaryRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.conversation(chats, request.getConversationId());
        List<Summary> summaries = extra.summaries.getOrDefault(conversation.id, List.of());
        Wire answer = new Wire();
        if (!summaries.isEmpty()) {
            answer.message(GetLatestSummaryResponse.SUMMARY_FIELD_NUMBER, summaryAnswer(summaries.getLast()));
        }
        return answer.to(GetLatestSummaryResponse.getDefaultInstance());
    }

    // ---- pictures ----

    /** An attachment of a message the caller can see. */
    private static CiceroChats.Upload upload(CiceroChats.Chats chats, String messageId, String attachmentId) {
        CiceroChats.Message message = CiceroChats.message(chats, messageId);
        CiceroChats.Upload upload = chats.uploads.get(attachmentId);
        if (upload == null || !message.attachmentIds.contains(attachmentId)) {
            throw Status.NOT_FOUND.withDescription("no such attachment on the message: " + attachmentId).asRuntimeException();
        }
        return upload;
    }

    private static BufferedImage image(CiceroChats.Upload upload) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(upload.data));
            if (image != null) {
                return image;
            }
        } catch (IOException e) {
            // handled below: not a picture the JDK reads
        }
        throw Status.FAILED_PRECONDITION.withDescription(upload.filename + " is not a picture").asRuntimeException();
    }

    private static Picture picture(CiceroChats.Chats chats, Extra extra, String messageId, String attachmentId) {
        image(upload(chats, messageId, attachmentId));
        return extra.pictures.computeIfAbsent(messageId + "/" + attachmentId, k -> new Picture());
    }

    /** The sender may retitle and moderate; every member of the conversation may mark the picture up. */
    private static ImageDetails details(CiceroChats.Chats chats, Extra extra, String messageId, String attachmentId) {
        CiceroChats.Message message = CiceroChats.message(chats, messageId);
        CiceroChats.Upload upload = upload(chats, messageId, attachmentId);
        BufferedImage image = image(upload);
        Picture picture = picture(chats, extra, messageId, attachmentId);
        boolean member = chats.conversations.get(message.conversationId).participants.containsKey(me());
        Wire wire = new Wire()
                .string(ImageDetails.MESSAGE_ID_FIELD_NUMBER, messageId)
                .string(ImageDetails.ATTACHMENT_ID_FIELD_NUMBER, attachmentId)
                .string(ImageDetails.CONVERSATION_ID_FIELD_NUMBER, message.conversationId)
                .string(ImageDetails.TITLE_FIELD_NUMBER, picture.title == null ? upload.filename : picture.title)
                .string(ImageDetails.TITLE_SOURCE_FIELD_NUMBER, picture.title == null ? "FILENAME" : picture.titleSource)
                .string(ImageDetails.TITLE_BY_NAME_FIELD_NUMBER, picture.titleByName)
                .string(ImageDetails.DESCRIPTION_FIELD_NUMBER, picture.description == null ? "" : picture.description)
                .string(ImageDetails.DESCRIBE_STATE_FIELD_NUMBER, picture.describeState)
                .bool(ImageDetails.CAN_EDIT_TITLE_FIELD_NUMBER, message.senderId.equals(me()))
                .bool(ImageDetails.CAN_ANNOTATE_FIELD_NUMBER, member)
                .bool(ImageDetails.CAN_MODERATE_FIELD_NUMBER, message.senderId.equals(me()))
                .string(ImageDetails.FILENAME_FIELD_NUMBER, upload.filename)
                .int32(ImageDetails.IMAGE_WIDTH_FIELD_NUMBER, image.getWidth())
                .int32(ImageDetails.IMAGE_HEIGHT_FIELD_NUMBER, image.getHeight())
                .string(ImageDetails.AS_OF_FIELD_NUMBER, Instant.now().toString());
        for (Mark mark : picture.marks) {
            Wire annotation = new Wire()
                    .string(ImageAnnotation.ID_FIELD_NUMBER, mark.id)
                    .string(ImageAnnotation.KIND_FIELD_NUMBER, mark.kind)
                    .string(ImageAnnotation.COLOR_FIELD_NUMBER, mark.color)
                    .int32(ImageAnnotation.STROKE_FIELD_NUMBER, mark.stroke)
                    .string(ImageAnnotation.TEXT_FIELD_NUMBER, mark.text)
                    .string(ImageAnnotation.AUTHOR_KIND_FIELD_NUMBER, "USER")
                    .string(ImageAnnotation.AUTHOR_NAME_FIELD_NUMBER, mark.authorName)
                    .string(ImageAnnotation.AUTHOR_IDENTITY_ID_FIELD_NUMBER, mark.authorId)
                    .int64(ImageAnnotation.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, mark.createdAt)
                    .int64(ImageAnnotation.UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER, mark.updatedAt)
                    .int32(ImageAnnotation.NUMBER_FIELD_NUMBER, mark.number);
            mark.points.forEach(p -> annotation.message(ImageAnnotation.POINTS_FIELD_NUMBER,
                    new Wire().doubleValue(ImagePoint.X_FIELD_NUMBER, p[0]).doubleValue(ImagePoint.Y_FIELD_NUMBER, p[1])));
            wire.message(ImageDetails.ANNOTATIONS_FIELD_NUMBER, annotation);
        }
        return wire.to(ImageDetails.getDefaultInstance());
    }

    private static ImageDetails imageDetails(CiceroChats.Chats chats, Extra extra, ImageRef request) {
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    /** Describes the picture from its pixels: its shape, size and the colour most of it has. */
    private static ImageDetails describeImage(CiceroChats.Chats chats, Extra extra, ImageRef request) {
        BufferedImage image = image(upload(chats, request.getMessageId(), request.getAttachmentId()));
        long red = 0;
        long green = 0;
        long blue = 0;
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 64);
        int samples = 0;
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int rgb = image.getRGB(x, y);
                red += (rgb >> 16) & 0xFF;
                green += (rgb >> 8) & 0xFF;
                blue += rgb & 0xFF;
                samples++;
            }
        }
        String shape = image.getWidth() > image.getHeight() ? "A wide" : image.getWidth() < image.getHeight() ? "A tall" : "A square";
        Picture picture = picture(chats, extra, request.getMessageId(), request.getAttachmentId());
        picture.description = shape + " picture, " + image.getWidth() + " by " + image.getHeight() + " pixels, mostly "
                + colourName((int) (red / samples), (int) (green / samples), (int) (blue / samples)) + ".";
        picture.describeState = "READY";
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    private static String colourName(int red, int green, int blue) {
        int max = Math.max(red, Math.max(green, blue));
        int min = Math.min(red, Math.min(green, blue));
        if (max < 60) {
            return "dark";
        }
        if (max - min < 30) {
            return max > 200 ? "white" : "grey";
        }
        return max == red ? (green > 150 ? "yellow" : "red") : max == green ? "green" : "blue";
    }

    private static List<double[]> points(List<ImagePoint> points) {
        List<double[]> out = new ArrayList<>();
        points.forEach(p -> out.add(new double[]{Math.clamp(p.getX(), 0.0, 1.0), Math.clamp(p.getY(), 0.0, 1.0)}));
        return out;
    }

    /** Adds the caller's marks; notes are numbered in the order they come. */
    private static ImageDetails addImageAnnotations(CiceroChats.Chats chats, Extra extra, AddImageAnnotationsRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.member(chats, CiceroChats.message(chats, request.getMessageId()).conversationId);
        Picture picture = picture(chats, extra, request.getMessageId(), request.getAttachmentId());
        for (AnnotationInput input : request.getAnnotationsList()) {
            if (input.getKind().isEmpty() || input.getPointsCount() == 0) {
                throw Status.INVALID_ARGUMENT.withDescription("a mark needs a kind and a point").asRuntimeException();
            }
            int number = input.getKind().equalsIgnoreCase("NOTE") ? (int) picture.marks.stream().filter(m -> m.kind.equalsIgnoreCase("NOTE")).count() + 1 : 0;
            Mark mark = new Mark(input.getKind(), me(), chats.people.get(me()).displayName, number);
            mark.points = points(input.getPointsList());
            mark.color = input.getColor();
            mark.stroke = input.getStroke();
            mark.text = input.getText();
            picture.marks.add(mark);
        }
        conversation.updatedAtMillis = System.currentTimeMillis();
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    private static Mark mark(Picture picture, String id) {
        for (Mark mark : picture.marks) {
            if (mark.id.equals(id)) {
                if (!mark.authorId.equals(me())) {
                    throw Status.PERMISSION_DENIED.withDescription("only its author changes a mark").asRuntimeException();
                }
                return mark;
            }
        }
        throw Status.NOT_FOUND.withDescription("no such mark: " + id).asRuntimeException();
    }

    /** Moves or restyles one of the caller's marks; what the request leaves unset stays. */
    private static ImageDetails updateImageAnnotation(CiceroChats.Chats chats, Extra extra, UpdateImageAnnotationRequest request) {
        Mark mark = mark(picture(chats, extra, request.getMessageId(), request.getAttachmentId()), request.getAnnotationId());
        if (request.getPointsCount() > 0) {
            mark.points = points(request.getPointsList());
        }
        if (request.hasColor()) {
            mark.color = request.getColor();
        }
        if (request.hasStroke()) {
            mark.stroke = request.getStroke();
        }
        if (request.hasText()) {
            mark.text = request.getText();
        }
        mark.updatedAt = System.currentTimeMillis();
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    private static ImageDetails deleteImageAnnotation(CiceroChats.Chats chats, Extra extra, ImageAnnotationRef request) {
        Picture picture = picture(chats, extra, request.getMessageId(), request.getAttachmentId());
        picture.marks.remove(mark(picture, request.getAnnotationId()));
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    /** The sender titles the picture; an empty title goes back to the file's name. */
    private static ImageDetails setImageTitle(CiceroChats.Chats chats, Extra extra, SetImageTitleRequest request) {
        CiceroChats.Message message = CiceroChats.message(chats, request.getMessageId());
        if (!message.senderId.equals(me())) {
            throw Status.PERMISSION_DENIED.withDescription("only the sender titles a picture").asRuntimeException();
        }
        Picture picture = picture(chats, extra, request.getMessageId(), request.getAttachmentId());
        String title = request.getTitle().strip();
        picture.title = title.isEmpty() ? null : title;
        picture.titleSource = "USER";
        picture.titleByName = chats.people.get(me()).displayName;
        return details(chats, extra, request.getMessageId(), request.getAttachmentId());
    }

    /** The attachment's bytes; with markup, a picture comes with its marks drawn on it (as PNG). */
    private static AttachmentContent getAttachment(CiceroChats.Chats chats, Extra extra, GetAttachmentRequest request) {
        CiceroChats.Upload upload = upload(chats, request.getMessageId(), request.getAttachmentId());
        Wire meta = CiceroChats.attachmentMeta(upload);
        byte[] data = upload.data;
        Picture picture = extra.pictures.get(request.getMessageId() + "/" + request.getAttachmentId());
        if (request.getWithMarkup() && picture != null && !picture.marks.isEmpty()) {
            BufferedImage source = image(upload);
            BufferedImage drawn = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = drawn.createGraphics();
            g.drawImage(source, 0, 0, null);
            for (Mark mark : picture.marks) {
                g.setColor(markColour(mark.color));
                g.setStroke(new BasicStroke(Math.max(1, mark.stroke) * Math.max(1, source.getWidth() / 400f)));
                for (int i = 0; i < mark.points.size(); i++) {
                    double[] from = mark.points.get(Math.max(0, i - 1));
                    double[] to = mark.points.get(i);
                    g.drawLine((int) (from[0] * source.getWidth()), (int) (from[1] * source.getHeight()), (int) (to[0] * source.getWidth()), (int) (to[1] * source.getHeight()));
                }
            }
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(drawn, "png", png);
            } catch (IOException e) {
                throw Status.INTERNAL.withDescription("could not draw the marks").withCause(e).asRuntimeException();
            }
            data = png.toByteArray();
            meta.string(AttachmentMeta.MIME_TYPE_FIELD_NUMBER, "image/png").int64(AttachmentMeta.SIZE_FIELD_NUMBER, data.length);
        }
        return new Wire()
                .message(AttachmentContent.META_FIELD_NUMBER, meta.to(AttachmentMeta.getDefaultInstance()))
                .bytes(AttachmentContent.DATA_FIELD_NUMBER, ByteString.copyFrom(data))
                .to(AttachmentContent.getDefaultInstance());
    }

    private static Color markColour(String name) {
        return switch (name == null ? "" : name.toUpperCase(Locale.ROOT)) {
            case "ORANGE" -> Color.ORANGE;
            case "YELLOW" -> Color.YELLOW;
            case "GREEN" -> Color.GREEN;
            case "BLUE" -> Color.BLUE;
            case "PURPLE" -> Color.MAGENTA;
            case "WHITE" -> Color.WHITE;
            case "BLACK" -> Color.BLACK;
            default -> Color.RED;
        };
    }

    // ---- cards, live room ----

    /**
     * Acts on a card message once: approve settles it approved, dismiss (Not now) dismissed, any
     * other action done; open only records that it was opened and settles nothing.
     */
    private static ActOnCardResponse actOnCard(CiceroChats.Chats chats, Extra extra, ActOnCardRequest request) {
        CiceroChats.Message message = CiceroChats.message(chats, request.getMessageId());
        CiceroChats.member(chats, message.conversationId);
        String settled = extra.cards.get(message.id);
        if (settled != null) {
            throw Status.FAILED_PRECONDITION.withDescription("the card is already " + settled.toLowerCase(Locale.ROOT)).asRuntimeException();
        }
        if (request.getActionId().isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("no action named").asRuntimeException();
        }
        String action = request.getActionId().toLowerCase(Locale.ROOT);
        String outcome = switch (action) {
            case "approve" -> "APPROVED";
            case "dismiss", "not_now", "reject" -> "DISMISSED";
            case "open" -> "OPENED";
            default -> "DONE";
        };
        boolean settles = !outcome.equals("OPENED");
        if (settles) {
            extra.cards.put(message.id, outcome);
        }
        return new Wire()
                .string(ActOnCardResponse.OUTCOME_FIELD_NUMBER, outcome)
                .string(ActOnCardResponse.DETAIL_FIELD_NUMBER, chats.people.get(me()).displayName + " " + outcome.toLowerCase(Locale.ROOT) + " it.")
                .string(ActOnCardResponse.TARGET_KIND_FIELD_NUMBER, "MESSAGE")
                .bool(ActOnCardResponse.SETTLED_FIELD_NUMBER, settles)
                .string(ActOnCardResponse.INTERACTION_ID_FIELD_NUMBER, UUID.randomUUID().toString())
                .to(ActOnCardResponse.getDefaultInstance());
    }

    /** Who has the conversation open now: people whose presence names it and who were seen lately. */
    private static LiveOccupancyResponse liveOccupancy(CiceroChats.Chats chats, GetLiveOccupancyRequest request) {
        CiceroChats.Conversation conversation = CiceroChats.conversation(chats, request.getConversationId());
        long since = System.currentTimeMillis() - LIVE_MILLIS;
        int count = 0;
        Wire answer = new Wire().string(LiveOccupancyResponse.CONVERSATION_ID_FIELD_NUMBER, conversation.id);
        for (CiceroChats.Person person : chats.people.values()) {
            if (conversation.id.equals(person.currentConversationId) && person.lastSeenAtMillis >= since && !person.presence.equals("OFFLINE")) {
                if (count++ < 5) {
                    answer.string(LiveOccupancyResponse.SAMPLE_FIELD_NUMBER, person.displayName).string(LiveOccupancyResponse.SAMPLE_IDS_FIELD_NUMBER, person.id);
                }
            }
        }
        return answer.int32(LiveOccupancyResponse.COUNT_FIELD_NUMBER, count).to(LiveOccupancyResponse.getDefaultInstance());
    }
}
