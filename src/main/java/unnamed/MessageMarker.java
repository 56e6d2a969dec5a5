package unnamed;

/**
 * Marker type that adds no members to Message3.
 */
public interface MessageMarker extends Message3 {}
