package unnamed;

/**
 * Marker interface that adds no members to Message3.
 */
public interface ProtoTypeMarker extends Message3 {
}
