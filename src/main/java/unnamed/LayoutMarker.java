package unnamed;

/**
 * Marker type that adds no members to Message3.
 */
public interface LayoutMarker extends Message3 {

}
