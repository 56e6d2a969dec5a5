package unnamed;

/** The viewer asked to drive the machine. */
public final class RequestControlEvent implements EventMarker {
    public static final RequestControlEvent INSTANCE = new RequestControlEvent();
}
