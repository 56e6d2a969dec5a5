package unnamed;

import java.io.Closeable;

/**
 * A Resource usable in try-with-resources; close is not defined in this class.
 */
public abstract class ClosableBase extends Resource implements Closeable, AutoCloseable {
    static {
        // Touches the base class's shared key so it is initialized first.
        Resource.KEY.getClass();
    }
}
