/*
 * Adapts an iterator in one of three modes chosen by the constructor: mode 0 skips the first count
 * items of a DropSource, mode 1 pairs each item with a running index, and mode 2 yields at most
 * six items of a ListSource; every mode rejects remove.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class WrappedIterator implements Iterator, CharSourceMarker {

    public final int mode;
    public final Iterator source;
    /**
     * In mode 0 this counts the items still to skip, in mode 1 it is the next index starting at 0,
     * and in mode 2 it counts the items still allowed.
     */
    public int remaining;

    public WrappedIterator(final Iterator source) {
        super();
        this.mode = 1;
        this.source = source;
    }

    public WrappedIterator(final DropSource dropSource) {
        super();
        this.mode = 0;
        this.source = dropSource.items.iterator();
        this.remaining = dropSource.count;
    }

    public WrappedIterator(final ListSource listSource) {
        super();
        this.mode = 2;
        this.remaining = 6;
        this.source = listSource.items.iterator();
    }

    public boolean hasNext() {
        switch (this.mode) {
            case 0: {
                // The skip runs on the first hasNext and then falls through to the default branch;
                // for example, with count 2 over a, b, c it skips a and b and then returns true
                // for c.
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    --this.remaining;
                }
            }
            default: {
                return this.source.hasNext();
            }
            case 2: {
                return this.remaining > 0 && this.source.hasNext();
            }
        }
    }

    public Object next() {
        switch (this.mode) {
            case 0: {
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    --this.remaining;
                }
                return this.source.next();
            }
            default: {
                final int index = this.remaining;
                this.remaining = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE, and that case is
                // reported as an overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, this.source.next());
            }
            case 2: {
                final int left = this.remaining;
                // After six items, next throws even if the source still holds more.
                if (left != 0) {
                    this.remaining = left - 1;
                    return this.source.next();
                }
                ThrowHelpers.throwNoSuchElement();
                return null;
            }
        }
    }

    public void remove() {
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
