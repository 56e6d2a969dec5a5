/*
 * A HashMap subclass with no members of its own, so it behaves as HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class NamedHashMap<K, V> extends HashMap<K, V> {
}
