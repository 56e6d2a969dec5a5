/*
 * Immutable list of header name/value pairs stored in one flat array, names at even indexes and
 * values at odd ones. get, iteration, toMultimap and toString all walk this array pair by pair
 * through size() and the HeadersKt name/value accessors. Name lookups ignore case, but equals and
 * hashCode compare the raw array, so order and case both count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import kotlin.Pair;

public final class Headers implements Iterable, MappedMarker {

    public static final Headers EMPTY;

    /**
     * The caller's array is stored as given; size() reads its length divided by two, so an odd
     * trailing element is never part of a pair.
     */
    public final String[] namesAndValues;

    static {
        EMPTY = new Headers(new String[0]);
    }

    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    /**
     * Returns the value of the last pair whose name matches, ignoring case, or null when none
     * does; the scan checks only name slots, stepping back two at a time and stopping at the bound
     * returned by getProgressionLastElement.
     */
    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        int index = namesAndValues.length - 2;
        int last = ProgressionUtils.getProgressionLastElement(index, 0, -2);
        if (last <= index) {
            // Scan from the end so the last value for a name wins.
            for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            return namesAndValues[index + 1];
        }
        return null;
    }

    /**
     * Groups values under lower-cased names, in header order: Set-Cookie: x and set-cookie: y give
     * {set-cookie=[x, y]}.
     */
    public final TreeMap<String, List<String>> toMultimap() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        comparator.getClass();
        TreeMap<String, List<String>> treeMap = new TreeMap<>(comparator);
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeadersKt.name(this, i);
            Locale locale = Locale.US;
            locale.getClass();
            // Locale.US keeps lower-casing independent of the device locale.
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            List values = treeMap.get(lowerCase);
            if (values == null) {
                values = new ArrayList(2);
                treeMap.put(lowerCase, values);
            }
            values.add(HeadersKt.value(this, i));
        }
        return treeMap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Pairs in a different order or with names in a different case make two instances unequal,
        // even though get treats them the same.
        return obj instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    /**
     * The pairs are copied into a new array up front, so each iterator walks its own snapshot.
     */
    @Override
    public final Iterator iterator() {
        int size = size();
        Pair[] pairArr = new Pair[size];
        for (int i = 0; i < size; i++) {
            String name = HeadersKt.name(this, i);
            String value = HeadersKt.value(this, i);
            pairArr[i] = new Pair(name, value);
        }
        return new ArrayIterator2((Object[]) pairArr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeadersKt.name(this, i);
            String value = HeadersKt.value(this, i);
            sb.append(name);
            sb.append(": ");
            // Values of headers that HeaderRedaction flags as sensitive are masked, so the output
            // never includes them.
            if (HeaderRedaction.isSensitiveHeader(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
