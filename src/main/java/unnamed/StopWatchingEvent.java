package unnamed;

/** The viewer stopped watching the share. */
public final class StopWatchingEvent implements EventMarker {
    public static final StopWatchingEvent INSTANCE = new StopWatchingEvent();
}
