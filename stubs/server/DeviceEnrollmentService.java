package server;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.common.device.proto.DeenrollRequest;
import sh.aienv.common.device.proto.DeenrollResponse;
import sh.aienv.common.device.proto.DeviceSprawl;
import sh.aienv.common.device.proto.ListSprawlsRequest;
import sh.aienv.common.device.proto.ListSprawlsResponse;
import sh.aienv.common.device.proto.RefreshSessionRequest;
import sh.aienv.common.device.proto.RefreshSessionResponse;
import unnamed.DeviceEnrollmentServiceGrpc;

/**
 * Stands in for the hub's sh.aienv.common.device.v1.DeviceEnrollmentService, which a device calls
 * with its PAT: RefreshSession mints a session token scoped to the asked sprawl (the default one
 * when none is asked), ListSprawls lists the sprawls the device can be scoped to, Deenroll removes
 * the device, after which its certificate, PAT and sessions no longer work.
 */
final class DeviceEnrollmentService {
    private DeviceEnrollmentService() {
    }

    static ServerServiceDefinition definition(Store store) {
        return Auth.byDevicePat(store, ServerServiceDefinition.builder(DeviceEnrollmentServiceGrpc.SERVICE_NAME)
                .addMethod(DeviceEnrollmentServiceGrpc.refreshSessionMethod, StandIn.unary((RefreshSessionRequest request) -> refreshSession(store, request)))
                .addMethod(DeviceEnrollmentServiceGrpc.listSprawlsMethod, StandIn.unary((ListSprawlsRequest request) -> listSprawls(store)))
                .addMethod(DeviceEnrollmentServiceGrpc.deenrollMethod, StandIn.unary((DeenrollRequest request) -> deenroll(store, request)))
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
}
