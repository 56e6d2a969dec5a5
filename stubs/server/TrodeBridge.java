package server;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.common.trode.proto.*;
import unnamed.TrodeBridgeGrpc;

/**
 * Stands in for sh.aienv.common.trode.v1.TrodeBridge (called with a session token), which serves
 * the trodes a conversation or topic plays. It serves one trode, "tapboard" (the program the native
 * runtime stand-in in stubs/trode_runtime runs): ResolveTrode describes it (other slugs are
 * NOT_FOUND); GetTrodeBundle streams its header (manifest JSON, module size and SHA-256), then the
 * module, which starts with the WebAssembly header; GetTrodeState / SetTrodeState /
 * DeleteTrodeState keep each (install, room)'s key-value state; GetTrodeSnapshot /
 * SaveTrodeSnapshot its snapshot (Base64 text); PublishToTrodeRoom passes a message to every open
 * WatchTrodeRoom stream of that room, which opens with an "open" event.
 */
final class TrodeBridge {
    static final String SLUG = "tapboard";
    static final String INSTALL_ID = "trode-tapboard-1";
    static final String MANIFEST = "{\"slug\":\"tapboard\",\"title\":\"Tap board\",\"version\":\"1.0.0\","
            + "\"capabilities\":[\"CANVAS\",\"INPUT_POINTER\",\"INPUT_KEYBOARD\",\"STORAGE_KV\",\"REALTIME\"],"
            + "\"canvas\":{\"width\":320,\"height\":240}}";
    /** The WebAssembly header (magic and version 1) and an empty custom section naming the trode. */
    static final byte[] MODULE = {0x00, 0x61, 0x73, 0x6d, 0x01, 0x00, 0x00, 0x00, 0x00, 0x09, 0x08, 't', 'a', 'p', 'b', 'o', 'a', 'r', 'd'};
    static final String DIGEST = sha256(MODULE);

    /** The service's memory, keyed by install id and room. */
    static final class Trodes {
        final Map<String, Map<String, String>> state = new LinkedHashMap<>();
        final Map<String, String> snapshots = new LinkedHashMap<>();
        final Map<String, List<StreamObserver<TrodeRoomEvent>>> watchers = new LinkedHashMap<>();
        final List<String> published = new ArrayList<>();
    }

    private TrodeBridge() {
    }

    static ServerServiceDefinition definition(Store store) {
        Trodes trodes = store.part(Trodes.class, Trodes::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(TrodeBridgeGrpc.SERVICE_NAME)
                .addMethod(TrodeBridgeGrpc.resolveTrodeMethod, StandIn.unary((ResolveTrodeRequest q) -> resolve(q.getSlug())))
                .addMethod(TrodeBridgeGrpc.getTrodeBundleMethod, ServerCalls.asyncServerStreamingCall(
                        (GetTrodeBundleRequest q, StreamObserver<TrodeBundleChunk> chunks) -> bundle(q, chunks)))
                .addMethod(TrodeBridgeGrpc.getTrodeStateMethod, StandIn.unary((GetTrodeStateRequest q) -> {
                    Wire answer = new Wire();
                    synchronized (trodes) {
                        trodes.state.getOrDefault(key(q.getInstallId(), q.getRoom()), Map.of()).forEach((k, v) ->
                                answer.message(TrodeState.ENTRIES_FIELD_NUMBER, new Wire().string(1, k).string(2, v)));
                    }
                    return answer.to(TrodeState.getDefaultInstance());
                }))
                .addMethod(TrodeBridgeGrpc.setTrodeStateMethod, StandIn.unary((SetTrodeStateRequest q) -> {
                    synchronized (trodes) {
                        trodes.state.computeIfAbsent(key(q.getInstallId(), q.getRoom()), k -> new LinkedHashMap<>()).put(q.getKey(), q.getValue());
                    }
                    return SetTrodeStateResponse.getDefaultInstance();
                }))
                .addMethod(TrodeBridgeGrpc.deleteTrodeStateMethod, StandIn.unary((DeleteTrodeStateRequest q) -> {
                    synchronized (trodes) {
                        trodes.state.getOrDefault(key(q.getInstallId(), q.getRoom()), new LinkedHashMap<>()).remove(q.getKey());
                    }
                    return DeleteTrodeStateResponse.getDefaultInstance();
                }))
                .addMethod(TrodeBridgeGrpc.getTrodeSnapshotMethod, StandIn.unary((GetTrodeSnapshotRequest q) -> {
                    String data;
                    synchronized (trodes) {
                        data = trodes.snapshots.get(key(q.getInstallId(), q.getRoom()));
                    }
                    Wire answer = new Wire().bool(TrodeSnapshot.PRESENT_FIELD_NUMBER, data != null);
                    if (data != null) {
                        answer.string(TrodeSnapshot.DATA_FIELD_NUMBER, data);
                    }
                    return answer.to(TrodeSnapshot.getDefaultInstance());
                }))
                .addMethod(TrodeBridgeGrpc.saveTrodeSnapshotMethod, StandIn.unary((SaveTrodeSnapshotRequest q) -> {
                    synchronized (trodes) {
                        trodes.snapshots.put(key(q.getInstallId(), q.getRoom()), q.getData());
                    }
                    return SaveTrodeSnapshotResponse.getDefaultInstance();
                }))
                .addMethod(TrodeBridgeGrpc.publishToTrodeRoomMethod, StandIn.unary((PublishToTrodeRoomRequest q) -> publish(trodes, q)))
                .addMethod(TrodeBridgeGrpc.watchTrodeRoomMethod, ServerCalls.asyncServerStreamingCall(
                        (WatchTrodeRoomRequest q, StreamObserver<TrodeRoomEvent> events) -> watch(trodes, q, events)))
                .build());
    }

    private static TrodeDescriptor resolve(String slug) {
        if (!SLUG.equals(slug)) {
            throw Status.NOT_FOUND.withDescription("no trode " + slug).asRuntimeException();
        }
        Wire answer = new Wire()
                .string(TrodeDescriptor.INSTALL_ID_FIELD_NUMBER, INSTALL_ID)
                .string(TrodeDescriptor.SLUG_FIELD_NUMBER, SLUG)
                .string(TrodeDescriptor.VERSION_FIELD_NUMBER, "1.0.0")
                .string(TrodeDescriptor.DIGEST_FIELD_NUMBER, DIGEST)
                .string(TrodeDescriptor.TITLE_FIELD_NUMBER, "Tap board")
                .string(TrodeDescriptor.DESCRIPTION_FIELD_NUMBER, "Tap to leave a mark; everyone here sees the same board.")
                .string(TrodeDescriptor.RUNTIME_KIND_FIELD_NUMBER, "core-wasm")
                .string(TrodeDescriptor.ABI_FIELD_NUMBER, "trode-abi/1")
                .message(TrodeDescriptor.CANVAS_FIELD_NUMBER, new Wire().int32(TrodeCanvas.WIDTH_FIELD_NUMBER, 320).int32(TrodeCanvas.HEIGHT_FIELD_NUMBER, 240))
                .message(TrodeDescriptor.LIMITS_FIELD_NUMBER, new Wire().int32(TrodeLimits.MAX_MEMORY_MB_FIELD_NUMBER, 64))
                .enumValue(TrodeDescriptor.SOURCE_FIELD_NUMBER, 1);
        for (String capability : List.of("CANVAS", "INPUT_POINTER", "INPUT_KEYBOARD", "STORAGE_KV", "REALTIME")) {
            answer.string(TrodeDescriptor.GRANTED_CAPABILITIES_FIELD_NUMBER, capability);
            answer.string(TrodeDescriptor.REQUIRED_CAPABILITIES_FIELD_NUMBER, capability);
        }
        return answer.to(TrodeDescriptor.getDefaultInstance());
    }

    private static void bundle(GetTrodeBundleRequest q, StreamObserver<TrodeBundleChunk> chunks) {
        if (!INSTALL_ID.equals(q.getInstallId())) {
            chunks.onError(Status.NOT_FOUND.withDescription("no install " + q.getInstallId()).asRuntimeException());
            return;
        }
        Wire header = new Wire()
                .string(TrodeBundleHeader.MANIFEST_JSON_FIELD_NUMBER, MANIFEST)
                .int64(TrodeBundleHeader.WASM_SIZE_FIELD_NUMBER, MODULE.length)
                .string(TrodeBundleHeader.WASM_DIGEST_FIELD_NUMBER, DIGEST)
                .int64(TrodeBundleHeader.ASSETS_SIZE_FIELD_NUMBER, 0);
        chunks.onNext(new Wire().message(TrodeBundleChunk.HEADER_FIELD_NUMBER, header).to(TrodeBundleChunk.getDefaultInstance()));
        chunks.onNext(new Wire().bytes(TrodeBundleChunk.WASM_FIELD_NUMBER, ByteString.copyFrom(MODULE)).to(TrodeBundleChunk.getDefaultInstance()));
        chunks.onCompleted();
    }

    private static PublishToTrodeRoomResponse publish(Trodes trodes, PublishToTrodeRoomRequest q) {
        TrodeRoomEvent event = new Wire().message(TrodeRoomEvent.MESSAGE_FIELD_NUMBER, new Wire()
                .string(TrodeRoomMessage.CHANNEL_FIELD_NUMBER, q.getChannel())
                .enumValue(TrodeRoomMessage.KIND_FIELD_NUMBER, q.getKindValue())
                .string(TrodeRoomMessage.FROM_FIELD_NUMBER, Auth.device().displayName)
                .string(TrodeRoomMessage.BODY_FIELD_NUMBER, q.getBody())).to(TrodeRoomEvent.getDefaultInstance());
        synchronized (trodes) {
            trodes.published.add(q.getChannel() + ": " + q.getBody());
            for (StreamObserver<TrodeRoomEvent> watcher : trodes.watchers.getOrDefault(key(q.getInstallId(), q.getRoom()), List.of())) {
                watcher.onNext(event);
            }
        }
        return PublishToTrodeRoomResponse.getDefaultInstance();
    }

    private static void watch(Trodes trodes, WatchTrodeRoomRequest q, StreamObserver<TrodeRoomEvent> events) {
        String key = key(q.getInstallId(), q.getRoom());
        synchronized (trodes) {
            events.onNext(new Wire().message(TrodeRoomEvent.OPEN_FIELD_NUMBER, new Wire()).to(TrodeRoomEvent.getDefaultInstance()));
            trodes.watchers.computeIfAbsent(key, k -> new ArrayList<>()).add(events);
        }
        ((ServerCallStreamObserver<TrodeRoomEvent>) events).setOnCancelHandler(() -> {
            synchronized (trodes) {
                trodes.watchers.getOrDefault(key, new ArrayList<>()).remove(events);
            }
        });
    }

    private static String key(String installId, String room) {
        return installId + "\n" + room;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
