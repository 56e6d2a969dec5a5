/*
 * Iterator adapter over map entries: the wrapped iterator goes to IteratorBase, and transform
 * yields each entry's key when mode is 0 and its value for any other mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends IteratorBase {

    public MapEntryIterator(int i, Iterator it) {
        super(it);
        this.mode = i;
    }

    public final int mode;

    @Override
    public final Object transform(Object raw) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) raw;
                return entry.getKey();
            default:
                Map.Entry entry2 = (Map.Entry) raw;
                return entry2.getValue();
        }
    }
}
