package unnamed;

/**
 * An event of the conversations push stream (EventFactory builds them from the stream's frames),
 * each stamped with the time the server emitted it.
 */
public interface CiceroEvent {
    long getEmittedAtUnixMillis();
}
