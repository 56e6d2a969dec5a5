package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Sends the device's personal access token as the bearer token of every call on the device
 * channel (enrollment service: session refresh, sprawls, inbox).
 */
public final class AuthHeaderInterceptor implements ClientInterceptor {
    public final String devicePat;

    public AuthHeaderInterceptor(String devicePat) {
        devicePat.getClass();
        this.devicePat = devicePat;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                headers.put(SprawlSession.TOKEN_KEY, "Bearer " + AuthHeaderInterceptor.this.devicePat);
                super.start(responseListener, headers);
            }
        };
    }
}
