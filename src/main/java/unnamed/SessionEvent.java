package unnamed;

/**
 * An event of a trode room's stream: IdleEvent (joined) or RealtimeEvent (a message).
 */
public interface SessionEvent {
}
