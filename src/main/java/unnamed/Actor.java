package unnamed;

/**
 * First half of an ActorPair; no member is called on it.
 */
public interface Actor {
}
