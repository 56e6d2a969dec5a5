package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the relay currently in charge; a ChangeRelay forwards only while it is the one held here.
 */
public class RefHolder {
    public final AtomicReference ref = new AtomicReference();
}
