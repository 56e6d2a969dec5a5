package unnamed;

/**
 * Listener of a state; HandlerContextState keeps one, ChildMeasurer is one.
 */
public interface StateListener {
}
