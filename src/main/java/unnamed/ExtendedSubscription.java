package unnamed;

/**
 * Adds no members to Message3; it only names a distinct type.
 */
public interface ExtendedSubscription extends Message3 {
}
