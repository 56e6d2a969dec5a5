/*
 * Holds two lists; the getClass calls make a null argument throw NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
