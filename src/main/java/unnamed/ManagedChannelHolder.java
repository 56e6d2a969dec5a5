package unnamed;

import io.grpc.ManagedChannel;

/**
 * One channel of a session with the call credentials its stubs attach; close shuts the channel.
 */
public final class ManagedChannelHolder implements AutoCloseable {
    public final ManagedChannel channel;
    public final SprawlSession credentials;
    public final SessionManager authProvider;

    public ManagedChannelHolder(ManagedChannel channel, SprawlSession credentials, SessionManager authProvider) {
        this.channel = channel;
        this.credentials = credentials;
        this.authProvider = authProvider;
    }

    @Override
    public void close() {
        this.channel.shutdown();
    }
}
