/*
 * Set view over a MapStorage, acting as its entry set when kind is 0 and as its key set otherwise.
 * Reads, removals and clear go straight to the backing map, so changes made through the view show
 * in the map and the other way round; add is refused in both modes. size reports the map's count
 * either way.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractMapView {
    // 0: entry view, otherwise key view
    public final int kind;
    public final MapStorage map;

    public MapViewSet(int kind, MapStorage mapStorage) {
        super(0);
        this.kind = kind;
        this.map = mapStorage;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                // Both views reject additions with UnsupportedOperationException; in the entry
                // case the cast runs first and throws ClassCastException for an argument that is
                // not an entry.
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry matches when the stored value equals the entry's value; when get
                    // returns null, the entry matches only if its own value is null and
                    // containsKey confirms the key.
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // Each call builds a fresh array of eight segments for the key iterator.
                LockSegment[] segments = new LockSegment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new LockSegmentImpl(1);
                }
                return new SegmentedIterator(this.map, segments);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    removed = this.map.remove(entry.getKey(), entry.getValue());
                }
                return removed;
            default:
                MapStorage mapStorage = this.map;
                // containsKey is checked first so the method can report whether anything was
                // removed; a missing key leaves the map unchanged and returns false.
                if (mapStorage.containsKey(obj)) {
                    mapStorage.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }
}
