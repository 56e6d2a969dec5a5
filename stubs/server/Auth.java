package server;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

/**
 * Who is calling, as the hub checks it. Every call comes over TLS with a device's leaf certificate;
 * on top of that the device-enrollment service takes the device's PAT as bearer token (the app's
 * AuthHeaderInterceptor), and every other service a session token from RefreshSession (the app's
 * SprawlSession), whose sprawl the x-sprawl header, when sent, must name. A service file wraps its
 * definition in {@link #byDevicePat} or {@link #bySession}; its handlers read the caller with
 * {@link #device()} and {@link #session()}.
 */
public final class Auth {
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> SPRAWL = Metadata.Key.of("x-sprawl", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<Store.Device> DEVICE = Context.key("stand-in device");
    private static final Context.Key<Store.Session> SESSION = Context.key("stand-in session");

    private Auth() {
    }

    /** The calling device. */
    public static Store.Device device() {
        return DEVICE.get();
    }

    /** The calling session (null on the device-enrollment service). */
    public static Store.Session session() {
        return SESSION.get();
    }

    public static ServerServiceDefinition byDevicePat(Store store, ServerServiceDefinition service) {
        return ServerInterceptors.intercept(service, new Check(store, false));
    }

    public static ServerServiceDefinition bySession(Store store, ServerServiceDefinition service) {
        return ServerInterceptors.intercept(service, new Check(store, true));
    }

    private record Check(Store store, boolean bySession) implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            Store.Device device = peer(call);
            if (device == null) {
                return refuse(call, Status.UNAUTHENTICATED.withDescription("the client certificate is not an enrolled device's"));
            }
            String authorization = headers.get(AUTHORIZATION);
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
            Store.Session session = null;
            if (!bySession) {
                if (!token.equals(device.pat)) {
                    return refuse(call, Status.UNAUTHENTICATED.withDescription("the bearer token is not this device's PAT"));
                }
            } else {
                session = store.session(token);
                if (session == null || session.device() != device) {
                    return refuse(call, Status.UNAUTHENTICATED.withDescription("the bearer token is not a session of this device"));
                }
                if (session.expired()) {
                    return refuse(call, Status.UNAUTHENTICATED.withDescription("the session expired"));
                }
                String sprawl = headers.get(SPRAWL);
                if (sprawl != null && !sprawl.equals(session.sprawl().id()) && !sprawl.equals(session.sprawl().slug())) {
                    return refuse(call, Status.PERMISSION_DENIED.withDescription("the session is scoped to another sprawl than " + sprawl));
                }
            }
            Context context = Context.current().withValue(DEVICE, device).withValue(SESSION, session);
            return Contexts.interceptCall(context, call, headers, next);
        }

        private Store.Device peer(ServerCall<?, ?> call) {
            SSLSession ssl = call.getAttributes().get(Grpc.TRANSPORT_ATTR_SSL_SESSION);
            if (ssl == null) {
                return null;
            }
            try {
                Certificate[] chain = ssl.getPeerCertificates();
                return chain.length > 0 && chain[0] instanceof X509Certificate leaf ? store.deviceByCertificate(leaf) : null;
            } catch (SSLPeerUnverifiedException e) {
                return null;
            }
        }

        private static <Q, R> ServerCall.Listener<Q> refuse(ServerCall<Q, R> call, Status status) {
            call.close(status, new Metadata());
            return new ServerCall.Listener<>() {
            };
        }
    }
}
