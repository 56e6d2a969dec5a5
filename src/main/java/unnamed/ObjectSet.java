/*
 * Implements a set as a view over an ObjectHashTable that holds its elements as keys: size,
 * membership, clearing and iteration all go to the table. Bulk changes call ensureMutable on the
 * table first and then reuse BaseSet's per-element logic, and single removals also call it before
 * looking up the key's index. EMPTY wraps the shared ObjectHashTable.EMPTY_TABLE.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectSet extends BaseSet implements Serializable {
    public static final ObjectSet EMPTY;
    public final ObjectHashTable map;

    static {
        ObjectHashTable objectHashTable = ObjectHashTable.EMPTY_TABLE;
        EMPTY = new ObjectSet(objectHashTable);
    }

    public ObjectSet() {
        this(new ObjectHashTable());
    }

    public ObjectSet(ObjectHashTable hashTable) {
        super(0);
        hashTable.getClass();
        this.map = hashTable;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports true only when insert returns zero or more.
        return this.map.insert(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // ensureMutable runs before the superclass loop, so its check comes ahead of any element
        // change.
        this.map.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HashTableIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ObjectHashTable objectHashTable = this.map;
        objectHashTable.ensureMutable();
        int indexOf = objectHashTable.indexOf(obj);
        // A negative index means the element is absent; false is returned and the table is left
        // unchanged.
        if (indexOf < 0) {
            return false;
        }
        objectHashTable.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ObjectHashTable objectHashTable = this.map;
        objectHashTable.ensureMutable();
        return super.retainAll(collection);
    }
}
