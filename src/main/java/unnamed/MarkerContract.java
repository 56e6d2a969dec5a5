package unnamed;

/**
 * Marker interface that adds no members of its own to Message3.
 */
public interface MarkerContract extends Message3 {
}
