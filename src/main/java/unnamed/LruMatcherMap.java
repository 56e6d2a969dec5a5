/*
 * A LinkedHashMap used as a bounded cache whose accepted key and value types and size limit depend
 * on a mode fixed at construction. Lookup and removal overrides first check the argument's runtime
 * type for the mode, and a mismatched type gets false, null or the default without touching the
 * map. removeEldestEntry caps the size per mode, so with accessOrder true the least recently used
 * entry is dropped. cachedMatcher keeps reusable Matcher objects keyed by Pattern in the same map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LruMatcherMap extends LinkedHashMap {

    public static final int ZERO = 0;

    // Modes selecting the key and value types the map accepts and its size limit.
    private static final int KIND_STRING = 0;
    private static final int KIND_INSTANCE_ALIAS = 1;
    private static final int KIND_CONTEXT_SIZE = 2;
    private static final int KIND_CROSS_ALIAS = 3;
    private static final int KIND_BOT_ALIAS = 4;

    /**
     * Passed as a raw int because the mode constants are private. Any value outside 0 to 4 takes
     * the default branches, which accept any type and cap the map at 32 entries.
     */
    public final int mode;

    public LruMatcherMap(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    /**
     * When a Matcher is stored under this pattern, it is reset onto the new input and returned, so
     * the object handed out earlier loses its match state. Otherwise a new Matcher is built and
     * stored. A caller must be finished with one result before asking again for the same pattern.
     */
    public Matcher cachedMatcher(Pattern pattern, String input) {
        Matcher cached = (Matcher) get(pattern);
        if (cached == null) {
            cached = pattern.matcher(input);
            put(pattern, cached);
        } else {
            cached.reset(input);
        }
        return cached;
    }

    /**
     * In modes 0 and 1 a key of the wrong type gives false at once. Other modes defer to
     * LinkedHashMap, and no branch changes access order.
     */
    @Override
    public boolean containsKey(Object key) {
        boolean result;
        switch (mode) {
            case KIND_STRING:
                result = key instanceof String;
                if (result) {
                    result = super.containsKey((String) key);
                }
                break;
            case KIND_INSTANCE_ALIAS:
                result = key instanceof Peer;
                if (result) {
                    result = super.containsKey((Peer) key);
                }
                break;
            // cases KIND_CROSS_ALIAS, KIND_BOT_ALIAS: moved to LruMatcherMapUnbuilt.java (Token, Alias are missing; nothing in this build constructs those modes)
            default:
                result = super.containsKey(key);
                break;
        }
        return result;
    }

    /**
     * Unlike the key checks, modes 3 and 4 get their own value types here: List for mode 3 and
     * String for mode 4. Mode 2 and unknown modes accept any value, and the search walks every
     * entry.
     */
    @Override
    public boolean containsValue(Object value) {
        boolean result;
        switch (mode) {
            case KIND_STRING:
                result = value instanceof List;
                if (result) {
                    result = super.containsValue((List) value);
                }
                break;
            case KIND_INSTANCE_ALIAS:
                result = value instanceof CacheState;
                if (result) {
                    result = super.containsValue((CacheState) value);
                }
                break;
            case KIND_CROSS_ALIAS:
                result = value instanceof List;
                if (result) {
                    result = super.containsValue((List) value);
                }
                break;
            case KIND_BOT_ALIAS:
                result = value instanceof String;
                if (result) {
                    result = super.containsValue((String) value);
                }
                break;
            default:
                result = super.containsValue(value);
                break;
        }
        return result;
    }

    /**
     * In access-order mode a successful get moves the entry to the newest end, which is what lets
     * the size cap evict the least recently used entry. A wrong-typed key returns null without
     * that move, just like a missing key.
     */
    @Override
    public Object get(Object key) {
        Object result;
        switch (mode) {
            case KIND_STRING:
                if (key instanceof String) {
                    result = (List) super.get((String) key);
                } else {
                    result = null;
                }
                break;
            case KIND_INSTANCE_ALIAS:
                if (key instanceof Peer) {
                    result = (CacheState) super.get((Peer) key);
                } else {
                    result = null;
                }
                break;
            // cases KIND_CROSS_ALIAS, KIND_BOT_ALIAS: moved to LruMatcherMapUnbuilt.java (Token, Alias are missing; nothing in this build constructs those modes)
            default:
                result = super.get(key);
                break;
        }
        return result;
    }

    /**
     * When the key has the mode's type, the default is cast to the mode's value type before the
     * lookup. In modes 0 and 1 a non-null default of another type therefore throws
     * ClassCastException. A wrong-typed key returns the default uncast.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (mode) {
            case KIND_STRING:
                return (key instanceof String)
                        ? (List) super.getOrDefault((String) key, (List) defaultValue) : defaultValue;
            case KIND_INSTANCE_ALIAS:
                return (key instanceof Peer)
                        ? (CacheState) super.getOrDefault((Peer) key, (CacheState) defaultValue) : defaultValue;
            // cases KIND_CROSS_ALIAS, KIND_BOT_ALIAS: moved to LruMatcherMapUnbuilt.java (Token, Alias are missing; nothing in this build constructs those modes)
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    /**
     * In modes 0 and 1 both key and value must have the mode's types, otherwise the result is
     * false. The entry is removed only when its current value equals the given one.
     */
    @Override
    public boolean remove(Object key, Object value) {
        boolean result;
        switch (mode) {
            case KIND_STRING:
                if (key instanceof String && value instanceof List) {
                    result = super.remove((String) key, (List) value);
                } else {
                    result = false;
                }
                break;
            case KIND_INSTANCE_ALIAS:
                if (key instanceof Peer && value instanceof CacheState) {
                    result = super.remove((Peer) key, (CacheState) value);
                } else {
                    result = false;
                }
                break;
            // cases KIND_CROSS_ALIAS, KIND_BOT_ALIAS: moved to LruMatcherMapUnbuilt.java (Token, Alias are missing; nothing in this build constructs those modes)
            default:
                result = super.remove(key, value);
                break;
        }
        return result;
    }

    /**
     * LinkedHashMap calls this after each insertion, and returning true drops the eldest entry. In
     * mode 2 the limit is 4: a fifth distinct key makes the size 5, which exceeds 4, so the oldest
     * entry goes and 4 remain. Mode 0 allows 400, modes 1 and 3 allow 6, and mode 4 and unknown
     * modes allow 32.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean result;
        switch (mode) {
            case KIND_STRING:
                result = super.size() > 400;
                break;
            case KIND_INSTANCE_ALIAS:
                result = super.size() > 6;
                break;
            case KIND_CONTEXT_SIZE:
                result = this.size() > 4;
                break;
            case KIND_CROSS_ALIAS:
                result = super.size() > 6;
                break;
            case KIND_BOT_ALIAS:
                result = super.size() > 32;
                break;
            default:
                result = this.size() > 32;
                break;
        }
        return result;
    }

    /**
     * Returns null for a missing key, and in modes 0 and 1 also for a key of the wrong type.
     */
    @Override
    public Object remove(Object key) {
        Object result;
        switch (mode) {
            case KIND_STRING:
                if (key instanceof String) {
                    result = (List) super.remove((String) key);
                } else {
                    result = null;
                }
                break;
            case KIND_INSTANCE_ALIAS:
                if (key instanceof Peer) {
                    result = (CacheState) super.remove((Peer) key);
                } else {
                    result = null;
                }
                break;
            // cases KIND_CROSS_ALIAS, KIND_BOT_ALIAS: moved to LruMatcherMapUnbuilt.java (Token, Alias are missing; nothing in this build constructs those modes)
            default:
                result = super.remove(key);
                break;
        }
        return result;
    }
}
