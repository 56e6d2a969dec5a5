package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.clairvoyance.grpc.proto.*;
import unnamed.ClairServiceGrpc;
import unnamed.HandEventKind;
import unnamed.KnockEventKind;
import unnamed.ParticipantEventKind;

/**
 * Stands in for clair.v1.ClairService (called with a session token): the video rooms of a sprawl,
 * their rosters, each room's waiting room (seen and decided by its host: admitted or denied),
 * raised hands (lowered by the host or the hand's owner) and chat (read and written by those in
 * the call; anyone else is an onlooker and is refused), and each room's stream of changes (WatchRoom:
 * someone knocking, admitted, denied or joining, a hand raised or lowered, a chat message, from the
 * moment it is watched, since the request names no cursor). Every sprawl has one live room, named after
 * the sprawl, that its devices join on their first call (the first as host); a test adds rooms,
 * people waiting and raised hands with {@link Rooms#room}, {@link Rooms#knock} and
 * {@link Rooms#raiseHand}, and admits someone as another host would with {@link Room#decide}. No
 * media flows here.
 */
final class ClairRooms {
    private static final int PAGE = 50;

    private ClairRooms() {
    }

    /** The service's memory. */
    public static final class Rooms {
        final Map<String, Room> byId = new LinkedHashMap<>();
        private long lastMillis;

        /** Adds a live room of a sprawl hosted by the given identity; its id. */
        public synchronized String room(Store.Sprawl sprawl, String slug, String title, String hostId, String hostName) {
            Room room = new Room(UUID.randomUUID().toString(), sprawl, slug, title, hostId, now());
            room.enter(hostId, hostName, "HOST", "JOINED", room.startedAt);
            byId.put(room.id, room);
            return room.id;
        }

        /** Puts someone in a room's waiting room; their participant id. */
        public synchronized String knock(String roomId, String identityId, String displayName) {
            Room room = byId.get(roomId);
            Participant knocking = room.enter(identityId, displayName, "PARTICIPANT", "WAITING", now());
            if (knocking.state.equals("WAITING")) {
                room.event(now(), RoomEvent.KNOCK_FIELD_NUMBER, who(KnockEventKind.KNOCK_EVENT_REQUESTED.number, knocking));
            }
            return knocking.id;
        }

        /** Raises the hand of someone in the call. */
        public synchronized void raiseHand(String roomId, String identityId) {
            Room room = byId.get(roomId);
            Participant raising = room.byIdentity.get(identityId);
            if (room.hands.add(raising.id)) {
                room.event(now(), RoomEvent.HAND_FIELD_NUMBER, who(HandEventKind.HAND_EVENT_RAISED.number, raising));
            }
        }

        /** Strictly increasing wall-clock millis, so that messages keep their order. */
        synchronized long now() {
            lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
            return lastMillis;
        }
    }

    static final class Room {
        final String id;
        final Store.Sprawl sprawl;
        final String slug;
        final String title;
        final String ownerId;
        final long startedAt;
        final Map<String, Participant> byIdentity = new LinkedHashMap<>();
        final Set<String> hands = new LinkedHashSet<>();
        final List<Message> chat = new ArrayList<>();
        final List<StreamObserver<RoomEvent>> watchers = new ArrayList<>();

        Room(String id, Store.Sprawl sprawl, String slug, String title, String ownerId, long startedAt) {
            this.id = id;
            this.sprawl = sprawl;
            this.slug = slug;
            this.title = title;
            this.ownerId = ownerId;
            this.startedAt = startedAt;
        }

        Participant enter(String identityId, String displayName, String role, String state, long at) {
            return byIdentity.computeIfAbsent(identityId, id -> new Participant(UUID.randomUUID().toString(), id, displayName, role, state, at));
        }

        /** Sends one of the room's events (the given field of RoomEvent) to each stream watching it. */
        void event(long at, int field, Wire body) {
            RoomEvent event = new Wire()
                    .string(RoomEvent.ROOM_ID_FIELD_NUMBER, id)
                    .int64(RoomEvent.AT_UNIX_MILLIS_FIELD_NUMBER, at)
                    .message(field, body)
                    .to(RoomEvent.getDefaultInstance());
            for (StreamObserver<RoomEvent> watcher : watchers) {
                watcher.onNext(event);
            }
        }

        /**
         * Admits (JOINED) or denies (DENIED) someone waiting, as AdmitWaiting and DenyWaiting do for its
         * host; false if they no longer wait.
         */
        boolean decide(String participantId, String state, long at) {
            Participant waiting = byParticipantId(participantId);
            if (!waiting.state.equals("WAITING")) {
                return false;
            }
            waiting.state = state;
            boolean admitted = state.equals("JOINED");
            event(at, RoomEvent.KNOCK_FIELD_NUMBER, who((admitted ? KnockEventKind.KNOCK_EVENT_ADMITTED : KnockEventKind.KNOCK_EVENT_DENIED).number, waiting));
            if (admitted) {
                event(at, RoomEvent.PARTICIPANT_FIELD_NUMBER, joined(waiting));
            }
            return true;
        }

        Participant byParticipantId(String participantId) {
            for (Participant participant : byIdentity.values()) {
                if (participant.id.equals(participantId)) {
                    return participant;
                }
            }
            throw Status.NOT_FOUND.withDescription("no participant " + participantId).asRuntimeException();
        }
    }

    static final class Participant {
        final String id;
        final String identityId;
        final String displayName;
        final String role;
        String state;
        final long joinedAt;

        Participant(String id, String identityId, String displayName, String role, String state, long joinedAt) {
            this.id = id;
            this.identityId = identityId;
            this.displayName = displayName;
            this.role = role;
            this.state = state;
            this.joinedAt = joinedAt;
        }
    }

    record Message(String id, String senderId, String senderName, String body, long at) {
    }

    /** Someone's part of a knock or hand event: its kind, their participant id and name. */
    private static Wire who(int kind, Participant p) {
        return new Wire()
                .enumValue(KnockEvent.KIND_FIELD_NUMBER, kind)
                .string(KnockEvent.PARTICIPANT_ID_FIELD_NUMBER, p.id)
                .string(KnockEvent.DISPLAY_NAME_FIELD_NUMBER, p.displayName);
    }

    /** The participant event of someone joining the call. */
    private static Wire joined(Participant p) {
        return new Wire()
                .enumValue(ParticipantEvent.KIND_FIELD_NUMBER, ParticipantEventKind.PARTICIPANT_EVENT_JOINED.number)
                .string(ParticipantEvent.PARTICIPANT_ID_FIELD_NUMBER, p.id)
                .string(ParticipantEvent.DISPLAY_NAME_FIELD_NUMBER, p.displayName)
                .string(ParticipantEvent.ROLE_FIELD_NUMBER, p.role);
    }

    static ServerServiceDefinition definition(Store store) {
        Rooms rooms = store.part(Rooms.class, Rooms::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(ClairServiceGrpc.SERVICE_NAME)
                .addMethod(ClairServiceGrpc.listRoomsMethod, call(rooms, (ListRoomsRequest q) -> listRooms(rooms)))
                .addMethod(ClairServiceGrpc.getRoomMethod, call(rooms, (GetRoomRequest q) -> room(find(rooms, q.getRoomId()))))
                .addMethod(ClairServiceGrpc.listParticipantsMethod, call(rooms, (ListParticipantsRequest q) -> participants(find(rooms, q.getRoomId()), "JOINED")))
                .addMethod(ClairServiceGrpc.listWaitingMethod, call(rooms, (ListWaitingRequest q) -> participants(hosted(rooms, q.getRoomId()), "WAITING")))
                .addMethod(ClairServiceGrpc.admitWaitingMethod, call(rooms, (AdmitWaitingRequest q) -> decide(rooms, q.getRoomId(), q.getParticipantId(), "JOINED")))
                .addMethod(ClairServiceGrpc.denyWaitingMethod, call(rooms, (DenyWaitingRequest q) -> decide(rooms, q.getRoomId(), q.getParticipantId(), "DENIED")))
                .addMethod(ClairServiceGrpc.listRaisedHandsMethod, call(rooms, (ListRaisedHandsRequest q) -> hands(find(rooms, q.getRoomId()))))
                .addMethod(ClairServiceGrpc.lowerHandMethod, call(rooms, (LowerHandRequest q) -> lowerHand(rooms, q)))
                .addMethod(ClairServiceGrpc.listChatMessagesMethod, call(rooms, (ListChatMessagesRequest q) -> chat(rooms, q)))
                .addMethod(ClairServiceGrpc.sendChatMessageMethod, call(rooms, (SendChatMessageRequest q) -> send(rooms, q)))
                .addMethod(ClairServiceGrpc.watchRoomMethod, ServerCalls.asyncServerStreamingCall(
                        (WatchRoomRequest q, StreamObserver<RoomEvent> response) -> watch(rooms, q, response)))
                .build());
    }

    private static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Rooms rooms, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (rooms) {
                shared(rooms);
                return body.apply(request);
            }
        });
    }

    /** The sprawl's shared room, made on the first call and joined by each caller. */
    private static void shared(Rooms rooms) {
        Store.Sprawl sprawl = Auth.session().sprawl();
        Store.Device device = Auth.device();
        for (Room room : rooms.byId.values()) {
            if (room.sprawl.id().equals(sprawl.id()) && room.slug.equals(sprawl.slug())) {
                if (!room.byIdentity.containsKey(device.id)) {
                    long at = rooms.now();
                    room.event(at, RoomEvent.PARTICIPANT_FIELD_NUMBER, joined(room.enter(device.id, device.displayName, "PARTICIPANT", "JOINED", at)));
                }
                return;
            }
        }
        rooms.room(sprawl, sprawl.slug(), sprawl.displayName(), device.id, device.displayName);
    }

    private static Room find(Rooms rooms, String roomId) {
        Room room = rooms.byId.get(roomId);
        if (room == null || !room.sprawl.id().equals(Auth.session().sprawl().id())) {
            throw Status.NOT_FOUND.withDescription("no room " + roomId).asRuntimeException();
        }
        return room;
    }

    private static Participant me(Room room) {
        Participant me = room.byIdentity.get(Auth.device().id);
        return me != null && me.state.equals("JOINED") ? me : null;
    }

    /** The room, if the caller hosts it. */
    private static Room hosted(Rooms rooms, String roomId) {
        Room room = find(rooms, roomId);
        Participant me = me(room);
        if (me == null || !me.role.equals("HOST")) {
            throw Status.PERMISSION_DENIED.withDescription("only the host sees the waiting room").asRuntimeException();
        }
        return room;
    }

    private static Wire roomWire(Room room) {
        return new Wire()
                .string(RoomResponse.ID_FIELD_NUMBER, room.id)
                .string(RoomResponse.SLUG_FIELD_NUMBER, room.slug)
                .string(RoomResponse.TITLE_FIELD_NUMBER, room.title)
                .string(RoomResponse.OWNER_IDENTITY_ID_FIELD_NUMBER, room.ownerId)
                .string(RoomResponse.VISIBILITY_FIELD_NUMBER, "SPRAWL")
                .string(RoomResponse.ADMISSION_POLICY_FIELD_NUMBER, "WAITING_ROOM")
                .string(RoomResponse.KIND_FIELD_NUMBER, "MEETING")
                .string(RoomResponse.STATUS_FIELD_NUMBER, "LIVE")
                .int64(RoomResponse.STARTED_AT_UNIX_MILLIS_FIELD_NUMBER, room.startedAt);
    }

    private static RoomResponse room(Room room) {
        return roomWire(room).to(RoomResponse.getDefaultInstance());
    }

    private static ListRoomsResponse listRooms(Rooms rooms) {
        String sprawl = Auth.session().sprawl().id();
        Wire list = new Wire();
        for (Room room : rooms.byId.values()) {
            if (room.sprawl.id().equals(sprawl)) {
                list.message(ListRoomsResponse.ROOMS_FIELD_NUMBER, roomWire(room));
            }
        }
        return list.to(ListRoomsResponse.getDefaultInstance());
    }

    private static ListParticipantsResponse participants(Room room, String state) {
        Wire list = new Wire();
        for (Participant p : room.byIdentity.values()) {
            if (p.state.equals(state)) {
                list.message(ListParticipantsResponse.PARTICIPANTS_FIELD_NUMBER, new Wire()
                        .string(ParticipantResponse.ID_FIELD_NUMBER, p.id)
                        .string(ParticipantResponse.ROOM_ID_FIELD_NUMBER, room.id)
                        .string(ParticipantResponse.IDENTITY_ID_FIELD_NUMBER, p.identityId)
                        .string(ParticipantResponse.DISPLAY_NAME_FIELD_NUMBER, p.displayName)
                        .string(ParticipantResponse.ROLE_FIELD_NUMBER, p.role)
                        .string(ParticipantResponse.STATE_FIELD_NUMBER, p.state)
                        .int64(ParticipantResponse.JOINED_AT_UNIX_MILLIS_FIELD_NUMBER, p.joinedAt));
            }
        }
        return list.to(ListParticipantsResponse.getDefaultInstance());
    }

    private static Ack ack(boolean performed) {
        return new Wire().bool(Ack.PERFORMED_FIELD_NUMBER, performed).to(Ack.getDefaultInstance());
    }

    /** Admits (JOINED) or denies (DENIED) someone waiting; performed is false if they no longer wait. */
    private static Ack decide(Rooms rooms, String roomId, String participantId, String state) {
        return ack(hosted(rooms, roomId).decide(participantId, state, rooms.now()));
    }

    private static ListRaisedHandsResponse hands(Room room) {
        Wire list = new Wire();
        for (String id : room.hands) {
            list.string(ListRaisedHandsResponse.PARTICIPANT_IDS_FIELD_NUMBER, id);
        }
        return list.to(ListRaisedHandsResponse.getDefaultInstance());
    }

    private static Ack lowerHand(Rooms rooms, LowerHandRequest q) {
        Room room = find(rooms, q.getRoomId());
        Participant me = me(room);
        if (me == null || !(me.role.equals("HOST") || me.id.equals(q.getParticipantId()))) {
            throw Status.PERMISSION_DENIED.withDescription("only the host or the hand's owner lowers it").asRuntimeException();
        }
        if (!room.hands.remove(q.getParticipantId())) {
            return ack(false);
        }
        room.event(rooms.now(), RoomEvent.HAND_FIELD_NUMBER, who(HandEventKind.HAND_EVENT_LOWERED.number, room.byParticipantId(q.getParticipantId())));
        return ack(true);
    }

    private static Wire messageWire(Room room, Message m) {
        return new Wire()
                .string(ChatMessageResponse.ID_FIELD_NUMBER, m.id())
                .string(ChatMessageResponse.ROOM_ID_FIELD_NUMBER, room.id)
                .string(ChatMessageResponse.KIND_FIELD_NUMBER, "TEXT")
                .string(ChatMessageResponse.SENDER_DISPLAY_NAME_FIELD_NUMBER, m.senderName())
                .string(ChatMessageResponse.SENDER_IDENTITY_ID_FIELD_NUMBER, m.senderId())
                .string(ChatMessageResponse.BODY_TEXT_FIELD_NUMBER, m.body())
                .int64(ChatMessageResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, m.at());
    }

    private static Room inCall(Rooms rooms, String roomId) {
        Room room = find(rooms, roomId);
        if (me(room) == null) {
            throw Status.PERMISSION_DENIED.withDescription("not in this call").asRuntimeException();
        }
        return room;
    }

    /** The newest messages (before the given one, when set), oldest first. */
    private static ListChatMessagesResponse chat(Rooms rooms, ListChatMessagesRequest q) {
        Room room = inCall(rooms, q.getRoomId());
        int end = room.chat.size();
        if (!q.getBeforeMessageId().isEmpty()) {
            for (int i = 0; i < room.chat.size(); i++) {
                if (room.chat.get(i).id().equals(q.getBeforeMessageId())) {
                    end = i;
                }
            }
        }
        int limit = q.getLimit() > 0 ? Math.min(q.getLimit(), PAGE) : PAGE;
        int start = Math.max(0, end - limit);
        Wire list = new Wire();
        for (Message m : room.chat.subList(start, end)) {
            list.message(ListChatMessagesResponse.MESSAGES_FIELD_NUMBER, messageWire(room, m));
        }
        return list.bool(ListChatMessagesResponse.HAS_MORE_FIELD_NUMBER, start > 0).to(ListChatMessagesResponse.getDefaultInstance());
    }

    private static ChatMessageResponse send(Rooms rooms, SendChatMessageRequest q) {
        Room room = inCall(rooms, q.getRoomId());
        String body = q.getBodyText().trim();
        if (body.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("an empty message").asRuntimeException();
        }
        Participant me = me(room);
        Message m = new Message(UUID.randomUUID().toString(), me.identityId, me.displayName, body, rooms.now());
        room.chat.add(m);
        room.event(m.at(), RoomEvent.CHAT_MESSAGE_FIELD_NUMBER, messageWire(room, m));
        return messageWire(room, m).to(ChatMessageResponse.getDefaultInstance());
    }

    /** The room's changes as they come, from now on (the request names no cursor), until the watcher goes. */
    private static void watch(Rooms rooms, WatchRoomRequest q, StreamObserver<RoomEvent> response) {
        synchronized (rooms) {
            Room room;
            try {
                shared(rooms);
                room = find(rooms, q.getRoomId());
            } catch (StatusRuntimeException e) {
                response.onError(e);
                return;
            }
            room.watchers.add(response);
            ((ServerCallStreamObserver<RoomEvent>) response).setOnCancelHandler(() -> {
                synchronized (rooms) {
                    room.watchers.remove(response);
                }
            });
        }
    }
}
