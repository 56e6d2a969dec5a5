package unnamed;

/**
 * Base of the state classes (ChildMeasurer).
 */
public abstract class AbstractState {
}
