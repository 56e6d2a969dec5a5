/*
 * Wraps a gRPC stub whose calls carry the holder's credentials, and runs agenda fetches for a time
 * window on the IO dispatcher through a suspending static method; closing the client closes the
 * holder.
 */
package unnamed;

import io.grpc.CallOptions;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AgendaClient implements AutoCloseable {
    public final ManagedChannelHolder config;
    public final KairosServiceStub stub;

    public AgendaClient(ManagedChannelHolder config) {
        this.config = config;
        // The stub is created once, from the holder's channel and default call options, and reused
        // by every fetch.
        this.stub = (KairosServiceStub) new KairosServiceStub(config.channel, Objects.requireNonNull(CallOptions.DEFAULT)).withCallCredentials(config.credentials);
    }

    public static Object fetchAgenda(AgendaClient agendaClient, long j, long j2, Continuation continuation3) {
        agendaClient.getClass();
        // The window must be strictly increasing: j equal to j2 also throws.
        if (j < j2) {
            FetchAgendaCoroutine fetchAgendaCoroutine = new FetchAgendaCoroutine(agendaClient, j, j2);
            // The fetch runs on Dispatchers.IO, and the caller is resumed through
            // continuation3.
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> fetchAgendaCoroutine.invoke((Continuation) continuation), continuation3);
        }
        throw new IllegalArgumentException("agenda window must start before it ends");
    }

    @Override
    public final void close() {
        this.config.close();
    }
}
