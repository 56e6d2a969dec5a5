package server;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import sh.aienv.common.device.proto.DeenrollRequest;
import sh.aienv.common.device.proto.DeenrollResponse;
import sh.aienv.common.device.proto.DeviceErrorMediaAck;
import sh.aienv.common.device.proto.DeviceErrorMediaChunk;
import sh.aienv.common.device.proto.DeviceErrorReport;
import sh.aienv.common.device.proto.DeviceSprawl;
import sh.aienv.common.device.proto.ListSprawlsRequest;
import sh.aienv.common.device.proto.ListSprawlsResponse;
import sh.aienv.common.device.proto.RefreshSessionRequest;
import sh.aienv.common.device.proto.RefreshSessionResponse;
import sh.aienv.common.device.proto.ReportErrorsRequest;
import sh.aienv.common.device.proto.ReportErrorsResponse;
import unnamed.DeviceEnrollmentServiceGrpc;

/**
 * Stands in for the hub's sh.aienv.common.device.v1.DeviceEnrollmentService, which a device calls
 * with its PAT: RefreshSession mints a session token scoped to the asked sprawl (the default one
 * when none is asked), ListSprawls lists the sprawls the device can be scoped to, Deenroll removes
 * the device, after which its certificate, PAT and sessions no longer work. ReportErrors keeps the
 * error reports a device sends (a report sent again, by its client id, is kept once), and
 * ReportErrorMedia the file sent in chunks for one of them (Reports).
 */
final class DeviceEnrollmentService {
    private DeviceEnrollmentService() {
    }

    /** The error reports received, by client id, and the media received for them, by upload id. */
    static final class Reports {
        final Map<String, DeviceErrorReport> byClientId = new ConcurrentHashMap<>();
        final Map<String, Media> media = new ConcurrentHashMap<>();
    }

    /** A file of a report (ReportErrorMedia): its report's client id, kind, name, type and bytes. */
    record Media(String reportClientId, String kind, String filename, String mimeType, byte[] bytes) {
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.byDevicePat(store, ServerServiceDefinition.builder(DeviceEnrollmentServiceGrpc.SERVICE_NAME)
                .addMethod(DeviceEnrollmentServiceGrpc.refreshSessionMethod, StandIn.unary((RefreshSessionRequest request) -> refreshSession(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.listSprawlsMethod, StandIn.unary((ListSprawlsRequest request) -> listSprawls(store)))
                .addMethod(DeviceEnrollmentServiceGrpc.deenrollMethod, StandIn.unary((DeenrollRequest request) -> deenroll(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.reportErrorsMethod, StandIn.unary((ReportErrorsRequest request) -> reportErrors(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.reportErrorMediaMethod, ServerCalls.asyncClientStreamingCall(answer -> reportErrorMedia(store, answer)))
                .build());
    }

    private static RefreshSessionResponse refreshSession(Store store, RefreshSessionRequest request) {
        Store.Sprawl sprawl = request.getSprawlId().isEmpty() ? store.defaultSprawl() : store.sprawl(request.getSprawlId());
        if (sprawl == null) {
            throw Status.NOT_FOUND.withDescription("no sprawl " + request.getSprawlId() + " for this device").asRuntimeException();
        }
        Store.Session session = store.openSession(Auth.device(), sprawl);
        return new Wire()
                .string(RefreshSessionResponse.ACCESS_TOKEN_FIELD_NUMBER, session.token())
                .int64(RefreshSessionResponse.EXPIRES_AT_UNIX_FIELD_NUMBER, session.expiresAtUnix())
                .string(RefreshSessionResponse.SPRAWL_ID_FIELD_NUMBER, sprawl.id())
                .string(RefreshSessionResponse.SPRAWL_SLUG_FIELD_NUMBER, sprawl.slug())
                .to(RefreshSessionResponse.getDefaultInstance());
    }

    private static ListSprawlsResponse listSprawls(Store store) {
        Store.Sprawl current = Auth.device().currentSprawl;
        Wire answer = new Wire();
        for (Store.Sprawl sprawl : store.sprawls()) {
            answer.message(ListSprawlsResponse.SPRAWLS_FIELD_NUMBER, new Wire()
                    .string(DeviceSprawl.SPRAWL_ID_FIELD_NUMBER, sprawl.id())
                    .string(DeviceSprawl.SLUG_FIELD_NUMBER, sprawl.slug())
                    .string(DeviceSprawl.DISPLAY_NAME_FIELD_NUMBER, sprawl.displayName())
                    .bool(DeviceSprawl.ACTIVE_FIELD_NUMBER, sprawl.equals(current))
                    .string(DeviceSprawl.ROLE_FIELD_NUMBER, "member"));
        }
        return answer.bool(ListSprawlsResponse.CREDENTIAL_PINNED_FIELD_NUMBER, false).to(ListSprawlsResponse.getDefaultInstance());
    }

    private static DeenrollResponse deenroll(Store store, DeenrollRequest request) {
        Store.Device device = Auth.device();
        if (!request.getDeviceId().equals(device.id)) {
            throw Status.PERMISSION_DENIED.withDescription("a device can only deenroll itself").asRuntimeException();
        }
        store.deenroll(device);
        return new Wire()
                .int64(DeenrollResponse.EFFECTIVE_AT_UNIX_FIELD_NUMBER, System.currentTimeMillis() / 1000L)
                .to(DeenrollResponse.getDefaultInstance());
    }

    private static ReportErrorsResponse reportErrors(Store store, ReportErrorsRequest request) {
        Reports reports = store.part(Reports.class, Reports::new);
        for (DeviceErrorReport report : request.getReportsList()) {
            reports.byClientId.put(report.getClientId(), report);
        }
        return new Wire()
                .int32(ReportErrorsResponse.ACCEPTED_FIELD_NUMBER, request.getReportsCount())
                .to(ReportErrorsResponse.getDefaultInstance());
    }

    /** Gathers the chunks of one file in order; it is kept when its last chunk came and its report is known. */
    private static StreamObserver<DeviceErrorMediaChunk> reportErrorMedia(Store store, StreamObserver<DeviceErrorMediaAck> answer) {
        Reports reports = store.part(Reports.class, Reports::new);
        return new StreamObserver<>() {
            private DeviceErrorMediaChunk first;
            private boolean last;
            private final ByteArrayOutputStream content = new ByteArrayOutputStream();

            @Override
            public void onNext(DeviceErrorMediaChunk chunk) {
                if (first == null) {
                    first = chunk;
                }
                content.writeBytes(chunk.getData().toByteArray());
                last = chunk.getLast();
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                String problem = first == null ? "no chunks"
                        : !last ? "the upload ended before its last chunk"
                        : !reports.byClientId.containsKey(first.getReportClientId()) ? "no report " + first.getReportClientId()
                        : null;
                if (problem == null) {
                    reports.media.put(first.getClientId(), new Media(first.getReportClientId(), first.getKind(), first.getFilename(), first.getMimeType(), content.toByteArray()));
                }
                answer.onNext(new Wire()
                        .bool(DeviceErrorMediaAck.STORED_FIELD_NUMBER, problem == null)
                        .int64(DeviceErrorMediaAck.RECEIVED_BYTES_FIELD_NUMBER, content.size())
                        .string(DeviceErrorMediaAck.MESSAGE_FIELD_NUMBER, problem == null ? "" : problem)
                        .to(DeviceErrorMediaAck.getDefaultInstance()));
                answer.onCompleted();
            }
        };
    }
}
