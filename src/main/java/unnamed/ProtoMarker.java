package unnamed;

/**
 * Marker type that adds no members to Message3.
 */
public interface ProtoMarker extends Message3 {
}
