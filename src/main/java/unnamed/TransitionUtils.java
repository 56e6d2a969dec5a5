package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TransitionUtils {

    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Returns connect.c applied to a new element holding the callback and the flag.
     */
    public static final ConnectionConfig wrapWithFlag(ConnectionConfig connect, boolean value, Callback3 callback) {
        return connect.c(new ValueModifierElement(callback, value));
    }
}
