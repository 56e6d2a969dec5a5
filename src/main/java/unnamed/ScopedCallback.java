package unnamed;

/**
 * Marker interface that adds no members to Callback.
 */
public interface ScopedCallback extends Callback {
}
