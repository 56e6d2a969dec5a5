/*
 * Collects non-null elements and builds an ImmutableSetBase from them, with dedicated results for
 * zero and one element.
 */
package unnamed;

import java.util.Objects;

public final class ListBuilder extends ArrayCollectionBuilder {
    @Override // unnamed.ArrayCollectionBuilder
    public final ArrayCollectionBuilder add(Object obj) {
        // getClass() throws NullPointerException for a null element before it is stored.
        obj.getClass();
        append(obj);
        return this;
    }

    public final ImmutableSetBase build() {
        int count = this.size;
        if (count == 0) {
            int seed = ImmutableSetBase.HASH_SEED;
            return ArrayBackedSet.EMPTY;
        }
        Object[] elements = this.contents;
        if (count == 1) {
            Object obj = elements[0];
            Objects.requireNonNull(obj);
            int seed = ImmutableSetBase.HASH_SEED;
            return new SingletonSet(obj);
        }
        // For two or more elements the array goes to ofArrayUnchecked. size is then reset to the
        // result's size, and needsCopy is set once the array has been handed over.
        ImmutableSetBase ofArrayUnchecked = ImmutableSetBase.ofArrayUnchecked(count, elements);
        this.size = ofArrayUnchecked.size();
        this.needsCopy = true;
        return ofArrayUnchecked;
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
