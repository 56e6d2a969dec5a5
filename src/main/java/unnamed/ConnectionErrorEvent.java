package unnamed;

/** The watch stream failed with error; ShareEventEmitter words it by its gRPC status. */
public final class ConnectionErrorEvent implements EventMarker {
    public final Throwable error;

    public ConnectionErrorEvent(Throwable error) {
        this.error = error;
    }
}
