package unnamed;

/**
 * Marker interface extending MarkerBase and declaring no members.
 */
public interface ExtendedMarker extends MarkerBase {
}
