package unnamed;

/** The watch stream opened again (MappedFlow kind 6, on a Ticked): ShareEventEmitter shows it playing, not reconnecting. */
public final class WatchReopenedEvent implements EventMarker {
    public static final WatchReopenedEvent INSTANCE = new WatchReopenedEvent();
}
