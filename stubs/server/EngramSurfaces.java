package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.common.engram.proto.ChangeRecord;
import sh.aienv.common.engram.proto.EntityKindDef;
import sh.aienv.common.engram.proto.GetManifestRequest;
import sh.aienv.common.engram.proto.GetManifestResponse;
import sh.aienv.common.engram.proto.GetScopeBackfillRequest;
import sh.aienv.common.engram.proto.GetSnapshotRequest;
import sh.aienv.common.engram.proto.ScopeRef;
import sh.aienv.common.engram.proto.SnapshotChunk;
import unnamed.ChangeOp;
import unnamed.EngramClient;
import unnamed.EngramSurfaceServiceGrpc;

/**
 * Stands in for sh.aienv.common.engram.v1.EngramSurfaceService (called with a session token, the
 * surface in the x-engram-surface header). The stand-in keeps one surface, golem, from the agents'
 * state of the session's sprawl (GolemAgents): its agents, chat sessions and chat messages.
 * GetManifest names those kinds (scoped to the sprawl, delta payloads complete); GetSnapshot sends
 * them as upserts in one last page, its watermark the surface's head (the latest change, in
 * millis); GetScopeBackfill sends an empty last page, as golem grants no scopes.
 */
final class EngramSurfaces {
    private static final Context.Key<String> SURFACE = Context.key("stand-in engram surface");
    private static final List<String> GOLEM_KINDS = List.of("golem.agent", "golem.chat_session", "golem.chat_message");

    private EngramSurfaces() {
    }

    static ServerServiceDefinition definition(Store store) {
        ServerInterceptor surface = new ServerInterceptor() {
            @Override
            public <Q, R> io.grpc.ServerCall.Listener<Q> interceptCall(io.grpc.ServerCall<Q, R> call, Metadata headers, io.grpc.ServerCallHandler<Q, R> next) {
                String name = headers.get(EngramClient.SURFACE_KEY);
                return Contexts.interceptCall(Context.current().withValue(SURFACE, name == null ? "" : name), call, headers, next);
            }
        };
        return Auth.bySession(store, ServerInterceptors.intercept(ServerServiceDefinition.builder(EngramSurfaceServiceGrpc.SERVICE_NAME)
                .addMethod(EngramSurfaceServiceGrpc.getManifestMethod, StandIn.unary((GetManifestRequest q) -> manifest(surface())))
                .addMethod(EngramSurfaceServiceGrpc.getSnapshotMethod, ServerCalls.asyncServerStreamingCall((GetSnapshotRequest q, StreamObserver<SnapshotChunk> pages) -> {
                    String name = surface();
                    Store.Sprawl sprawl = Auth.session().sprawl();
                    List<ChangeRecord> records = snapshot(store, sprawl, q.getEntityTypesList());
                    Long head = head(store, sprawl, name);
                    Wire page = new Wire().int64(SnapshotChunk.WATERMARK_SEQ_FIELD_NUMBER, head == null ? 0L : head).bool(SnapshotChunk.LAST_FIELD_NUMBER, true);
                    records.forEach(r -> page.message(SnapshotChunk.RECORDS_FIELD_NUMBER, r));
                    pages.onNext(page.to(SnapshotChunk.getDefaultInstance()));
                    pages.onCompleted();
                }))
                .addMethod(EngramSurfaceServiceGrpc.getScopeBackfillMethod, ServerCalls.asyncServerStreamingCall((GetScopeBackfillRequest q, StreamObserver<SnapshotChunk> pages) -> {
                    surface();
                    pages.onNext(new Wire().bool(SnapshotChunk.LAST_FIELD_NUMBER, true).to(SnapshotChunk.getDefaultInstance()));
                    pages.onCompleted();
                }))
                .build(), surface));
    }

    /** The surface the call names; NOT_FOUND for one the stand-in doesn't keep. */
    private static String surface() {
        String name = SURFACE.get();
        if (!"golem".equals(name)) {
            throw Status.NOT_FOUND.withDescription("no surface " + name).asRuntimeException();
        }
        return name;
    }

    /** The head of [surface] in [sprawl] (the latest change, in millis), or null for a surface the stand-in doesn't keep. */
    static Long head(Store store, Store.Sprawl sprawl, String surface) {
        if (!"golem".equals(surface)) {
            return null;
        }
        GolemAgents.Golem golem = GolemAgents.golem(store);
        synchronized (golem) {
            long head = 0L;
            for (GolemAgents.Golem.Agent0 agent : golem.in(sprawl).values()) {
                head = Math.max(head, agent.updatedAt);
                for (GolemAgents.Golem.Session session : agent.sessions.values()) {
                    head = Math.max(head, Math.max(session.startedAt, session.lastMessageAt));
                }
            }
            return head;
        }
    }

    private static GetManifestResponse manifest(String surface) {
        Wire answer = new Wire().string(GetManifestResponse.SURFACE_FIELD_NUMBER, surface).int64(GetManifestResponse.SNAPSHOT_PAGE_SIZE_FIELD_NUMBER, 1000);
        for (String kind : GOLEM_KINDS) {
            answer.message(GetManifestResponse.ENTITY_KINDS_FIELD_NUMBER, new Wire()
                    .string(EntityKindDef.ENTITY_TYPE_FIELD_NUMBER, kind)
                    .string(EntityKindDef.PAYLOAD_KIND_FIELD_NUMBER, "json")
                    .string(EntityKindDef.SCOPE_TYPE_FIELD_NUMBER, "sprawl")
                    .bool(EntityKindDef.DELTA_PAYLOADS_COMPLETE_FIELD_NUMBER, true));
        }
        return answer.to(GetManifestResponse.getDefaultInstance());
    }

    private static List<ChangeRecord> snapshot(Store store, Store.Sprawl sprawl, List<String> kinds) {
        List<ChangeRecord> records = new ArrayList<>();
        GolemAgents.Golem golem = GolemAgents.golem(store);
        synchronized (golem) {
            for (GolemAgents.Golem.Agent0 a : golem.in(sprawl).values()) {
                add(records, kinds, sprawl, "golem.agent", a.id, a.updatedAt, agentJson(a));
                for (GolemAgents.Golem.Session s : a.sessions.values()) {
                    add(records, kinds, sprawl, "golem.chat_session", s.id, Math.max(s.startedAt, s.lastMessageAt), "{\"sessionId\":" + GolemAgents.quote(s.id)
                            + ",\"agentId\":" + GolemAgents.quote(a.id) + ",\"title\":" + GolemAgents.quote(s.title) + ",\"messageCount\":" + s.messages.size()
                            + ",\"startedAt\":" + s.startedAt + ",\"lastMessageAt\":" + s.lastMessageAt + "}");
                    for (GolemAgents.Golem.Message m : s.messages) {
                        add(records, kinds, sprawl, "golem.chat_message", m.id(), m.at(), "{\"id\":" + GolemAgents.quote(m.id())
                                + ",\"sessionId\":" + GolemAgents.quote(s.id) + ",\"role\":" + GolemAgents.quote(m.role())
                                + ",\"content\":" + GolemAgents.quote(m.content()) + ",\"timestamp\":" + m.at() + ",\"isEncrypted\":" + s.encrypted + "}");
                    }
                }
            }
        }
        return records;
    }

    static String agentJson(GolemAgents.Golem.Agent0 a) {
        double rate = a.totalExecutions == 0 ? 0.0 : (double) a.successfulExecutions / a.totalExecutions;
        return "{\"id\":" + GolemAgents.quote(a.id)
                + ",\"name\":" + GolemAgents.quote(a.name) + ",\"description\":" + GolemAgents.quote(a.description)
                + ",\"status\":" + GolemAgents.quote(a.status) + ",\"avatarUrl\":null,\"systemPrompt\":" + GolemAgents.quote(a.systemPrompt)
                + ",\"totalExecutions\":" + a.totalExecutions + ",\"successfulExecutions\":" + a.successfulExecutions
                + ",\"failedExecutions\":" + a.failedExecutions + ",\"successRate\":" + rate + ",\"autoStart\":" + a.autoStart
                + ",\"createdBy\":" + GolemAgents.quote(a.createdBy) + ",\"createdAt\":" + GolemAgents.quote(Instant.ofEpochMilli(a.createdAt).toString()) + "}";
    }

    private static void add(List<ChangeRecord> records, List<String> kinds, Store.Sprawl sprawl, String kind, String id, long at, String json) {
        if (!kinds.isEmpty() && !kinds.contains(kind)) {
            return;
        }
        records.add(record(sprawl, kind, id, at, ChangeOp.UPSERT, json));
    }

    /** One change of the golem surface; a delete carries an empty payload. */
    static ChangeRecord record(Store.Sprawl sprawl, String kind, String id, long at, ChangeOp op, String json) {
        return new Wire()
                .string(ChangeRecord.RECORD_ID_FIELD_NUMBER, kind + "/" + id + "@" + at)
                .string(ChangeRecord.SURFACE_FIELD_NUMBER, "golem")
                .string(ChangeRecord.SPRAWL_ID_FIELD_NUMBER, sprawl.id())
                .int64(ChangeRecord.SEQ_FIELD_NUMBER, at)
                .string(ChangeRecord.ENTITY_TYPE_FIELD_NUMBER, kind)
                .string(ChangeRecord.ENTITY_ID_FIELD_NUMBER, id)
                .enumValue(ChangeRecord.OP_FIELD_NUMBER, op.getNumber())
                .int64(ChangeRecord.OCCURRED_AT_MILLIS_FIELD_NUMBER, at)
                .message(ChangeRecord.SCOPE_FIELD_NUMBER, new Wire().string(ScopeRef.SCOPE_TYPE_FIELD_NUMBER, "sprawl"))
                .string(ChangeRecord.PAYLOAD_KIND_FIELD_NUMBER, "json")
                .bytes(ChangeRecord.PAYLOAD_FIELD_NUMBER, ByteString.copyFrom(json, StandardCharsets.UTF_8))
                .int64(ChangeRecord.SORT_MILLIS_FIELD_NUMBER, at)
                .to(ChangeRecord.getDefaultInstance());
    }
}
