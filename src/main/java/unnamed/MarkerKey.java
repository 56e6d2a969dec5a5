package unnamed;

/**
 * A key that compares by identity, such as the Tag markers.
 */
public interface MarkerKey {
}
