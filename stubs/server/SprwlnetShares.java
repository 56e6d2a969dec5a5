package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.sprwlnet.proto.*;
import unnamed.ServiceMethods;

/**
 * Stands in for the machine-share part of sh.aienv.sprwlnet.v1.SprwlnetHostingService (called
 * with a session token): a terminal of a machine shared with the sprawl, its frames (output, state
 * changes, the end) kept in order by cursor and streamed to watchers from a given cursor on
 * (WatchMachineShare), driven by the one identity that holds the keys (DriveMachineShare), handed
 * from the owner or driver to another (HandOffMachineShare) and ended by its owner
 * (RevokeMachineShare), read as it stands (GetMachineShare), and asked for its keys by a watcher
 * (RequestDriveMachineShare: the request shows on a state frame until the keys are handed off). The machine behind it is a loopback: what the driver types comes back as
 * output. A test opens a share with {@link Shares#share} and writes the machine's output with
 * {@link Shares#output}.
 */
final class SprwlnetShares {
    private SprwlnetShares() {
    }

    /** The service's memory. */
    public static final class Shares {
        final Map<String, Share> byId = new LinkedHashMap<>();

        /** Opens a share of the owner's machine to the sprawl, the owner driving; its id. */
        public synchronized String share(Store.Sprawl sprawl, String ownerId, String machineLabel, int cols, int rows) {
            Share share = new Share(UUID.randomUUID().toString(), sprawl, ownerId, machineLabel, cols, rows);
            byId.put(share.id, share);
            share.frame(ShareFrameKind.SHARE_FRAME_KIND_STATE, ByteString.EMPTY, "", "");
            return share.id;
        }

        /** The keys go to toIdentityId (the owner's when empty), as HandOffMachineShare hands them. */
        public synchronized void handOff(String shareId, String toIdentityId) {
            Share share = byId.get(shareId);
            share.driverId = toIdentityId.isEmpty() ? share.ownerId : toIdentityId;
            share.requesterId = "";
            share.frame(ShareFrameKind.SHARE_FRAME_KIND_STATE, ByteString.EMPTY, "", "driver-changed");
        }

        /** identityId asks the driver for the keys, as RequestDriveMachineShare asks for its caller. */
        public synchronized void askToDrive(String shareId, String identityId) {
            Share share = byId.get(shareId);
            share.requesterId = identityId;
            share.frame(ShareFrameKind.SHARE_FRAME_KIND_STATE, ByteString.EMPTY, identityId, "drive-requested");
        }

        /** The machine writes to the share's terminal. */
        public synchronized void output(String shareId, ByteString bytes) {
            byId.get(shareId).frame(ShareFrameKind.SHARE_FRAME_KIND_OUTPUT, bytes, "", "");
        }
    }

    /** The frame kinds, by number. */
    enum ShareFrameKind {
        SHARE_FRAME_KIND_UNSPECIFIED, SHARE_FRAME_KIND_OUTPUT, SHARE_FRAME_KIND_STATE, SHARE_FRAME_KIND_END
    }

    static final class Share {
        final String id;
        final Store.Sprawl sprawl;
        final String ownerId;
        final String machineLabel;
        final int cols;
        final int rows;
        final long createdAt = System.currentTimeMillis() / 1000L;
        String driverId;
        long revokedAt;
        String endReason = "";
        String requesterId = "";
        final List<ShareFrame> frames = new ArrayList<>();
        final List<StreamObserver<ShareFrame>> watchers = new ArrayList<>();

        Share(String id, Store.Sprawl sprawl, String ownerId, String machineLabel, int cols, int rows) {
            this.id = id;
            this.sprawl = sprawl;
            this.ownerId = ownerId;
            this.machineLabel = machineLabel;
            this.cols = cols;
            this.rows = rows;
            this.driverId = ownerId;
        }

        boolean ended() {
            return revokedAt != 0L;
        }

        /**
         * Appends a frame and sends it to every watcher; an END frame closes their streams. Its reason
         * is the end's for END, else the state change's ("driver-changed", "drive-requested").
         */
        void frame(ShareFrameKind kind, ByteString bytes, String requesterId, String reason) {
            ShareFrame frame = new Wire()
                    .int64(ShareFrame.CURSOR_FIELD_NUMBER, frames.size() + 1)
                    .bytes(ShareFrame.BYTES_FIELD_NUMBER, bytes)
                    .enumValue(ShareFrame.KIND_FIELD_NUMBER, kind.ordinal())
                    .string(ShareFrame.DRIVER_IDENTITY_ID_FIELD_NUMBER, driverId)
                    .int32(ShareFrame.WATCHERS_FIELD_NUMBER, watchers.size())
                    .string(ShareFrame.REASON_FIELD_NUMBER, reason)
                    .string(ShareFrame.REQUESTER_IDENTITY_ID_FIELD_NUMBER, requesterId)
                    .to(ShareFrame.getDefaultInstance());
            frames.add(frame);
            for (StreamObserver<ShareFrame> watcher : new ArrayList<>(watchers)) {
                watcher.onNext(frame);
                if (kind == ShareFrameKind.SHARE_FRAME_KIND_END) {
                    watcher.onCompleted();
                }
            }
            if (kind == ShareFrameKind.SHARE_FRAME_KIND_END) {
                watchers.clear();
            }
        }
    }

    static ServerServiceDefinition definition(Store store) {
        Shares shares = store.part(Shares.class, Shares::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(ServiceMethods.SERVICE_NAME)
                .addMethod(ServiceMethods.watchMachineShareMethod, ServerCalls.asyncServerStreamingCall(
                        (WatchMachineShareRequest q, StreamObserver<ShareFrame> response) -> watch(shares, q, response)))
                .addMethod(ServiceMethods.driveMachineShareMethod, StandIn.unary((DriveMachineShareRequest q) -> drive(shares, q)))
                .addMethod(ServiceMethods.handOffMachineShareMethod, StandIn.unary((HandOffMachineShareRequest q) -> handOff(shares, q)))
                .addMethod(ServiceMethods.revokeMachineShareMethod, StandIn.unary((MachineShareIdRequest q) -> revoke(shares, q)))
                .addMethod(ServiceMethods.getMachineShareMethod, StandIn.unary((MachineShareIdRequest q) -> get(shares, q)))
                .addMethod(ServiceMethods.requestDriveMachineShareMethod, StandIn.unary((MachineShareIdRequest q) -> requestDrive(shares, q)))
                .build());
    }

    private static Share find(Shares shares, String shareId) {
        Share share = shares.byId.get(shareId);
        if (share == null || !share.sprawl.id().equals(Auth.session().sprawl().id())) {
            throw Status.NOT_FOUND.withDescription("no share " + shareId).asRuntimeException();
        }
        return share;
    }

    /** The frames after the given cursor, then each new one as it comes, until the share ends. */
    private static void watch(Shares shares, WatchMachineShareRequest q, StreamObserver<ShareFrame> response) {
        synchronized (shares) {
            Share share;
            try {
                share = find(shares, q.getShareId());
            } catch (io.grpc.StatusRuntimeException e) {
                response.onError(e);
                return;
            }
            for (ShareFrame frame : share.frames) {
                if (frame.getCursor() > q.getSince()) {
                    response.onNext(frame);
                }
            }
            if (share.ended()) {
                response.onCompleted();
                return;
            }
            share.watchers.add(response);
            ((ServerCallStreamObserver<ShareFrame>) response).setOnCancelHandler(() -> {
                synchronized (shares) {
                    share.watchers.remove(response);
                }
            });
        }
    }

    /** The driver's keys go to the machine, which echoes them back as output. */
    private static DriveMachineShareResponse drive(Shares shares, DriveMachineShareRequest q) {
        synchronized (shares) {
            Share share = find(shares, q.getShareId());
            String reason = share.ended() ? "ended"
                    : !share.driverId.equals(Auth.device().id) ? "not_driving" : "";
            if (reason.isEmpty()) {
                share.frame(ShareFrameKind.SHARE_FRAME_KIND_OUTPUT, q.getInput(), Auth.device().id, "");
            }
            return new Wire()
                    .bool(DriveMachineShareResponse.ACCEPTED_FIELD_NUMBER, reason.isEmpty())
                    .string(DriveMachineShareResponse.REASON_FIELD_NUMBER, reason)
                    .to(DriveMachineShareResponse.getDefaultInstance());
        }
    }

    private static MachineShareView handOff(Shares shares, HandOffMachineShareRequest q) {
        synchronized (shares) {
            Share share = find(shares, q.getShareId());
            String me = Auth.device().id;
            if (!me.equals(share.ownerId) && !me.equals(share.driverId)) {
                throw Status.PERMISSION_DENIED.withDescription("only the owner or the driver hands off").asRuntimeException();
            }
            if (share.ended()) {
                throw Status.FAILED_PRECONDITION.withDescription("the share has ended").asRuntimeException();
            }
            shares.handOff(share.id, q.getToIdentityId());
            return view(share);
        }
    }

    /** The share as it stands, seen by the caller. */
    private static MachineShareView get(Shares shares, MachineShareIdRequest q) {
        synchronized (shares) {
            return view(find(shares, q.getShareId()));
        }
    }

    /** A watcher asks the driver for the keys; asking again while the request stands is refused. */
    private static MachineShareView requestDrive(Shares shares, MachineShareIdRequest q) {
        synchronized (shares) {
            Share share = find(shares, q.getShareId());
            String me = Auth.device().id;
            if (share.ended()) {
                throw Status.FAILED_PRECONDITION.withDescription("the share has ended").asRuntimeException();
            }
            if (me.equals(share.requesterId)) {
                throw Status.RESOURCE_EXHAUSTED.withDescription("already asked").asRuntimeException();
            }
            if (!me.equals(share.driverId)) {
                shares.askToDrive(share.id, me);
            }
            return view(share);
        }
    }

    private static MachineShareView revoke(Shares shares, MachineShareIdRequest q) {
        synchronized (shares) {
            Share share = find(shares, q.getShareId());
            if (!Auth.device().id.equals(share.ownerId)) {
                throw Status.PERMISSION_DENIED.withDescription("only the owner ends the share").asRuntimeException();
            }
            if (!share.ended()) {
                share.revokedAt = System.currentTimeMillis() / 1000L;
                share.endReason = "revoked";
                share.frame(ShareFrameKind.SHARE_FRAME_KIND_END, ByteString.EMPTY, share.ownerId, share.endReason);
            }
            return view(share);
        }
    }

    private static MachineShareView view(Share share) {
        String me = Auth.device().id;
        return new Wire()
                .string(MachineShareView.SHARE_ID_FIELD_NUMBER, share.id)
                .string(MachineShareView.SPRAWL_ID_FIELD_NUMBER, share.sprawl.id())
                .string(MachineShareView.MACHINE_LABEL_FIELD_NUMBER, share.machineLabel)
                .string(MachineShareView.OWNER_IDENTITY_ID_FIELD_NUMBER, share.ownerId)
                .string(MachineShareView.DRIVER_IDENTITY_ID_FIELD_NUMBER, share.driverId)
                .string(MachineShareView.TARGET_KIND_FIELD_NUMBER, "TERMINAL")
                .string(MachineShareView.MODE_FIELD_NUMBER, "DRIVE")
                .int32(MachineShareView.COLS_FIELD_NUMBER, share.cols)
                .int32(MachineShareView.ROWS_FIELD_NUMBER, share.rows)
                .int64(MachineShareView.CREATED_AT_UNIX_FIELD_NUMBER, share.createdAt)
                .int64(MachineShareView.REVOKED_AT_UNIX_FIELD_NUMBER, share.revokedAt)
                .int32(MachineShareView.WATCHERS_FIELD_NUMBER, share.watchers.size())
                .bool(MachineShareView.ENDED_FIELD_NUMBER, share.ended())
                .string(MachineShareView.END_REASON_FIELD_NUMBER, share.endReason)
                .bool(MachineShareView.CALLER_IS_OWNER_FIELD_NUMBER, me.equals(share.ownerId))
                .bool(MachineShareView.CALLER_IS_DRIVER_FIELD_NUMBER, me.equals(share.driverId))
                .string(MachineShareView.MACHINE_STATE_FIELD_NUMBER, share.ended() ? "ENDED" : "RUNNING")
                .to(MachineShareView.getDefaultInstance());
    }
}
