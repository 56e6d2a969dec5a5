package unnamed;

/**
 * Marker interface that declares nothing beyond Message3.
 */
public interface MessageMarker extends Message3 {
}
