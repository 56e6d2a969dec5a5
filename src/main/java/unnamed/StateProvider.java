package unnamed;

/**
 * Implementations supply the current state as a Continuation4.
 */
public interface StateProvider {
    Continuation4 getState();
}
