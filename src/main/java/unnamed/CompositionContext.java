/*
 * Immutable hash-trie map from StateRequestFactory keys to StoredValue values. Lookups with any
 * other key or value type answer false, null or the given default without touching the trie, and
 * put returns a new map rather than changing this one.
 */
package unnamed;

public final class CompositionContext extends ImmutableTrieMap implements LocalValueMap {
    /**
     * Shared empty map with the empty root node and size 0.
     */
    public static final CompositionContext EMPTY2 = new CompositionContext(MapNode.EMPTY, 0);

    @Override
    public final TrieMapBuilder newBuilder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final TrieMapBuilder builder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateRequestFactory)) {
            return false;
        }
        return super.containsKey((StateRequestFactory) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StoredValue)) {
            return false;
        }
        return super.containsValue((StoredValue) obj);
    }

    public final CompositionContext put(StateRequestFactory key, StoredValue value) {
        // putEntry returns null when nothing changes, and then the same instance is returned.
        // Otherwise the new root and the size adjusted by sizeDelta form a new map, and this one
        // is left as it was.
        NodeUpdate update = this.root.putEntry(key, value, key.hashCode(), 0);
        if (update == null) {
            return this;
        }
        return new CompositionContext((MapNode) update.node, this.size + update.sizeDelta);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateRequestFactory)) {
            return null;
        }
        return (StoredValue) super.get((StateRequestFactory) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateRequestFactory)) {
            return obj2;
        }
        return (StoredValue) super.getOrDefault((StateRequestFactory) obj, (StoredValue) obj2);
    }

    public CompositionContext(MapNode node, int i) {
        super(node, i);
    }
}
