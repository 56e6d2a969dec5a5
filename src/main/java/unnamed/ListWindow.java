/*
 * Holds a list of items with a marker character, two boundary flags and links to neighbouring
 * windows. head and tail return views of the first or last i items, and last returns the final
 * item as a TextNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListWindow {
    public final ArrayList items;
    public final char marker;
    public ListWindow next;
    public ListWindow previous;
    public final boolean startsAtBoundary;
    public final boolean endsAtBoundary;
    public final int size;

    public ListWindow(ArrayList items, char marker, boolean startsAtBoundary, boolean endsAtBoundary, ListWindow next) {
        this.items = items;
        this.marker = marker;
        this.startsAtBoundary = startsAtBoundary;
        this.endsAtBoundary = endsAtBoundary;
        this.next = next;
        // size is read once here; later changes to items do not update it.
        this.size = items.size();
    }

    /**
     * The result is a subList view backed by items. An i outside 1..size fails; for example, i=0
     * on three items reports "length must be between 1 and 3, was 0".
     */
    public final List head(int i) {
        ArrayList arrayList = this.items;
        if (1 <= i && i <= arrayList.size()) {
            return arrayList.subList(0, i);
        }
        MathPreconditions.fail(HashUtils.concat4("length must be between 1 and ", arrayList.size(), ", was ", i));
        return null;
    }

    /**
     * An empty list makes ArrayList.get(-1) throw IndexOutOfBoundsException.
     */
    public final TextNode last() {
        ArrayList arrayList = this.items;
        return (TextNode) arrayList.get(arrayList.size() - 1);
    }

    public final List tail(int i) {
        ArrayList arrayList = this.items;
        if (1 <= i && i <= arrayList.size()) {
            // For i=2 on five items, this returns the view over indices 3 and 4.
            return arrayList.subList(arrayList.size() - i, arrayList.size());
        }
        MathPreconditions.fail(HashUtils.concat4("length must be between 1 and ", arrayList.size(), ", was ", i));
        return null;
    }
}
