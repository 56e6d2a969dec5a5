/*
 * Walks the groups of a GroupTable from a start index up to an end index and yields a GroupView
 * for each. It fails through GroupTableErrors if the table is being written at construction, or if
 * its version changes during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, CharSourceMarker {
    public final GroupTable data;
    public final int end;
    public final int expectedCount;
    public int position;

    public RecordIterator(GroupTable table, int start, int end) {
        this.data = table;
        this.end = end;
        this.position = start;
        this.expectedCount = table.version;
        if (table.writing) {
            GroupTableErrors.concurrentModification();
        }
    }

    @Override 
    public final Object next() {
        GroupTable table = this.data;
        int expected = this.expectedCount;
        if (table.version != expected) {
            GroupTableErrors.concurrentModification();
        }
        int current = this.position;
        // skip past the current group using the size stored in its record
        this.position = table.groups[(current * 5) + 3] + current;
        return new GroupView(table, current, expected);
    }

    @Override 
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override 
    public final boolean hasNext() {
        return this.position < this.end;
    }
}
