package server;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import io.grpc.Context;
import io.grpc.ServerServiceDefinition;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.cicero.grpc.proto.ConversationResponse;
import sh.aienv.cicero.grpc.proto.MessageResponse;
import sh.aienv.cicero.grpc.proto.PresenceFrame;
import sh.aienv.cicero.grpc.proto.ReactionSummary;
import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.WatchConversationRequest;
import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;
import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;
import unnamed.CiceroUserMethods;

/**
 * Stands in for the realtime share of cicero.v1.CiceroUserService (joined with the chats' share at
 * start): WatchConversation, WatchUserQueue and WatchPresence, server streams of JSON frames. Each
 * change the chats' other methods make (a message sent, edited or deleted, a reaction, a read mark,
 * typing) is kept as an event of its conversation, in order of its time, and goes to the streams
 * that watch it: a conversation's watchers get its events, after the time they resume from when
 * they name one (only what comes next when they don't); a person's queue gets the events of the
 * conversations they are in, each change of a conversation's row (a message sent or deleted, a read
 * mark) followed by that row as the person sees it (conversation.updated, with their unread count);
 * presence watchers get each presence update of their sprawl's people.
 */
final class CiceroRealtime {
    private CiceroRealtime() {
    }

    /** The events kept and the streams open, guarded by the chats' lock. */
    static final class Feed {
        final List<Event> events = new ArrayList<>();
        final List<Watcher> watchers = new ArrayList<>();
        long last;
    }

    record Event(String conversationId, String kind, String json, long at) {
    }

    /**
     * An open stream: of one conversation, of a person's queue (conversationId null), or of
     * presence; with the call's context, under which the watcher's own view is answered.
     */
    record Watcher(ServerCallStreamObserver<Object> call, Context context, String conversationId, String identityId, String sprawlId, boolean presence) {
    }

    static ServerServiceDefinition definition(Store store) {
        CiceroChats.Chats chats = store.part(CiceroChats.Chats.class, CiceroChats.Chats::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(CiceroUserMethods.SERVICE_NAME)
                .addMethod(CiceroUserMethods.watchConversationMethod, ServerCalls.asyncServerStreamingCall(
                        (WatchConversationRequest q, StreamObserver<RealtimeFrame> frames) -> watchConversation(chats, q, frames)))
                .addMethod(CiceroUserMethods.watchUserQueueDescriptor, ServerCalls.asyncServerStreamingCall(
                        (WatchUserQueueRequest q, StreamObserver<RealtimeFrame> frames) -> watch(chats, frames, null, false)))
                .addMethod(CiceroUserMethods.watchPresenceDescriptor, ServerCalls.asyncServerStreamingCall(
                        (WatchPresenceRequest q, StreamObserver<PresenceFrame> frames) -> watch(chats, frames, null, true)))
                .build());
    }

    /** The conversation's events after the time asked for, then each new one. */
    private static void watchConversation(CiceroChats.Chats chats, WatchConversationRequest q, StreamObserver<RealtimeFrame> frames) {
        synchronized (chats) {
            CiceroChats.Conversation conversation;
            try {
                CiceroChats.me(chats);
                conversation = CiceroChats.conversation(chats, q.getConversationId());
            } catch (StatusRuntimeException e) {
                frames.onError(e);
                return;
            }
            if (q.getResumeAfterUnixMillis() > 0L) {
                for (Event event : chats.feed.events) {
                    if (event.conversationId().equals(conversation.id) && event.at() > q.getResumeAfterUnixMillis()) {
                        frames.onNext(frame(event.kind(), event.json(), event.at()));
                    }
                }
            }
            watch(chats, frames, conversation.id, false);
        }
    }

    @SuppressWarnings("unchecked")
    private static void watch(CiceroChats.Chats chats, StreamObserver<?> frames, String conversationId, boolean presence) {
        synchronized (chats) {
            CiceroChats.me(chats);
            ServerCallStreamObserver<Object> call = (ServerCallStreamObserver<Object>) frames;
            Watcher watcher = new Watcher(call, Context.current(), conversationId, Auth.device().id, Auth.session().sprawl().id(), presence);
            chats.feed.watchers.add(watcher);
            call.setOnCancelHandler(() -> {
                synchronized (chats) {
                    chats.feed.watchers.remove(watcher);
                }
            });
        }
    }

    /** A message sent or edited ([kind]), to the streams of its conversation. */
    static void message(CiceroChats.Chats chats, CiceroChats.Message message, String kind) {
        publish(chats, message.conversationId, kind, messageJson(CiceroChats.messageAnswer(chats, message)), kind.equals("message.created"));
    }

    static void deleted(CiceroChats.Chats chats, CiceroChats.Message message) {
        publish(chats, message.conversationId, "message.deleted",
                "{\"id\":" + quote(message.id) + ",\"conversationId\":" + quote(message.conversationId) + "}", true);
    }

    static void reaction(CiceroChats.Chats chats, CiceroChats.Message message, String identityId, String emoji, boolean added) {
        publish(chats, message.conversationId, added ? "reaction.added" : "reaction.removed",
                "{\"messageId\":" + quote(message.id) + ",\"emoji\":" + quote(emoji) + ",\"identityId\":" + quote(identityId) + "}", false);
    }

    static void read(CiceroChats.Chats chats, String conversationId, String identityId) {
        publish(chats, conversationId, "participant.read", "{\"conversationId\":" + quote(conversationId)
                + ",\"participantKind\":\"USER\",\"participantRef\":" + quote(identityId) + "}", true);
    }

    static void typing(CiceroChats.Chats chats, String conversationId, CiceroChats.Person person, boolean typing) {
        publish(chats, conversationId, typing ? "typing.start" : "typing.stop", "{\"conversationId\":" + quote(conversationId)
                + ",\"identityId\":" + quote(person.id) + ",\"displayName\":" + quote(person.displayName) + "}", false);
    }

    /** A person's presence as it now stands, to the presence streams of their sprawl. */
    static void presence(CiceroChats.Chats chats, CiceroChats.Person person) {
        long at = next(chats.feed);
        String json = "{\"identityId\":" + quote(person.id) + ",\"status\":" + quote(person.presence) + ",\"customStatus\":" + quote(person.customStatus)
                + ",\"lastSeenAt\":" + person.lastSeenAtMillis + ",\"currentConversationId\":" + quote(person.currentConversationId) + "}";
        PresenceFrame frame = new Wire()
                .string(PresenceFrame.KIND_FIELD_NUMBER, "presence.update")
                .bytes(PresenceFrame.JSON_PAYLOAD_FIELD_NUMBER, ByteString.copyFromUtf8(json))
                .int64(PresenceFrame.EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER, at)
                .to(PresenceFrame.getDefaultInstance());
        for (Watcher watcher : new ArrayList<>(chats.feed.watchers)) {
            if (watcher.presence() && watcher.sprawlId().equals(person.sprawlId)) {
                send(chats, watcher, frame);
            }
        }
    }

    /**
     * Keeps the event and sends it to the conversation's watchers and to the queues of the people
     * in it; [row]: the conversation's row changed, and each queue gets it after the event.
     */
    private static void publish(CiceroChats.Chats chats, String conversationId, String kind, String json, boolean row) {
        CiceroChats.Conversation conversation = chats.conversations.get(conversationId);
        long at = next(chats.feed);
        chats.feed.events.add(new Event(conversationId, kind, json, at));
        RealtimeFrame frame = frame(kind, json, at);
        for (Watcher watcher : new ArrayList<>(chats.feed.watchers)) {
            if (watcher.presence()) {
                continue;
            }
            if (conversationId.equals(watcher.conversationId())) {
                send(chats, watcher, frame);
            } else if (watcher.conversationId() == null && conversation != null && conversation.participants.containsKey(watcher.identityId())) {
                send(chats, watcher, frame);
                if (row) {
                    String conversationJson;
                    try {
                        conversationJson = watcher.context().call(() -> conversationJson(CiceroChats.conversationWire(chats, conversation).to(ConversationResponse.getDefaultInstance())));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                    send(chats, watcher, frame("conversation.updated", conversationJson, at));
                }
            }
        }
    }

    /** The feed's next time: now, and after every event before it. */
    private static long next(Feed feed) {
        feed.last = Math.max(System.currentTimeMillis(), feed.last + 1);
        return feed.last;
    }

    private static void send(CiceroChats.Chats chats, Watcher watcher, Object frame) {
        try {
            if (!watcher.call().isCancelled()) {
                watcher.call().onNext(frame);
                return;
            }
        } catch (RuntimeException e) {
            // closed under it: dropped below
        }
        chats.feed.watchers.remove(watcher);
    }

    private static RealtimeFrame frame(String kind, String json, long at) {
        return new Wire()
                .string(RealtimeFrame.KIND_FIELD_NUMBER, kind)
                .bytes(RealtimeFrame.JSON_PAYLOAD_FIELD_NUMBER, ByteString.copyFromUtf8(json))
                .int64(RealtimeFrame.EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER, at)
                .to(RealtimeFrame.getDefaultInstance());
    }

    /** A message as the frames carry it: the fields of its answer, times in epoch millis. */
    private static String messageJson(MessageResponse m) {
        StringBuilder json = new StringBuilder("{\"id\":").append(quote(m.getId()))
                .append(",\"conversationId\":").append(quote(m.getConversationId()))
                .append(",\"senderKind\":").append(quote(m.getSenderKind()))
                .append(",\"senderIdentityId\":").append(quote(m.getSenderIdentityId()))
                .append(",\"senderDisplayName\":").append(quote(m.getSenderDisplayName()))
                .append(",\"bodyText\":").append(quote(m.getBodyText()))
                .append(",\"createdAt\":").append(m.getCreatedAtUnixMillis())
                .append(",\"threadCount\":").append(m.getThreadCount())
                .append(",\"pinned\":").append(m.getPinned())
                .append(",\"mentionUserIds\":").append(strings(m.getMentionUserIdsList()))
                .append(",\"attachmentIds\":").append(strings(m.getAttachmentIdsList()))
                .append(",\"reactions\":[");
        String comma = "";
        for (ReactionSummary reaction : m.getReactionsList()) {
            json.append(comma).append("{\"emoji\":").append(quote(reaction.getEmoji()))
                    .append(",\"count\":").append(reaction.getCount()).append(",\"identityIds\":").append(strings(reaction.getIdentityIdList())).append("}");
            comma = ",";
        }
        json.append("]");
        if (!m.getParentMessageId().isEmpty()) {
            json.append(",\"parentMessageId\":").append(quote(m.getParentMessageId()));
        }
        if (m.getEditedAtUnix() != 0L) {
            json.append(",\"editedAt\":").append(m.getEditedAtUnix() * 1000L);
        }
        if (!m.getTopicId().isEmpty()) {
            json.append(",\"topicId\":").append(quote(m.getTopicId()));
        }
        if (!m.getMetadataJson().isEmpty()) {
            json.append(",\"metadataJson\":").append(quote(m.getMetadataJson()));
        }
        return json.append("}").toString();
    }

    /** A conversation's row as the frames carry it: the fields of its answer, times in epoch millis. */
    private static String conversationJson(ConversationResponse c) {
        StringBuilder json = new StringBuilder("{\"id\":").append(quote(c.getId()))
                .append(",\"kind\":").append(quote(c.getKind()))
                .append(",\"name\":").append(quote(c.getName()))
                .append(",\"slug\":").append(quote(c.getSlug()))
                .append(",\"topic\":").append(quote(c.getTopic()))
                .append(",\"archived\":").append(c.getArchived())
                .append(",\"visibility\":").append(quote(c.getVisibility()))
                .append(",\"lastMessageAt\":").append(c.getLastMessageAtUnix() * 1000L)
                .append(",\"messageCount\":").append(c.getMessageCount())
                .append(",\"participantCount\":").append(c.getParticipantCount())
                .append(",\"myUnreadCount\":").append(c.getMyUnreadCount())
                .append(",\"joined\":").append(c.getJoined())
                .append(",\"aiSummariesEnabled\":").append(c.getAiSummariesEnabled())
                .append(",\"myNotificationPreference\":").append(quote(c.getMyNotificationPreference()));
        if (!c.getSpaceId().isEmpty()) {
            json.append(",\"spaceId\":").append(quote(c.getSpaceId()));
        }
        if (c.getMyArchivedAtUnixMillis() != 0L) {
            json.append(",\"myArchivedAt\":").append(c.getMyArchivedAtUnixMillis());
        }
        if (!c.getCounterpartIdentityId().isEmpty()) {
            json.append(",\"counterpartIdentityId\":").append(quote(c.getCounterpartIdentityId()))
                    .append(",\"counterpartDisplayName\":").append(quote(c.getCounterpartDisplayName()));
        }
        return json.append("}").toString();
    }

    private static String strings(List<String> values) {
        List<String> quoted = new ArrayList<>();
        values.forEach(value -> quoted.add(quote(value)));
        return "[" + String.join(",", quoted) + "]";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                default -> out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }
}
