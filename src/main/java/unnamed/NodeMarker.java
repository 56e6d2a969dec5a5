package unnamed;

/**
 * Marker type that adds no members to Message3.
 */
public interface NodeMarker extends Message3 {}
