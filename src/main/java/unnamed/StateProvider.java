package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementations supply the current state as a CoroutineContext.
 */
public interface StateProvider {
    CoroutineContext getState();
}
