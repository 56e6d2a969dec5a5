package unnamed;

/**
 * The gRPC endpoint a session dials, from the enrollment answer's grpcEndpoint.
 */
public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        host.getClass();
        this.host = host;
        this.port = port;
    }

    @Override
    public final String toString() {
        return this.host + ":" + this.port;
    }
}
