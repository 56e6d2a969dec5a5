package unnamed;

import java.util.Set;

/** Creates {@link KeyedInstance}s and exposes the set of keys it works with. */
public interface KeyedFactory {

    KeyedInstance create();

    /**
     * Raw Set; this interface does not fix the key type.
     */
    Set getKeys();

}
