package unnamed;

/** The watch stream opened again (MappedFlow kind 6, on a Ticked): ShareEventEmitter shows it playing, not reconnecting. */
public final class StopWatchingEvent implements EventMarker {
    public static final StopWatchingEvent INSTANCE = new StopWatchingEvent();
}
