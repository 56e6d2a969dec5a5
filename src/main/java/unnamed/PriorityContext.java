package unnamed;

/**
 * Context passed when a PrioritizedItem is built; the item does not keep it.
 */
public interface PriorityContext {
}
