package unnamed;

/**
 * Declares no members. It only tags a type as a Message3.
 */
public interface LiteEventMarker extends Message3 {
}
