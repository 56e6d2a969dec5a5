package unnamed;

/** The watch stream failed and is tried again (MappedFlow kind 6, on a Failed): ShareEventEmitter shows it reconnecting. */
public final class RequestControlEvent implements EventMarker {
    public static final RequestControlEvent INSTANCE = new RequestControlEvent();
}
