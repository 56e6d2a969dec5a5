package unnamed;

/**
 * Marker interface with no members beyond those of Message3.
 */
public interface PersonCardOrBuilder extends Message3 {
}
