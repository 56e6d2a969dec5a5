package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.common.engram.proto.ChangeRecord;
import sh.aienv.common.engram.proto.ChangeRecordEnvelope;
import sh.aienv.common.engram.proto.ChannelCursor;
import sh.aienv.common.engram.proto.ClientStateAck;
import sh.aienv.common.engram.proto.ClientStateReport;
import sh.aienv.common.engram.proto.Heartbeat;
import sh.aienv.common.engram.proto.StreamOpen;
import sh.aienv.common.engram.proto.SurfaceStatus;
import sh.aienv.common.engram.proto.WatchChangesRequest;
import sh.aienv.common.engram.proto.WatchFrame;
import unnamed.ChangeOp;
import unnamed.EngramGatewayMethods;
import unnamed.SurfaceStreamState;

/**
 * Stands in for sh.aienv.common.engram.v1.EngramGateway (called with a session token).
 * ReportClientState keeps each device's last client-state report. WatchChanges opens the change
 * stream of the asked surfaces: a surface the stand-in keeps (EngramSurfaces) is LIVE when the
 * device's cursor is at its head and BOOTSTRAP_REQUIRED otherwise (the device then loads its
 * snapshot); any other surface is UNREACHABLE. The stream then carries each change of a golem
 * agent of the sprawl (GolemAgents) as a record followed by a checkpoint, and a heartbeat every
 * 15 s, until the device goes.
 */
final class EngramGateway {
    private static final ScheduledExecutorService HEARTBEATS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in engram heartbeats");
        thread.setDaemon(true);
        return thread;
    });

    /** The last client-state report of each device, by device id. */
    static final class Reports {
        final Map<String, ClientStateReport> byDevice = new LinkedHashMap<>();
    }

    private EngramGateway() {
    }

    static ServerServiceDefinition definition(Store store) {
        Reports reports = store.part(Reports.class, Reports::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(EngramGatewayMethods.SERVICE_NAME)
                .addMethod(EngramGatewayMethods.reportClientState, StandIn.unary((ClientStateReport q) -> {
                    synchronized (reports) {
                        reports.byDevice.put(Auth.session().device().id, q);
                    }
                    return new Wire().int64(ClientStateAck.SERVER_TIME_MILLIS_FIELD_NUMBER, System.currentTimeMillis()).to(ClientStateAck.getDefaultInstance());
                }))
                .addMethod(EngramGatewayMethods.watchChanges, ServerCalls.asyncServerStreamingCall(
                        (WatchChangesRequest q, StreamObserver<WatchFrame> frames) -> watch(store, q, frames)))
                .build());
    }

    private static void watch(Store store, WatchChangesRequest q, StreamObserver<WatchFrame> frames) {
        Store.Sprawl sprawl = Auth.session().sprawl();
        Map<String, Long> cursors = new LinkedHashMap<>();
        for (ChannelCursor cursor : q.getCursorsList()) {
            cursors.put(cursor.getSurface(), cursor.getResumeAfterOffset());
        }
        Wire open = new Wire().int64(StreamOpen.SERVER_TIME_MILLIS_FIELD_NUMBER, System.currentTimeMillis());
        for (String surface : q.getSurfacesList()) {
            Long head = EngramSurfaces.head(store, sprawl, surface);
            SurfaceStreamState state = head == null ? SurfaceStreamState.UNREACHABLE
                    : cursors.containsKey(surface) && cursors.get(surface) >= head ? SurfaceStreamState.LIVE : SurfaceStreamState.BOOTSTRAP_REQUIRED;
            open.message(StreamOpen.SURFACES_FIELD_NUMBER, new Wire()
                    .string(SurfaceStatus.SURFACE_FIELD_NUMBER, surface)
                    .enumValue(SurfaceStatus.STATE_FIELD_NUMBER, state.getNumber())
                    .int64(SurfaceStatus.HEAD_OFFSET_FIELD_NUMBER, head == null ? 0L : head));
        }
        ServerCallStreamObserver<WatchFrame> call = (ServerCallStreamObserver<WatchFrame>) frames;
        GolemAgents.Golem golem = GolemAgents.golem(store);
        synchronized (golem) {
            frames.onNext(new Wire().message(WatchFrame.OPEN_FIELD_NUMBER, open).to(WatchFrame.getDefaultInstance()));
            if (q.getSurfacesList().contains("golem")) {
                golem.watchers.put(call, sprawl);
            }
        }
        var beat = HEARTBEATS.scheduleAtFixedRate(() -> {
            synchronized (call) {
                if (!call.isCancelled()) {
                    call.onNext(new Wire().message(WatchFrame.HEARTBEAT_FIELD_NUMBER,
                            new Wire().int64(Heartbeat.SERVER_TIME_MILLIS_FIELD_NUMBER, System.currentTimeMillis())).to(WatchFrame.getDefaultInstance()));
                }
            }
        }, 15, 15, TimeUnit.SECONDS);
        call.setOnCancelHandler(() -> {
            beat.cancel(false);
            synchronized (golem) {
                golem.watchers.remove(call);
            }
        });
    }

    /**
     * Sends [agent]'s golem.agent record (an upsert, or a delete when it is [gone]) at offset [at]
     * and a LIVE checkpoint to the streams watching its sprawl. Called under the golem lock.
     */
    static void changed(GolemAgents.Golem golem, GolemAgents.Golem.Agent0 agent, boolean gone, long at) {
        ChangeRecord record = gone ? EngramSurfaces.record(agent.sprawl, "golem.agent", agent.id, at, ChangeOp.DELETE, "")
                : EngramSurfaces.record(agent.sprawl, "golem.agent", agent.id, agent.updatedAt, ChangeOp.UPSERT, EngramSurfaces.agentJson(agent));
        WatchFrame change = new Wire().message(WatchFrame.RECORD_FIELD_NUMBER, new Wire()
                .message(ChangeRecordEnvelope.RECORD_FIELD_NUMBER, record)
                .int64(ChangeRecordEnvelope.CHANNEL_OFFSET_FIELD_NUMBER, at)).to(WatchFrame.getDefaultInstance());
        WatchFrame checkpoint = new Wire().message(WatchFrame.SURFACE_STATUS_FIELD_NUMBER, new Wire()
                .string(SurfaceStatus.SURFACE_FIELD_NUMBER, "golem")
                .enumValue(SurfaceStatus.STATE_FIELD_NUMBER, SurfaceStreamState.LIVE.getNumber())
                .int64(SurfaceStatus.HEAD_OFFSET_FIELD_NUMBER, at)).to(WatchFrame.getDefaultInstance());
        for (var watcher : new ArrayList<>(golem.watchers.entrySet())) {
            ServerCallStreamObserver<WatchFrame> call = watcher.getKey();
            if (watcher.getValue().equals(agent.sprawl)) {
                synchronized (call) {
                    try {
                        call.onNext(change);
                        call.onNext(checkpoint);
                    } catch (RuntimeException e) {
                        golem.watchers.remove(call);
                    }
                }
            }
        }
    }
}
