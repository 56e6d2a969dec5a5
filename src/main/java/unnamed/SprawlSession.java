package unnamed;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Call credentials of a session's channels: each call's bearer token and sprawl/space routing
 * headers come from TokenMetadataCoroutine, run on the call's executor. Services named in spaceIds
 * go without a token.
 */
public final class SprawlSession extends CallCredentials {
    public static final Metadata.Key<String> TOKEN_KEY = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> SPRAWL_KEY = Metadata.Key.of("x-sprawl", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> SPACE_KEY = Metadata.Key.of("x-space", Metadata.ASCII_STRING_MARSHALLER);
    public final SessionManager sessions;
    public final Set<String> spaceIds;
    public final boolean required;

    public SprawlSession(SessionManager sessions) {
        this(sessions, Collections.emptySet(), true);
    }

    public SprawlSession(SessionManager sessions, Set<String> spaceIds, boolean required) {
        this.sessions = sessions;
        this.spaceIds = spaceIds;
        this.required = required;
    }

    @Override
    public void applyRequestMetadata(CallCredentials.RequestInfo requestInfo, Executor appExecutor, CallCredentials.MetadataApplier applier) {
        MethodDescriptor<?, ?> method = requestInfo.getMethodDescriptor();
        String service = method.getServiceName() != null ? method.getServiceName() : "";
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(appExecutor)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> TokenMetadataCoroutineKt.TokenMetadataCoroutine(this, service, applier, method.getFullMethodName(), continuation));
    }
}
