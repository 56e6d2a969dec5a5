/*
 * Keeps an entry's style and builds an ItemSet of the keys, among the items
 * BundleEntry.collectItems gathers from that entry, that the given hash table contains.
 */
package unnamed;

import java.util.List;

public final class FilteredStyleSet {
    public final SemanticsConfiguration styles;
    public final ItemSet filtered;

    public FilteredStyleSet(BundleEntry bundleEntry, HashTableBase hashTableBase) {
        this.styles = bundleEntry.style;
        List<BundleEntry> items = BundleEntry.collectItems(4, bundleEntry);
        // Sized for every collected item even though only matching keys are added.
        this.filtered = new ItemSet(items.size());
        int size = items.size();
        int i = 0;
        // size counts down the items left and i walks forward, so an empty item list returns at
        // once with filtered empty.
        for (;;) {
            if (size <= 0) {
                return;
            }
            int i2 = i + 1;
            BundleEntry bundleEntry2 = items.get(i);
            String str = bundleEntry2.key;
            if (hashTableBase.containsKey(str)) {
                this.filtered.add(str);
            }
            size--;
            i = i2;
        }
    }
}
