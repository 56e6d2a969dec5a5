package unnamed;

/**
 * What a PrioritizedItem carries; no member is called on it.
 */
public interface ItemPayload {
}
