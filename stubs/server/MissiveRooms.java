package server;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.imageio.ImageIO;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import sh.aienv.missive.grpc.proto.*;
import unnamed.MissiveUserServiceGrpc;

/**
 * Stands in for missive.v1.MissiveUserService (called with a session token): the rooms
 * (enclaves) of the session's sprawl and each device's own feed; posts (list, publish, seen marks,
 * pins, shares to the feed); the keeper, which answers from the room's posts; members; voice notes
 * and videos, uploaded in chunks, kept with their limits and played back over the hub's HTTP port (it
 * has no speech-to-text: a voice note's transcript always fails, on a retry too); the
 * room's look (decor JSON) with its wall placements, frozen state, versions and proposals, the
 * decor catalog and the pictures made for a room; and each device's viewer preferences.
 * Every sprawl has one shared room, named after the sprawl, that its devices join on their first
 * call (the first as owner); other stand-ins add rooms with {@link Rooms#room}.
 */
final class MissiveRooms {
    private static final int PAGE = 50;
    private static final int PAGE_MAX = 200;

    private MissiveRooms() {
    }

    /** The service's memory. */
    public static final class Rooms {
        final Map<String, Room> byId = new LinkedHashMap<>();
        final Map<String, Clip> clips = new LinkedHashMap<>();
        final Map<String, Prefs> prefs = new HashMap<>();
        /** The limits GetMediaLimits reports and the uploads keep to. */
        public volatile boolean voiceEnabled = true;
        public volatile boolean videoEnabled = true;
        public volatile long maxVoiceBytes = 10L * 1024 * 1024;
        public volatile int maxVoiceSeconds = 300;
        public volatile long maxVideoBytes = 100L * 1024 * 1024;
        public volatile int maxVideoSeconds = 600;
        public volatile long maxAttachmentBytes = 25L * 1024 * 1024;
        /** What one room may make a day, and the most it may hang on its wall. */
        public volatile int imagesPerDay = 6;
        public volatile int drawingsPerDay = 12;
        public volatile int wallItems = 24;
        private long lastMillis;

        /** Adds a room of a sprawl, owned by the given identity; its id. */
        public synchronized String room(Store.Sprawl sprawl, String slug, String displayName, String accentColor,
                                        String ownerId, String ownerName, boolean isDm) {
            Room room = new Room(UUID.randomUUID().toString(), slug, displayName, accentColor, ownerId, sprawl, isDm, null, now());
            room.join(ownerId, ownerName, "OWNER", room.createdAt);
            byId.put(room.id, room);
            return room.id;
        }

        /** Another member's change to a room's look, kept as a proposal for a steward, as UpdateEnclaveDecor keeps a member's change; its version. */
        public synchronized int propose(String enclaveId, String look, String summary, String memberId, String memberName) {
            Room room = byId.get(enclaveId);
            room.versions.add(new Version(room.versions.size() + 1, "PROPOSED", look, summary, "MEMBER", memberId, memberName, now()));
            return room.versions.size();
        }

        /** Strictly increasing wall-clock millis, so that posts keep their order. */
        synchronized long now() {
            lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
            return lastMillis;
        }
    }

    static final class Room {
        final String id;
        final String slug;
        final String displayName;
        final String accentColor;
        final String ownerId;
        final Store.Sprawl sprawl;
        final boolean isDm;
        /** The device whose feed this is, or null for a room. */
        final String feedOf;
        final long createdAt;
        long updatedAt;
        final List<Post> posts = new ArrayList<>();
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Version> versions = new ArrayList<>();
        final List<Made> made = new ArrayList<>();
        String decorJson = DEFAULT_DECOR;
        int decorVersion;
        boolean frozen;

        Room(String id, String slug, String displayName, String accentColor, String ownerId, Store.Sprawl sprawl,
             boolean isDm, String feedOf, long createdAt) {
            this.id = id;
            this.slug = slug;
            this.displayName = displayName;
            this.accentColor = accentColor;
            this.ownerId = ownerId;
            this.sprawl = sprawl;
            this.isDm = isDm;
            this.feedOf = feedOf;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }

        Member join(String identityId, String name, String role, long at) {
            return members.computeIfAbsent(identityId, id -> new Member(UUID.randomUUID().toString(), id, name, role, at));
        }

        Member active(String identityId) {
            Member member = members.get(identityId);
            return member == null || member.removedAt != 0L ? null : member;
        }

        Post post(String postId) {
            for (Post post : posts) {
                if (post.id.equals(postId)) {
                    return post;
                }
            }
            throw Status.NOT_FOUND.withDescription("not_found: no post " + postId + " in this room").asRuntimeException();
        }
    }

    static final class Member {
        final String id;
        final String identityId;
        final String name;
        final String role;
        final long joinedAt;
        long removedAt;
        String lastSeenPostId = "";
        long lastSeenAt;

        Member(String id, String identityId, String name, String role, long joinedAt) {
            this.id = id;
            this.identityId = identityId;
            this.name = name;
            this.role = role;
            this.joinedAt = joinedAt;
        }

        boolean steward() {
            return role.equals("OWNER") || role.equals("STEWARD");
        }
    }

    static final class Post {
        final String id = UUID.randomUUID().toString();
        final String enclaveId;
        final String authorId;
        final String body;
        final String kind;
        final String parentId;
        final String sharedFromId;
        final long createdAt;
        long updatedAt;
        long pinnedAt;
        final List<String> clipIds;

        Post(String enclaveId, String authorId, String body, String kind, String parentId, String sharedFromId,
             long createdAt, List<String> clipIds) {
            this.enclaveId = enclaveId;
            this.authorId = authorId;
            this.body = body;
            this.kind = kind;
            this.parentId = parentId;
            this.sharedFromId = sharedFromId;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
            this.clipIds = clipIds;
        }
    }

    /** A voice note or a video, with its bytes. */
    static final class Clip {
        final String id = UUID.randomUUID().toString();
        final boolean voice;
        final String enclaveId;
        final String authorId;
        final String mimeType;
        final byte[] bytes;
        final long durationMs;
        final int width;
        final int height;
        final boolean hasAudio;
        final long createdAt;
        String postId = "";
        /** The voice note's title or the video's caption. */
        String text;
        String transcriptStatus = "";
        String transcriptError = "";

        Clip(boolean voice, String enclaveId, String authorId, String mimeType, byte[] bytes, Mp4 probe, String text, long createdAt) {
            this.voice = voice;
            this.enclaveId = enclaveId;
            this.authorId = authorId;
            this.mimeType = mimeType;
            this.bytes = bytes;
            this.durationMs = probe.durationMs;
            this.width = probe.width;
            this.height = probe.height;
            this.hasAudio = probe.hasAudio;
            this.text = text;
            this.createdAt = createdAt;
        }
    }

    record Version(int version, String status, String json, String summary, String byKind, String byId, String byName, long createdAt) {
    }

    record Made(String id, String attachmentId, String url, int width, int height, String purpose, String engine,
                String describedAs, String byName, long createdAt) {
    }

    static final class Prefs {
        boolean quiet;
        double textScale = 1.0;
        boolean highContrast;
    }

    /** The look of a new room: the app's default paint and an empty wall. */
    static final String DEFAULT_DECOR = "{\"paint\":{\"look\":\"ember\",\"primary\":\"#D97A3B\",\"accent\":\"#FBBF24\","
            + "\"ground\":\"#0a0f12\",\"panel\":\"#0d1416\",\"ink\":\"#dfeaeb\"},\"wall\":[]}";

    static ServerServiceDefinition definition(Store store) {
        Rooms rooms = store.part(Rooms.class, Rooms::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(MissiveUserServiceGrpc.SERVICE_NAME)
                .addMethod(MissiveUserServiceGrpc.listEnclavesMethod, call(rooms, (ListEnclavesRequest q) -> listEnclaves(rooms)))
                .addMethod(MissiveUserServiceGrpc.getEnclaveMethod, call(rooms, (GetEnclaveRequest q) -> enclave(rooms, find(rooms, q.getEnclaveId(), q.getSlug()))))
                .addMethod(MissiveUserServiceGrpc.getMyFeedMethod, call(rooms, (GetMyFeedRequest q) -> enclave(rooms, feed(rooms))))
                .addMethod(MissiveUserServiceGrpc.listPostsMethod, call(rooms, (ListPostsRequest q) -> listPosts(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.publishPostMethod, call(rooms, (PublishPostRequest q) -> publish(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.markPostSeenMethod, call(rooms, (MarkPostSeenRequest q) -> markSeen(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.pinPostMethod, call(rooms, (PinPostRequest q) -> pin(rooms, q.getEnclaveId(), q.getPostId(), true)))
                .addMethod(MissiveUserServiceGrpc.unpinPostMethod, call(rooms, (UnpinPostRequest q) -> pin(rooms, q.getEnclaveId(), q.getPostId(), false)))
                .addMethod(MissiveUserServiceGrpc.sharePostToFeedMethod, call(rooms, (SharePostToFeedRequest q) -> share(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.askKeeperMethod, call(rooms, (AskKeeperRequest q) -> askKeeper(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.listMembersMethod, call(rooms, (ListMembersRequest q) -> listMembers(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.getMyMembershipMethod, call(rooms, (GetMyMembershipRequest q) -> myMembership(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.getMediaLimitsMethod, call(rooms, (GetMediaLimitsRequest q) -> limits(rooms)))
                .addMethod(MissiveUserServiceGrpc.uploadVoiceNoteMethod, ServerCalls.asyncClientStreamingCall(response -> new Upload<>(rooms, true, response)))
                .addMethod(MissiveUserServiceGrpc.uploadVideoMethod, ServerCalls.asyncClientStreamingCall(response -> new Upload<>(rooms, false, response)))
                .addMethod(MissiveUserServiceGrpc.getVoiceNoteMethod, call(rooms, (GetVoiceNoteRequest q) -> voiceNoteResponse(rooms, clip(rooms, q.getVoiceNoteId(), true))))
                .addMethod(MissiveUserServiceGrpc.getVideoMethod, call(rooms, (GetVideoRequest q) -> videoResponse(clip(rooms, q.getVideoId(), false))))
                .addMethod(MissiveUserServiceGrpc.listEnclaveVoiceNotesMethod, call(rooms, (ListEnclaveVoiceNotesRequest q) -> listVoiceNotes(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.listEnclaveVideosMethod, call(rooms, (ListEnclaveVideosRequest q) -> listVideos(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.updateVoiceNoteMethod, call(rooms, (UpdateVoiceNoteRequest q) -> voiceNoteResponse(rooms, retitle(rooms, q.getVoiceNoteId(), true, q.getTitle()))))
                .addMethod(MissiveUserServiceGrpc.updateVideoMethod, call(rooms, (UpdateVideoRequest q) -> videoResponse(retitle(rooms, q.getVideoId(), false, q.getCaption()))))
                .addMethod(MissiveUserServiceGrpc.deleteVoiceNoteMethod, call(rooms, (DeleteVoiceNoteRequest q) -> delete(rooms, q.getVoiceNoteId(), true)))
                .addMethod(MissiveUserServiceGrpc.deleteVideoMethod, call(rooms, (DeleteVideoRequest q) -> delete(rooms, q.getVideoId(), false)))
                .addMethod(MissiveUserServiceGrpc.retryVoiceNoteTranscriptMethod, call(rooms, (RetryVoiceNoteTranscriptRequest q) -> retryTranscript(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.grantVoiceNotePlaybackMethod, call(rooms, (GrantVoiceNotePlaybackRequest q) -> grantVoice(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.grantVideoPlaybackMethod, call(rooms, (GrantVideoPlaybackRequest q) -> grantVideo(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.getDecorCatalogMethod, call(rooms, (GetDecorCatalogRequest q) -> catalog(rooms)))
                .addMethod(MissiveUserServiceGrpc.getEnclaveDecorMethod, call(rooms, (GetEnclaveDecorRequest q) -> decor(member(rooms, q.getEnclaveId()).room)))
                .addMethod(MissiveUserServiceGrpc.updateEnclaveDecorMethod, call(rooms, (UpdateEnclaveDecorRequest q) -> updateDecor(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.placeOnWallMethod, call(rooms, (PlaceOnWallRequest q) -> placeOnWall(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.arrangeWallItemMethod, call(rooms, (ArrangeWallItemRequest q) -> arrange(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.removeFromWallMethod, call(rooms, (RemoveFromWallRequest q) -> removeFromWall(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.setDecorFrozenMethod, call(rooms, (SetDecorFrozenRequest q) -> setFrozen(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.listDecorVersionsMethod, call(rooms, (ListDecorVersionsRequest q) -> listVersions(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.restoreDecorVersionMethod, call(rooms, (RestoreDecorVersionRequest q) -> restore(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.resolveDecorProposalMethod, call(rooms, (ResolveDecorProposalRequest q) -> resolve(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.makeDecorMethod, call(rooms, (MakeDecorRequest q) -> makeDecor(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.listDecorMadeMethod, call(rooms, (ListDecorMadeRequest q) -> listMade(rooms, q)))
                .addMethod(MissiveUserServiceGrpc.getViewerPreferencesMethod, call(rooms, (GetViewerPreferencesRequest q) -> preferences(rooms, null)))
                .addMethod(MissiveUserServiceGrpc.updateViewerPreferencesMethod, call(rooms, (UpdateViewerPreferencesRequest q) -> preferences(rooms, q)))
                .build());
    }

    /** A unary handler that runs under the state's lock. */
    private static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Rooms rooms, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (rooms) {
                return body.apply(request);
            }
        });
    }

    // ---- rooms and the feed

    private static String me() {
        return Auth.device().id;
    }

    /** The session sprawl's shared room, made on first use; the caller joins it. */
    private static Room lobby(Rooms rooms) {
        Store.Sprawl sprawl = Auth.session().sprawl();
        String id = UUID.nameUUIDFromBytes(("missive:" + sprawl.id()).getBytes(StandardCharsets.UTF_8)).toString();
        Room room = rooms.byId.get(id);
        if (room == null) {
            room = new Room(id, sprawl.slug(), sprawl.displayName(), "#D97A3B", me(), sprawl, false, null, rooms.now());
            rooms.byId.put(id, room);
        }
        if (!room.members.containsKey(me())) {
            room.join(me(), Auth.device().displayName, room.members.isEmpty() ? "OWNER" : "MEMBER", rooms.now());
        }
        return room;
    }

    /** The caller's own feed in the session's sprawl, made on first use. */
    private static Room feed(Rooms rooms) {
        Store.Sprawl sprawl = Auth.session().sprawl();
        String id = UUID.nameUUIDFromBytes(("missive-feed:" + sprawl.id() + ":" + me()).getBytes(StandardCharsets.UTF_8)).toString();
        Room room = rooms.byId.get(id);
        if (room == null) {
            String name = Auth.device().displayName;
            String slug = "@" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
            room = new Room(id, slug, name + "'s feed", "#FBBF24", me(), sprawl, false, me(), rooms.now());
            room.join(me(), name, "OWNER", room.createdAt);
            rooms.byId.put(id, room);
        }
        return room;
    }

    private static Room find(Rooms rooms, String id, String slug) {
        lobby(rooms);
        feed(rooms);
        for (Room room : rooms.byId.values()) {
            if ((room.id.equals(id) || !slug.isEmpty() && id.isEmpty() && room.slug.equals(slug))
                    && room.sprawl.equals(Auth.session().sprawl()) && room.active(me()) != null) {
                return room;
            }
        }
        throw Status.NOT_FOUND.withDescription("not_found: no room " + (id.isEmpty() ? slug : id)).asRuntimeException();
    }

    /** The caller's membership of a room it is in. */
    private record Seat(Room room, Member member) {
    }

    private static Seat member(Rooms rooms, String enclaveId) {
        Room room = find(rooms, enclaveId, "");
        return new Seat(room, room.active(me()));
    }

    private static Seat steward(Rooms rooms, String enclaveId) {
        Seat seat = member(rooms, enclaveId);
        if (!seat.member.steward()) {
            throw Status.PERMISSION_DENIED.withDescription("permission_denied: only a steward can do that").asRuntimeException();
        }
        return seat;
    }

    private static ListEnclavesResponse listEnclaves(Rooms rooms) {
        lobby(rooms);
        Wire answer = new Wire();
        long dayAgo = System.currentTimeMillis() - 24L * 3600 * 1000;
        for (Room room : rooms.byId.values()) {
            Member mine = room.active(me());
            if (room.feedOf != null || mine == null || !room.sprawl.equals(Auth.session().sprawl())) {
                continue;
            }
            Wire summary = new Wire()
                    .string(EnclaveSummaryResponse.ID_FIELD_NUMBER, room.id)
                    .string(EnclaveSummaryResponse.SLUG_FIELD_NUMBER, room.slug)
                    .string(EnclaveSummaryResponse.DISPLAY_NAME_FIELD_NUMBER, room.displayName)
                    .string(EnclaveSummaryResponse.ACCENT_COLOR_FIELD_NUMBER, room.accentColor)
                    .string(EnclaveSummaryResponse.OWNER_IDENTITY_ID_FIELD_NUMBER, room.ownerId)
                    .bool(EnclaveSummaryResponse.IS_DM_FIELD_NUMBER, room.isDm)
                    .int64(EnclaveSummaryResponse.MEMBER_COUNT_FIELD_NUMBER, room.members.values().stream().filter(m -> m.removedAt == 0L).count())
                    .int64(EnclaveSummaryResponse.RECENT_POST_COUNT_FIELD_NUMBER, room.posts.stream().filter(p -> p.createdAt >= dayAgo).count())
                    .int64(EnclaveSummaryResponse.UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER, room.updatedAt)
                    .string(EnclaveSummaryResponse.DECOR_JSON_FIELD_NUMBER, room.decorJson);
            for (Member member : room.members.values()) {
                if (member.removedAt == 0L) {
                    summary.message(EnclaveSummaryResponse.MEMBERS_FIELD_NUMBER, new Wire()
                            .string(SummaryMember.IDENTITY_ID_FIELD_NUMBER, member.identityId)
                            .string(SummaryMember.DISPLAY_NAME_FIELD_NUMBER, member.name)
                            .string(SummaryMember.ROLE_FIELD_NUMBER, member.role));
                }
            }
            if (!room.posts.isEmpty()) {
                Post last = room.posts.get(room.posts.size() - 1);
                summary.message(EnclaveSummaryResponse.LAST_POST_FIELD_NUMBER, new Wire()
                        .string(SummaryPost.POST_ID_FIELD_NUMBER, last.id)
                        .string(SummaryPost.AUTHOR_DISPLAY_NAME_FIELD_NUMBER, name(room, last.authorId))
                        .string(SummaryPost.PREVIEW_FIELD_NUMBER, last.body.length() > 120 ? last.body.substring(0, 120) : last.body)
                        .string(SummaryPost.POST_KIND_FIELD_NUMBER, last.kind)
                        .int64(SummaryPost.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, last.createdAt));
                summary.bool(EnclaveSummaryResponse.NEW_SINCE_LAST_READ_FIELD_NUMBER, last.createdAt > mine.lastSeenAt && !last.authorId.equals(me()));
            }
            answer.message(ListEnclavesResponse.ENCLAVES_FIELD_NUMBER, summary);
        }
        return answer.to(ListEnclavesResponse.getDefaultInstance());
    }

    private static EnclaveResponse enclave(Rooms rooms, Room room) {
        return new Wire()
                .string(EnclaveResponse.ID_FIELD_NUMBER, room.id)
                .string(EnclaveResponse.SLUG_FIELD_NUMBER, room.slug)
                .string(EnclaveResponse.DISPLAY_NAME_FIELD_NUMBER, room.displayName)
                .string(EnclaveResponse.ACCENT_COLOR_FIELD_NUMBER, room.accentColor)
                .string(EnclaveResponse.OWNER_IDENTITY_ID_FIELD_NUMBER, room.ownerId)
                .string(EnclaveResponse.VISIBILITY_FIELD_NUMBER, room.feedOf != null ? "FEED" : room.isDm ? "DM" : "SPRAWL")
                .message(EnclaveResponse.POLICY_FIELD_NUMBER, new Wire()
                        .bool(EnclavePolicy.IS_DM_FIELD_NUMBER, room.isDm)
                        .bool(EnclavePolicy.PRESENCE_VISIBLE_FIELD_NUMBER, true)
                        .bool(EnclavePolicy.PERMIT_LONG_FORM_FIELD_NUMBER, true))
                .message(EnclaveResponse.RETENTION_FIELD_NUMBER, new Wire().string(EnclaveRetention.MODE_FIELD_NUMBER, "forever"))
                .message(EnclaveResponse.AI_FIELD_NUMBER, new Wire().bool(EnclaveAiPolicy.DIRECT_FEATURES_ENABLED_FIELD_NUMBER, true)
                        .string(EnclaveAiPolicy.DIRECT_FEATURES_FIELD_NUMBER, "keeper"))
                .int64(EnclaveResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, room.createdAt)
                .int64(EnclaveResponse.UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER, room.updatedAt)
                .string(EnclaveResponse.DECOR_JSON_FIELD_NUMBER, room.decorJson)
                .int32(EnclaveResponse.DECOR_VERSION_FIELD_NUMBER, room.decorVersion)
                .bool(EnclaveResponse.DECOR_FROZEN_FIELD_NUMBER, room.frozen)
                .to(EnclaveResponse.getDefaultInstance());
    }

    private static String name(Room room, String identityId) {
        Member member = room.members.get(identityId);
        return member == null ? identityId : member.name;
    }

    // ---- posts

    private static int limit(int asked) {
        return asked <= 0 ? PAGE : Math.min(asked, PAGE_MAX);
    }

    private static PostResponse post(Rooms rooms, Post post) {
        Wire wire = new Wire()
                .string(PostResponse.ID_FIELD_NUMBER, post.id)
                .string(PostResponse.ENCLAVE_ID_FIELD_NUMBER, post.enclaveId)
                .string(PostResponse.AUTHOR_IDENTITY_ID_FIELD_NUMBER, post.authorId)
                .string(PostResponse.PARENT_POST_ID_FIELD_NUMBER, post.parentId)
                .string(PostResponse.SHARED_FROM_POST_ID_FIELD_NUMBER, post.sharedFromId)
                .string(PostResponse.BODY_FIELD_NUMBER, post.body)
                .string(PostResponse.POST_KIND_FIELD_NUMBER, post.kind)
                .bool(PostResponse.PINNED_FIELD_NUMBER, post.pinnedAt != 0L)
                .int64(PostResponse.PINNED_AT_UNIX_MILLIS_FIELD_NUMBER, post.pinnedAt)
                .int64(PostResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, post.createdAt)
                .int64(PostResponse.UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER, post.updatedAt);
        for (String clipId : post.clipIds) {
            Clip clip = rooms.clips.get(clipId);
            if (clip != null) {
                wire.message(clip.voice ? PostResponse.VOICE_NOTES_FIELD_NUMBER : PostResponse.VIDEOS_FIELD_NUMBER, clip.voice ? voiceNote(clip) : video(clip));
            }
        }
        return wire.to(PostResponse.getDefaultInstance());
    }

    private static ListPostsResponse listPosts(Rooms rooms, ListPostsRequest request) {
        Room room = member(rooms, request.getEnclaveId()).room;
        Wire answer = new Wire();
        int left = limit(request.getLimit());
        for (int i = room.posts.size() - 1; i >= 0 && left > 0; i--) {
            Post post = room.posts.get(i);
            if (request.getBeforeUnixMillis() <= 0 || post.createdAt < request.getBeforeUnixMillis()) {
                answer.message(ListPostsResponse.POSTS_FIELD_NUMBER, post(rooms, post));
                left--;
            }
        }
        return answer.to(ListPostsResponse.getDefaultInstance());
    }

    private static PostResponse publish(Rooms rooms, PublishPostRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        String body = request.getBody().strip();
        List<String> clipIds = new ArrayList<>();
        clipIds.addAll(request.getVoiceNoteIdsList());
        clipIds.addAll(request.getVideoIdsList());
        if (body.isEmpty() && clipIds.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: a post needs a body, a voice note or a video").asRuntimeException();
        }
        for (String clipId : clipIds) {
            Clip clip = rooms.clips.get(clipId);
            if (clip == null || !clip.enclaveId.equals(seat.room.id) || !clip.authorId.equals(me()) || !clip.postId.isEmpty()) {
                throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: " + clipId + " is not an unposted clip of yours in this room").asRuntimeException();
            }
        }
        String parentId = request.getParentPostId();
        if (!parentId.isEmpty()) {
            seat.room.post(parentId);
        }
        String kind = !request.getVoiceNoteIdsList().isEmpty() ? "VOICE" : !request.getVideoIdsList().isEmpty() ? "VIDEO" : "TEXT";
        Post post = new Post(seat.room.id, me(), body, kind, parentId, "", rooms.now(), clipIds);
        for (String clipId : clipIds) {
            rooms.clips.get(clipId).postId = post.id;
        }
        seat.room.posts.add(post);
        seat.room.updatedAt = post.createdAt;
        seat.member.lastSeenPostId = post.id;
        seat.member.lastSeenAt = post.createdAt;
        return post(rooms, post);
    }

    private static Ack markSeen(Rooms rooms, MarkPostSeenRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        Post post = seat.room.post(request.getPostId());
        if (post.createdAt >= seat.member.lastSeenAt) {
            seat.member.lastSeenPostId = post.id;
            seat.member.lastSeenAt = post.createdAt;
        }
        return Ack.getDefaultInstance();
    }

    private static PostResponse pin(Rooms rooms, String enclaveId, String postId, boolean pinned) {
        Seat seat = member(rooms, enclaveId);
        Post post = seat.room.post(postId);
        if (!seat.member.steward() && !post.authorId.equals(me())) {
            throw Status.PERMISSION_DENIED.withDescription("permission_denied: only a steward or the author can pin a post").asRuntimeException();
        }
        post.pinnedAt = pinned ? rooms.now() : 0L;
        post.updatedAt = rooms.now();
        return post(rooms, post);
    }

    private static SharePostToFeedResponse share(Rooms rooms, SharePostToFeedRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        Post original = seat.room.post(request.getPostId());
        Room feed = feed(rooms);
        if (feed == seat.room) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: the post is already in your feed").asRuntimeException();
        }
        Post shared = new Post(feed.id, me(), original.body, "SHARE", "", original.id, rooms.now(), List.of());
        feed.posts.add(shared);
        feed.updatedAt = shared.createdAt;
        return new Wire()
                .message(SharePostToFeedResponse.POST_FIELD_NUMBER, post(rooms, shared))
                .string(SharePostToFeedResponse.FEED_HANDLE_FIELD_NUMBER, feed.slug)
                .to(SharePostToFeedResponse.getDefaultInstance());
    }

    /**
     * The keeper answers from the room's posts: the post that shares the most words (of four
     * letters or more) with the question, newest first on a tie.
     */
    private static KeeperAskResponse askKeeper(Rooms rooms, AskKeeperRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        List<String> words = words(request.getText());
        if (words.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: ask the keeper something").asRuntimeException();
        }
        Post best = null;
        long bestScore = 0;
        for (int i = seat.room.posts.size() - 1; i >= 0; i--) {
            Post post = seat.room.posts.get(i);
            List<String> postWords = words(post.body);
            long score = words.stream().filter(postWords::contains).count();
            if (score > bestScore) {
                best = post;
                bestScore = score;
            }
        }
        String detail = best == null
                ? "Nothing posted in " + seat.room.displayName + " speaks to that yet."
                : name(seat.room, best.authorId) + " posted: \u201c" + best.body + "\u201d";
        return new Wire()
                .string(KeeperAskResponse.ASK_ID_FIELD_NUMBER, UUID.randomUUID().toString())
                .string(KeeperAskResponse.ENCLAVE_ID_FIELD_NUMBER, seat.room.id)
                .string(KeeperAskResponse.STATUS_FIELD_NUMBER, best == null ? "NO_ANSWER" : "ANSWERED")
                .string(KeeperAskResponse.DETAIL_FIELD_NUMBER, detail)
                .int64(KeeperAskResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, rooms.now())
                .to(KeeperAskResponse.getDefaultInstance());
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 4 && !words.contains(word)) {
                words.add(word);
            }
        }
        return words;
    }

    // ---- members

    private static Wire memberWire(Room room, Member member) {
        return new Wire()
                .string(MemberResponse.ID_FIELD_NUMBER, member.id)
                .string(MemberResponse.ENCLAVE_ID_FIELD_NUMBER, room.id)
                .string(MemberResponse.IDENTITY_ID_FIELD_NUMBER, member.identityId)
                .string(MemberResponse.USERNAME_FIELD_NUMBER, member.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"))
                .string(MemberResponse.DISPLAY_NAME_FIELD_NUMBER, member.name)
                .string(MemberResponse.ROLE_FIELD_NUMBER, member.role)
                .int64(MemberResponse.JOINED_AT_UNIX_MILLIS_FIELD_NUMBER, member.joinedAt)
                .int64(MemberResponse.REMOVED_AT_UNIX_MILLIS_FIELD_NUMBER, member.removedAt)
                .string(MemberResponse.LAST_SEEN_POST_ID_FIELD_NUMBER, member.lastSeenPostId)
                .int64(MemberResponse.LAST_SEEN_AT_UNIX_MILLIS_FIELD_NUMBER, member.lastSeenAt);
    }

    private static ListMembersResponse listMembers(Rooms rooms, ListMembersRequest request) {
        Room room = member(rooms, request.getEnclaveId()).room;
        Wire answer = new Wire();
        for (Member member : room.members.values()) {
            answer.message(ListMembersResponse.MEMBERS_FIELD_NUMBER, memberWire(room, member));
        }
        return answer.to(ListMembersResponse.getDefaultInstance());
    }

    /** Whether the caller is in the room, and its membership when it is. */
    private static GetMyMembershipResponse myMembership(Rooms rooms, GetMyMembershipRequest request) {
        lobby(rooms);
        feed(rooms);
        Room room = rooms.byId.get(request.getEnclaveId());
        if (room == null || !room.sprawl.equals(Auth.session().sprawl())) {
            throw Status.NOT_FOUND.withDescription("not_found: no room " + request.getEnclaveId()).asRuntimeException();
        }
        Member member = room.active(me());
        Wire answer = new Wire().bool(GetMyMembershipResponse.MEMBER_FIELD_NUMBER, member != null);
        if (member != null) {
            answer.message(GetMyMembershipResponse.MEMBERSHIP_FIELD_NUMBER, memberWire(room, member));
        }
        return answer.to(GetMyMembershipResponse.getDefaultInstance());
    }

    // ---- voice notes and videos

    private static MediaLimitsResponse limits(Rooms rooms) {
        return new Wire()
                .bool(MediaLimitsResponse.VIDEO_ENABLED_FIELD_NUMBER, rooms.videoEnabled)
                .int64(MediaLimitsResponse.MAX_VIDEO_BYTES_FIELD_NUMBER, rooms.maxVideoBytes)
                .int32(MediaLimitsResponse.MAX_VIDEO_SECONDS_FIELD_NUMBER, rooms.maxVideoSeconds)
                .bool(MediaLimitsResponse.VOICE_ENABLED_FIELD_NUMBER, rooms.voiceEnabled)
                .int64(MediaLimitsResponse.MAX_VOICE_BYTES_FIELD_NUMBER, rooms.maxVoiceBytes)
                .int32(MediaLimitsResponse.MAX_VOICE_SECONDS_FIELD_NUMBER, rooms.maxVoiceSeconds)
                .int64(MediaLimitsResponse.MAX_ATTACHMENT_BYTES_FIELD_NUMBER, rooms.maxAttachmentBytes)
                .to(MediaLimitsResponse.getDefaultInstance());
    }

    /** An upload: its metadata first, then its bytes in chunks; the clip is kept when the stream ends. */
    private static final class Upload<Q> implements StreamObserver<Q> {
        private final Rooms rooms;
        private final boolean voice;
        private final StreamObserver<Object> response;
        private final ByteString.Output bytes = ByteString.newOutput();
        private String enclaveId;
        private String mimeType;
        private String text;
        private long totalBytes;
        private StatusRuntimeException failed;

        @SuppressWarnings("unchecked")
        Upload(Rooms rooms, boolean voice, StreamObserver<?> response) {
            this.rooms = rooms;
            this.voice = voice;
            this.response = (StreamObserver<Object>) response;
        }

        @Override
        public void onNext(Q message) {
            if (failed != null) {
                return;
            }
            boolean metadata;
            ByteString chunk;
            if (message instanceof UploadVoiceNoteRequest request) {
                metadata = request.hasMetadata();
                chunk = request.getChunk();
                if (metadata) {
                    UploadVoiceNoteMetadata meta = request.getMetadata();
                    start(meta.getEnclaveId(), meta.getMimeType(), meta.getTitle().isEmpty() ? meta.getFilename() : meta.getTitle(), meta.getTotalBytes());
                }
            } else {
                UploadVideoRequest request = (UploadVideoRequest) message;
                metadata = request.hasMetadata();
                chunk = request.getChunk();
                if (metadata) {
                    UploadVideoMetadata meta = request.getMetadata();
                    start(meta.getEnclaveId(), meta.getMimeType(), meta.getCaption(), meta.getTotalBytes());
                }
            }
            if (failed == null && !metadata) {
                if (enclaveId == null) {
                    failed = Status.INVALID_ARGUMENT.withDescription("invalid_argument: the metadata comes first").asRuntimeException();
                } else if (bytes.size() + chunk.size() > (voice ? rooms.maxVoiceBytes : rooms.maxVideoBytes)) {
                    failed = Status.INVALID_ARGUMENT.withDescription("invalid_argument: the file is larger than the limit").asRuntimeException();
                } else {
                    try {
                        chunk.writeTo(bytes);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }
        }

        private void start(String enclaveId, String mimeType, String text, long totalBytes) {
            if (voice ? !rooms.voiceEnabled : !rooms.videoEnabled) {
                failed = Status.FAILED_PRECONDITION.withDescription("failed_precondition: " + (voice ? "voice notes" : "video") + " are switched off").asRuntimeException();
            } else if (totalBytes > (voice ? rooms.maxVoiceBytes : rooms.maxVideoBytes)) {
                failed = Status.INVALID_ARGUMENT.withDescription("invalid_argument: the file is larger than the limit").asRuntimeException();
            }
            this.enclaveId = enclaveId;
            this.mimeType = mimeType.isEmpty() ? (voice ? "audio/mp4" : "video/mp4") : mimeType;
            this.text = text;
            this.totalBytes = totalBytes;
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
            Object answer;
            try {
                if (failed != null) {
                    throw failed;
                }
                if (enclaveId == null || bytes.size() == 0 || totalBytes > 0 && bytes.size() != totalBytes) {
                    throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: the upload is incomplete").asRuntimeException();
                }
                answer = keep();
            } catch (StatusRuntimeException e) {
                response.onError(e);
                return;
            } catch (RuntimeException e) {
                response.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException());
                return;
            }
            response.onNext(answer);
            response.onCompleted();
        }

        private Object keep() {
            synchronized (rooms) {
                Seat seat = member(rooms, enclaveId);
                byte[] data = bytes.toByteString().toByteArray();
                Mp4 probe = Mp4.probe(data);
                int maxSeconds = voice ? rooms.maxVoiceSeconds : rooms.maxVideoSeconds;
                if (probe.durationMs > maxSeconds * 1000L) {
                    throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: longer than " + maxSeconds + " seconds").asRuntimeException();
                }
                Clip clip = new Clip(voice, seat.room.id, me(), mimeType, data, probe, text, rooms.now());
                transcribe(clip);
                rooms.clips.put(clip.id, clip);
                return voice ? voiceNoteResponse(rooms, clip) : videoResponse(clip);
            }
        }
    }

    /** The stand-in has no speech recognition: a voice note's transcript is reported unavailable. */
    private static void transcribe(Clip clip) {
        if (clip.voice) {
            clip.transcriptStatus = "FAILED";
            clip.transcriptError = "this server has no speech-to-text";
        }
    }

    private static Clip clip(Rooms rooms, String id, boolean voice) {
        Clip clip = rooms.clips.get(id);
        if (clip == null || clip.voice != voice) {
            throw Status.NOT_FOUND.withDescription("not_found: no " + (voice ? "voice note " : "video ") + id).asRuntimeException();
        }
        member(rooms, clip.enclaveId);
        return clip;
    }

    private static Wire voiceNote(Clip clip) {
        return new Wire()
                .string(VoiceNote.ID_FIELD_NUMBER, clip.id)
                .string(VoiceNote.ENCLAVE_ID_FIELD_NUMBER, clip.enclaveId)
                .string(VoiceNote.POST_ID_FIELD_NUMBER, clip.postId)
                .string(VoiceNote.AUTHOR_IDENTITY_ID_FIELD_NUMBER, clip.authorId)
                .string(VoiceNote.STATUS_FIELD_NUMBER, "READY")
                .string(VoiceNote.TITLE_FIELD_NUMBER, clip.text)
                .int64(VoiceNote.DURATION_MS_FIELD_NUMBER, clip.durationMs)
                .int64(VoiceNote.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, clip.createdAt)
                .int64(VoiceNote.READY_AT_UNIX_MILLIS_FIELD_NUMBER, clip.createdAt)
                .string(VoiceNote.TRANSCRIPT_STATUS_FIELD_NUMBER, clip.transcriptStatus)
                .string(VoiceNote.TRANSCRIPT_ERROR_FIELD_NUMBER, clip.transcriptError);
    }

    private static Wire video(Clip clip) {
        return new Wire()
                .string(Video.ID_FIELD_NUMBER, clip.id)
                .string(Video.ENCLAVE_ID_FIELD_NUMBER, clip.enclaveId)
                .string(Video.POST_ID_FIELD_NUMBER, clip.postId)
                .string(Video.AUTHOR_IDENTITY_ID_FIELD_NUMBER, clip.authorId)
                .string(Video.STATUS_FIELD_NUMBER, "READY")
                .string(Video.CAPTION_FIELD_NUMBER, clip.text)
                .int64(Video.DURATION_MS_FIELD_NUMBER, clip.durationMs)
                .int32(Video.WIDTH_FIELD_NUMBER, clip.width)
                .int32(Video.HEIGHT_FIELD_NUMBER, clip.height)
                .bool(Video.HAS_AUDIO_FIELD_NUMBER, clip.hasAudio)
                .int32(Video.TRANSCODE_PERCENT_FIELD_NUMBER, 100)
                .int64(Video.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, clip.createdAt)
                .int64(Video.READY_AT_UNIX_MILLIS_FIELD_NUMBER, clip.createdAt)
                .message(Video.RENDITIONS_FIELD_NUMBER, new Wire()
                        .string(VideoRendition.NAME_FIELD_NUMBER, "source")
                        .int32(VideoRendition.WIDTH_FIELD_NUMBER, clip.width)
                        .int32(VideoRendition.HEIGHT_FIELD_NUMBER, clip.height)
                        .int32(VideoRendition.BITRATE_KBPS_FIELD_NUMBER, clip.durationMs > 0 ? (int) (clip.bytes.length * 8L / clip.durationMs) : 0));
    }

    private static VoiceNoteResponse voiceNoteResponse(Rooms rooms, Clip clip) {
        return new Wire().message(VoiceNoteResponse.VOICE_NOTE_FIELD_NUMBER, voiceNote(clip)).to(VoiceNoteResponse.getDefaultInstance());
    }

    private static VideoResponse videoResponse(Clip clip) {
        return new Wire().message(VideoResponse.VIDEO_FIELD_NUMBER, video(clip)).to(VideoResponse.getDefaultInstance());
    }

    /** The clips of a room, newest first, older than the cursor; the cursor of the next page when there is one. */
    private static Wire page(Rooms rooms, String enclaveId, boolean voice, long before, int asked, int listField, int cursorField, int totalField) {
        Room room = member(rooms, enclaveId).room;
        List<Clip> all = new ArrayList<>();
        for (Clip clip : rooms.clips.values()) {
            if (clip.voice == voice && clip.enclaveId.equals(room.id)) {
                all.add(clip);
            }
        }
        all.sort(Comparator.comparingLong((Clip c) -> c.createdAt).reversed());
        Wire answer = new Wire();
        int limit = limit(asked);
        int shown = 0;
        Clip last = null;
        boolean more = false;
        for (Clip clip : all) {
            if (before > 0 && clip.createdAt >= before) {
                continue;
            }
            if (shown == limit) {
                more = true;
                break;
            }
            answer.message(listField, voice ? voiceNote(clip) : video(clip));
            last = clip;
            shown++;
        }
        if (more) {
            answer.int64(cursorField, last.createdAt);
        }
        return answer.int32(totalField, all.size());
    }

    private static ListEnclaveVoiceNotesResponse listVoiceNotes(Rooms rooms, ListEnclaveVoiceNotesRequest request) {
        return page(rooms, request.getEnclaveId(), true, request.getBeforeUnixMillis(), request.getLimit(),
                ListEnclaveVoiceNotesResponse.VOICE_NOTES_FIELD_NUMBER, ListEnclaveVoiceNotesResponse.NEXT_CURSOR_UNIX_MILLIS_FIELD_NUMBER,
                ListEnclaveVoiceNotesResponse.TOTAL_COUNT_FIELD_NUMBER).to(ListEnclaveVoiceNotesResponse.getDefaultInstance());
    }

    private static ListEnclaveVideosResponse listVideos(Rooms rooms, ListEnclaveVideosRequest request) {
        return page(rooms, request.getEnclaveId(), false, request.getBeforeUnixMillis(), request.getLimit(),
                ListEnclaveVideosResponse.VIDEOS_FIELD_NUMBER, ListEnclaveVideosResponse.NEXT_CURSOR_UNIX_MILLIS_FIELD_NUMBER,
                ListEnclaveVideosResponse.TOTAL_COUNT_FIELD_NUMBER).to(ListEnclaveVideosResponse.getDefaultInstance());
    }

    private static Clip own(Rooms rooms, String id, boolean voice) {
        Clip clip = clip(rooms, id, voice);
        if (!clip.authorId.equals(me())) {
            throw Status.PERMISSION_DENIED.withDescription("permission_denied: only its author can change that").asRuntimeException();
        }
        return clip;
    }

    private static Clip retitle(Rooms rooms, String id, boolean voice, String text) {
        Clip clip = own(rooms, id, voice);
        clip.text = text.strip();
        return clip;
    }

    private static Ack delete(Rooms rooms, String id, boolean voice) {
        Clip clip = own(rooms, id, voice);
        rooms.clips.remove(clip.id);
        return Ack.getDefaultInstance();
    }

    private static VoiceNoteResponse retryTranscript(Rooms rooms, RetryVoiceNoteTranscriptRequest request) {
        Clip clip = own(rooms, request.getVoiceNoteId(), true);
        transcribe(clip);
        return voiceNoteResponse(rooms, clip);
    }

    /**
     * Where a clip's bytes are served on the hub's HTTP port, relative to the hub's base URL; the
     * app fetches playback over HTTP and resolves such addresses against that URL.
     */
    private static String clipUrl(Rooms rooms, Clip clip) {
        return CLIPS + clip.id;
    }

    static final String CLIPS = "/missive/clips/";

    /** Serves the clips at {@link #CLIPS}{@code <id>} on the hub's HTTP port. */
    static HttpHandler clips(Store store) {
        Rooms rooms = store.part(Rooms.class, Rooms::new);
        return exchange -> {
            try (exchange) {
                Clip clip;
                synchronized (rooms) {
                    clip = rooms.clips.get(exchange.getRequestURI().getPath().substring(CLIPS.length()));
                }
                if (clip == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", clip.mimeType);
                exchange.sendResponseHeaders(200, clip.bytes.length);
                exchange.getResponseBody().write(clip.bytes);
            }
        };
    }

    /** A made picture is granted as a data: URL of its own bytes. */
    private static String dataUrl(String mimeType, byte[] bytes) {
        return "data:" + mimeType + ";base64," + Base64.getEncoder().encodeToString(bytes);
    }

    private static VoiceNotePlaybackResponse grantVoice(Rooms rooms, GrantVoiceNotePlaybackRequest request) {
        Clip clip = clip(rooms, request.getVoiceNoteId(), true);
        return new Wire()
                .string(VoiceNotePlaybackResponse.VOICE_NOTE_ID_FIELD_NUMBER, clip.id)
                .string(VoiceNotePlaybackResponse.URL_FIELD_NUMBER, clipUrl(rooms, clip))
                .string(VoiceNotePlaybackResponse.MIME_TYPE_FIELD_NUMBER, clip.mimeType)
                .int64(VoiceNotePlaybackResponse.DURATION_MS_FIELD_NUMBER, clip.durationMs)
                .int32(VoiceNotePlaybackResponse.EXPIRES_IN_SECONDS_FIELD_NUMBER, 3600)
                .to(VoiceNotePlaybackResponse.getDefaultInstance());
    }

    private static VideoPlaybackResponse grantVideo(Rooms rooms, GrantVideoPlaybackRequest request) {
        Clip clip = clip(rooms, request.getVideoId(), false);
        return new Wire()
                .string(VideoPlaybackResponse.VIDEO_ID_FIELD_NUMBER, clip.id)
                .string(VideoPlaybackResponse.MANIFEST_URL_FIELD_NUMBER, clipUrl(rooms, clip))
                .int64(VideoPlaybackResponse.DURATION_MS_FIELD_NUMBER, clip.durationMs)
                .int32(VideoPlaybackResponse.WIDTH_FIELD_NUMBER, clip.width)
                .int32(VideoPlaybackResponse.HEIGHT_FIELD_NUMBER, clip.height)
                .bool(VideoPlaybackResponse.HAS_AUDIO_FIELD_NUMBER, clip.hasAudio)
                .int32(VideoPlaybackResponse.EXPIRES_IN_SECONDS_FIELD_NUMBER, 3600)
                .to(VideoPlaybackResponse.getDefaultInstance());
    }

    /** What the MP4 boxes of an upload tell: the movie's duration, the video track's size, whether it has sound. */
    record Mp4(long durationMs, int width, int height, boolean hasAudio) {
        static Mp4 probe(byte[] data) {
            ByteBuffer moov = box(ByteBuffer.wrap(data), "moov");
            if (moov == null) {
                return new Mp4(0, 0, 0, false);
            }
            long durationMs = 0;
            ByteBuffer mvhd = box(moov.duplicate(), "mvhd");
            if (mvhd != null) {
                int version = mvhd.get(mvhd.position()) & 0xff;
                mvhd.position(mvhd.position() + (version == 1 ? 20 : 12));
                long timescale = mvhd.getInt() & 0xffffffffL;
                long duration = version == 1 ? mvhd.getLong() : mvhd.getInt() & 0xffffffffL;
                durationMs = timescale > 0 ? duration * 1000L / timescale : 0;
            }
            int width = 0;
            int height = 0;
            boolean audio = false;
            ByteBuffer rest = moov.duplicate();
            for (ByteBuffer trak = box(rest, "trak"); trak != null; trak = box(rest, "trak")) {
                ByteBuffer mdia = box(trak.duplicate(), "mdia");
                ByteBuffer hdlr = mdia == null ? null : box(mdia, "hdlr");
                String handler = hdlr == null || hdlr.remaining() < 12 ? "" : new String(data, hdlr.position() + 8, 4, StandardCharsets.US_ASCII);
                audio |= handler.equals("soun");
                ByteBuffer tkhd = box(trak.duplicate(), "tkhd");
                if (handler.equals("vide") && tkhd != null && tkhd.remaining() >= 84) {
                    int at = tkhd.position() + tkhd.remaining() - 8;
                    width = tkhd.getInt(at) >>> 16;
                    height = tkhd.getInt(at + 4) >>> 16;
                }
            }
            return new Mp4(durationMs, width, height, audio);
        }

        /** The body of the next box of that type in the buffer, the buffer's position moved past it. */
        private static ByteBuffer box(ByteBuffer in, String type) {
            while (in.remaining() >= 8) {
                int start = in.position();
                long size = in.getInt() & 0xffffffffL;
                String name = new String(new byte[]{in.get(), in.get(), in.get(), in.get()}, StandardCharsets.US_ASCII);
                int header = 8;
                if (size == 1 && in.remaining() >= 8) {
                    size = in.getLong();
                    header = 16;
                } else if (size == 0) {
                    size = in.limit() - start;
                }
                if (size < header || start + size > in.limit()) {
                    return null;
                }
                in.position((int) (start + size));
                if (name.equals(type)) {
                    ByteBuffer body = in.duplicate();
                    body.position(start + header).limit((int) (start + size));
                    return body;
                }
            }
            return null;
        }
    }

    // ---- the room's look

    private static EnclaveDecorResponse decor(Room room) {
        Wire answer = new Wire()
                .string(EnclaveDecorResponse.ENCLAVE_ID_FIELD_NUMBER, room.id)
                .string(EnclaveDecorResponse.DECOR_JSON_FIELD_NUMBER, room.decorJson)
                .int32(EnclaveDecorResponse.VERSION_FIELD_NUMBER, room.decorVersion)
                .bool(EnclaveDecorResponse.FROZEN_FIELD_NUMBER, room.frozen)
                .int64(EnclaveDecorResponse.UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER, room.updatedAt);
        for (Version version : room.versions) {
            if (version.status.equals("PROPOSED")) {
                answer.message(EnclaveDecorResponse.PENDING_PROPOSALS_FIELD_NUMBER, versionWire(version));
            }
        }
        return answer.to(EnclaveDecorResponse.getDefaultInstance());
    }

    private static Wire versionWire(Version version) {
        return new Wire()
                .int32(DecorVersionSummary.VERSION_FIELD_NUMBER, version.version)
                .string(DecorVersionSummary.STATUS_FIELD_NUMBER, version.status)
                .string(DecorVersionSummary.CHANGED_BY_KIND_FIELD_NUMBER, version.byKind)
                .string(DecorVersionSummary.CHANGED_BY_IDENTITY_ID_FIELD_NUMBER, version.byId)
                .string(DecorVersionSummary.CHANGED_BY_NAME_FIELD_NUMBER, version.byName)
                .string(DecorVersionSummary.SUMMARY_FIELD_NUMBER, version.summary)
                .int64(DecorVersionSummary.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, version.createdAt);
    }

    /** Reads a look: a JSON object whose paint names its primary and ink colours. */
    private static JsonObject look(String json) {
        try {
            JsonObject look = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
            JsonObject paint = JsonElementKt.getJsonObject(look.get("paint"));
            if (JsonElementKt.getJsonPrimitive(paint.get("primary")).isString() && JsonElementKt.getJsonPrimitive(paint.get("ink")).isString()) {
                return look;
            }
        } catch (RuntimeException e) {
            // falls through to the refusal
        }
        throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: the look must be a JSON object with paint.primary and paint.ink").asRuntimeException();
    }

    /** Makes a look the room's current one, as a new version, and answers the room's decor. */
    private static EnclaveDecorResponse apply(Rooms rooms, Seat seat, JsonObject look, String summary) {
        if (seat.room.frozen) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: the room's look is locked").asRuntimeException();
        }
        seat.room.decorJson = look.toString();
        seat.room.decorVersion = seat.room.versions.size() + 1;
        seat.room.updatedAt = rooms.now();
        seat.room.versions.add(new Version(seat.room.decorVersion, "APPLIED", seat.room.decorJson, summary, "MEMBER", me(),
                seat.member.name, seat.room.updatedAt));
        return decor(seat.room);
    }

    /** A steward's change applies; a member's change waits as a proposal for a steward. */
    private static EnclaveDecorResponse updateDecor(Rooms rooms, UpdateEnclaveDecorRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        JsonObject look = look(request.getDecorJson());
        String summary = request.getSummary().isBlank() ? "Changed the room's look" : request.getSummary().strip();
        if (seat.member.steward()) {
            return apply(rooms, seat, look, summary);
        }
        if (seat.room.frozen) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: the room's look is locked").asRuntimeException();
        }
        seat.room.versions.add(new Version(seat.room.versions.size() + 1, "PROPOSED", look.toString(), summary, "MEMBER", me(),
                seat.member.name, rooms.now()));
        return decor(seat.room);
    }

    private static List<JsonElement> wall(JsonObject look) {
        JsonElement wall = look.get("wall");
        return wall instanceof JsonArray array ? new ArrayList<>(array) : new ArrayList<>();
    }

    private static JsonObject with(JsonObject object, String key, JsonElement value) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(object);
        copy.put(key, value);
        return new JsonObject(copy);
    }

    private static String id(JsonElement item) {
        JsonElement id = item instanceof JsonObject object ? object.get("id") : null;
        return id instanceof JsonPrimitive primitive ? primitive.getContent() : null;
    }

    private static EnclaveDecorResponse placeOnWall(Rooms rooms, PlaceOnWallRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        JsonObject look = look(seat.room.decorJson);
        List<JsonElement> wall = wall(look);
        if (wall.size() >= rooms.wallItems) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: the wall holds " + rooms.wallItems + " things at most").asRuntimeException();
        }
        JsonObject item;
        try {
            item = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(request.getItemJson()));
        } catch (RuntimeException e) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: the item must be a JSON object").asRuntimeException();
        }
        if (!(item.get("kind") instanceof JsonPrimitive)) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: the item needs a kind").asRuntimeException();
        }
        item = with(item, "id", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
        item = with(item, "placedBy", JsonElementKt.JsonPrimitive(me()));
        item = with(item, "placedByName", JsonElementKt.JsonPrimitive(seat.member.name));
        item = with(item, "placedAt", JsonElementKt.JsonPrimitive(java.time.Instant.ofEpochMilli(rooms.now()).toString()));
        wall.add(item);
        return apply(rooms, seat, with(look, "wall", new JsonArray(wall)), "Placed something on the wall");
    }

    private static EnclaveDecorResponse arrange(Rooms rooms, ArrangeWallItemRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        JsonObject look = look(seat.room.decorJson);
        List<JsonElement> wall = wall(look);
        for (int i = 0; i < wall.size(); i++) {
            if (request.getItemId().equals(id(wall.get(i)))) {
                JsonObject item = (JsonObject) wall.get(i);
                JsonElement placedBy = item.get("placedBy");
                if (!seat.member.steward() && !(placedBy instanceof JsonPrimitive p && p.getContent().equals(me()))) {
                    throw Status.PERMISSION_DENIED.withDescription("permission_denied: only a steward or who placed it can move it").asRuntimeException();
                }
                // Only the values sent change, each kept within the wall's bounds (across and down 0..1,
                // -45..45 degrees, half to twice the size).
                if (request.hasX()) item = with(item, "x", JsonElementKt.JsonPrimitive(Math.clamp(request.getX(), 0.0, 1.0)));
                if (request.hasY()) item = with(item, "y", JsonElementKt.JsonPrimitive(Math.clamp(request.getY(), 0.0, 1.0)));
                if (request.hasRot()) item = with(item, "rot", JsonElementKt.JsonPrimitive(Math.clamp(request.getRot(), -45.0, 45.0)));
                if (request.hasScale()) item = with(item, "scale", JsonElementKt.JsonPrimitive(Math.clamp(request.getScale(), 0.5, 2.0)));
                wall.set(i, item);
                return apply(rooms, seat, with(look, "wall", new JsonArray(wall)), "Moved something on the wall");
            }
        }
        throw Status.NOT_FOUND.withDescription("not_found: nothing on the wall is " + request.getItemId()).asRuntimeException();
    }

    private static EnclaveDecorResponse removeFromWall(Rooms rooms, RemoveFromWallRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        JsonObject look = look(seat.room.decorJson);
        List<JsonElement> wall = wall(look);
        JsonElement item = wall.stream().filter(e -> request.getItemId().equals(id(e))).findFirst().orElseThrow(() ->
                Status.NOT_FOUND.withDescription("not_found: nothing on the wall is " + request.getItemId()).asRuntimeException());
        JsonElement placedBy = ((JsonObject) item).get("placedBy");
        if (!seat.member.steward() && !(placedBy instanceof JsonPrimitive p && p.getContent().equals(me()))) {
            throw Status.PERMISSION_DENIED.withDescription("permission_denied: only a steward or who placed it can take it down").asRuntimeException();
        }
        wall.remove(item);
        return apply(rooms, seat, with(look, "wall", new JsonArray(wall)), "Took something off the wall");
    }

    private static EnclaveDecorResponse setFrozen(Rooms rooms, SetDecorFrozenRequest request) {
        Seat seat = steward(rooms, request.getEnclaveId());
        seat.room.frozen = request.getFrozen();
        seat.room.updatedAt = rooms.now();
        return decor(seat.room);
    }

    private static ListDecorVersionsResponse listVersions(Rooms rooms, ListDecorVersionsRequest request) {
        Room room = member(rooms, request.getEnclaveId()).room;
        Wire answer = new Wire();
        int left = limit(request.getLimit());
        for (int i = room.versions.size() - 1; i >= 0 && left-- > 0; i--) {
            answer.message(ListDecorVersionsResponse.VERSIONS_FIELD_NUMBER, versionWire(room.versions.get(i)));
        }
        return answer.to(ListDecorVersionsResponse.getDefaultInstance());
    }

    private static Version version(Room room, int number) {
        if (number < 1 || number > room.versions.size()) {
            throw Status.NOT_FOUND.withDescription("not_found: no version " + number).asRuntimeException();
        }
        return room.versions.get(number - 1);
    }

    private static EnclaveDecorResponse restore(Rooms rooms, RestoreDecorVersionRequest request) {
        Seat seat = steward(rooms, request.getEnclaveId());
        Version old = version(seat.room, request.getVersion());
        if (!old.status.equals("APPLIED")) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: version " + old.version + " was never the room's look").asRuntimeException();
        }
        return apply(rooms, seat, look(old.json), "Put back version " + old.version);
    }

    private static EnclaveDecorResponse resolve(Rooms rooms, ResolveDecorProposalRequest request) {
        Seat seat = steward(rooms, request.getEnclaveId());
        Version proposal = version(seat.room, request.getVersion());
        if (!proposal.status.equals("PROPOSED")) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: version " + proposal.version + " is not a proposal").asRuntimeException();
        }
        int index = proposal.version - 1;
        if (!request.getApprove()) {
            seat.room.versions.set(index, new Version(proposal.version, "DECLINED", proposal.json, proposal.summary, proposal.byKind,
                    proposal.byId, proposal.byName, proposal.createdAt));
            return decor(seat.room);
        }
        if (seat.room.frozen) {
            throw Status.FAILED_PRECONDITION.withDescription("failed_precondition: the room's look is locked").asRuntimeException();
        }
        Version applied = new Version(proposal.version, "APPLIED", proposal.json, proposal.summary, proposal.byKind, proposal.byId,
                proposal.byName, proposal.createdAt);
        seat.room.versions.set(index, applied);
        seat.room.decorJson = applied.json;
        seat.room.decorVersion = applied.version;
        seat.room.updatedAt = rooms.now();
        return decor(seat.room);
    }

    /** The catalog: the paint looks a room can take, the engines that make pictures, and the limits. */
    private static DecorCatalogResponse catalog(Rooms rooms) {
        String catalog = "{\"looks\":[" + look("ember", "#D97A3B", "#FBBF24", "#0a0f12", "#0d1416", "#dfeaeb") + ","
                + look("tide", "#2F8FB5", "#7DD3FC", "#071317", "#0b1c22", "#e0f2f7") + ","
                + look("moss", "#5E8C3A", "#BEF264", "#0b100a", "#121a10", "#e6efe0") + "],"
                + "\"engines\":[{\"key\":\"image\",\"label\":\"Picture\",\"blurb\":\"A picture made from a description\"},"
                + "{\"key\":\"drawing\",\"label\":\"Drawing\",\"blurb\":\"A simple drawing made from a description\"}],"
                + "\"limits\":{\"wall\":" + rooms.wallItems + ",\"imagesPerDay\":" + rooms.imagesPerDay
                + ",\"drawingsPerDay\":" + rooms.drawingsPerDay + "}}";
        return new Wire().string(DecorCatalogResponse.CATALOG_JSON_FIELD_NUMBER, catalog).to(DecorCatalogResponse.getDefaultInstance());
    }

    private static String look(String key, String primary, String accent, String ground, String panel, String ink) {
        return "{\"key\":\"" + key + "\",\"paint\":{\"look\":\"" + key + "\",\"primary\":\"" + primary + "\",\"accent\":\"" + accent
                + "\",\"ground\":\"" + ground + "\",\"panel\":\"" + panel + "\",\"ink\":\"" + ink + "\"}}";
    }

    /**
     * Makes a picture for the room from its description: a gradient in two colours drawn from
     * the description, as a PNG data: URL. A room makes a limited number a day of each engine.
     */
    private static DecorMadeResponse makeDecor(Rooms rooms, MakeDecorRequest request) {
        Seat seat = member(rooms, request.getEnclaveId());
        String description = request.getDescription().strip();
        if (description.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: describe what to make").asRuntimeException();
        }
        boolean drawing = request.getEngine().equals("drawing");
        long today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long imagesToday = seat.room.made.stream().filter(m -> m.createdAt() >= today && !m.engine().equals("drawing")).count();
        long drawingsToday = seat.room.made.stream().filter(m -> m.createdAt() >= today && m.engine().equals("drawing")).count();
        if (drawing ? drawingsToday >= rooms.drawingsPerDay : imagesToday >= rooms.imagesPerDay) {
            throw Status.RESOURCE_EXHAUSTED.withDescription("resource_exhausted: this room has made all it may today").asRuntimeException();
        }
        int size = request.getPurpose().equals("WALLPAPER") ? 512 : 256;
        int hash = description.hashCode();
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setPaint(new GradientPaint(0, 0, new Color(hash & 0xffffff), size, size, new Color(Integer.reverse(hash) & 0xffffff)));
        g.fillRect(0, 0, size, size);
        if (drawing) {
            g.setColor(Color.WHITE);
            for (int i = 0; i < description.length(); i++) {
                int c = description.charAt(i);
                g.drawLine((c * 7 + i * 13) % size, (c * 11) % size, (c * 3 + i * 29) % size, (i * 17 + c) % size);
            }
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Made made = new Made(UUID.randomUUID().toString(), UUID.randomUUID().toString(), dataUrl("image/png", png.toByteArray()),
                size, size, request.getPurpose(), drawing ? "drawing" : "image", description, seat.member.name, rooms.now());
        seat.room.made.add(made);
        return madeWire(rooms, seat.room, made).to(DecorMadeResponse.getDefaultInstance());
    }

    private static Wire madeWire(Rooms rooms, Room room, Made made) {
        long today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long images = room.made.stream().filter(m -> m.createdAt() >= today && !m.engine().equals("drawing")).count();
        long drawings = room.made.stream().filter(m -> m.createdAt() >= today && m.engine().equals("drawing")).count();
        return new Wire()
                .string(DecorMadeResponse.ID_FIELD_NUMBER, made.id())
                .string(DecorMadeResponse.ATTACHMENT_ID_FIELD_NUMBER, made.attachmentId())
                .string(DecorMadeResponse.URL_FIELD_NUMBER, made.url())
                .int32(DecorMadeResponse.WIDTH_FIELD_NUMBER, made.width())
                .int32(DecorMadeResponse.HEIGHT_FIELD_NUMBER, made.height())
                .string(DecorMadeResponse.PURPOSE_FIELD_NUMBER, made.purpose())
                .string(DecorMadeResponse.ENGINE_FIELD_NUMBER, made.engine())
                .string(DecorMadeResponse.DESCRIBED_AS_FIELD_NUMBER, made.describedAs())
                .bool(DecorMadeResponse.CHECKED_FIELD_NUMBER, true)
                .int32(DecorMadeResponse.IMAGES_LEFT_TODAY_FIELD_NUMBER, (int) Math.max(0, rooms.imagesPerDay - images))
                .int32(DecorMadeResponse.DRAWINGS_LEFT_TODAY_FIELD_NUMBER, (int) Math.max(0, rooms.drawingsPerDay - drawings))
                .int64(DecorMadeResponse.CREATED_AT_UNIX_MILLIS_FIELD_NUMBER, made.createdAt())
                .string(DecorMadeResponse.BY_NAME_FIELD_NUMBER, made.byName());
    }

    private static ListDecorMadeResponse listMade(Rooms rooms, ListDecorMadeRequest request) {
        Room room = member(rooms, request.getEnclaveId()).room;
        Wire answer = new Wire();
        int left = limit(request.getLimit());
        for (int i = room.made.size() - 1; i >= 0 && left-- > 0; i--) {
            answer.message(ListDecorMadeResponse.MADE_FIELD_NUMBER, madeWire(rooms, room, room.made.get(i)));
        }
        return answer.to(ListDecorMadeResponse.getDefaultInstance());
    }

    // ---- viewer preferences

    /** The caller's preferences; an update changes only the fields it sets. */
    private static ViewerPreferencesResponse preferences(Rooms rooms, UpdateViewerPreferencesRequest update) {
        Prefs prefs = rooms.prefs.computeIfAbsent(me(), id -> new Prefs());
        if (update != null) {
            if (update.hasTextScale() && (update.getTextScale() < 0.5 || update.getTextScale() > 3.0)) {
                throw Status.INVALID_ARGUMENT.withDescription("invalid_argument: text scale goes from 0.5 to 3").asRuntimeException();
            }
            if (update.hasQuiet()) {
                prefs.quiet = update.getQuiet();
            }
            if (update.hasTextScale()) {
                prefs.textScale = update.getTextScale();
            }
            if (update.hasHighContrast()) {
                prefs.highContrast = update.getHighContrast();
            }
        }
        return new Wire()
                .bool(ViewerPreferencesResponse.QUIET_FIELD_NUMBER, prefs.quiet)
                .doubleValue(ViewerPreferencesResponse.TEXT_SCALE_FIELD_NUMBER, prefs.textScale)
                .bool(ViewerPreferencesResponse.HIGH_CONTRAST_FIELD_NUMBER, prefs.highContrast)
                .to(ViewerPreferencesResponse.getDefaultInstance());
    }
}
