package unnamed;

/**
 * Second half of an ActorPair; no member is called on it.
 */
public interface ActorState {
}
