package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class PlatformUtils {
    /**
     * Undoes prepareSnapshot. A reused snapshot only gets its read observer back, and reusing any
     * other kind is an error. Otherwise the previous snapshot is made current before the
     * replacement is disposed.
     */
    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot replacement, Function1 readObserver) {
        if (snapshot == replacement) {
            if (snapshot instanceof BoundedDelegateRange) {
                ((BoundedDelegateRange) snapshot).startBound = readObserver;
            } else if (snapshot instanceof ObserverSnapshot) {
                ((ObserverSnapshot) snapshot).readObserver = readObserver;
            } else {
                CompatUtils.illegalState("Non-transparent snapshot was reused: ", snapshot);
            }
        } else {
            replacement.getClass();
            StateSnapshot.restoreCurrent(snapshot);
            replacement.dispose();
        }
    }

    public static final boolean valuesEqual(long l, long l2) {
        return l == l2;
    }

    /**
     * Keeps a non-separator entry only if every collected predicate accepts it. Example: [A, sep,
     * X, sep, B] with X rejected gives [A, sep, B], since tail still holds the first separator.
     */
    public static final EntryList buildFilteredList(NodeHandle node) {
        ItemFilterScope filters = new ItemFilterScope();
        BoundMethodRef filterSink = new BoundMethodRef(1, filters, ItemFilterScope.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 15);
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(19, filters);
        NodeTraversal.visit(node, ItemFilterKey.INSTANCE, new ActionDispatcher2(actionDispatcher2, filterSink));
        SnapshotArray extensions = new SnapshotArray();
        Object[] items = filters.items.content;
        int size = filters.items.size;
        boolean first = true;
        ListEntry tail = null;
        // Leading separators are dropped, repeated ones collapse into one, and a trailing one is removed below.
        for (int i = 0; i < size; ++i) {
            ListEntry ct = (ListEntry) items[i];
            if (first && ct == SeparatorEntry.INSTANCE) continue;
            first = false;
            if (tail == SeparatorEntry.INSTANCE && ct == SeparatorEntry.INSTANCE) continue;
            boolean preferred = true;
            if (ct != SeparatorEntry.INSTANCE) {
                Object[] checks = filters.filters.content;
                int checkCount = filters.filters.size;
                for (int j = 0; j < checkCount; ++j) {
                    if (!(Boolean) ((Function1) checks[j]).invoke(ct)) {
                        preferred = false;
                        break;
                    }
                }
            }
            if (!preferred) continue;
            extensions.add(ct);
            tail = ct;
        }
        // The loop can still leave one trailing separator, which is dropped here.
        tail = !extensions.isEmpty() ? (ListEntry) extensions.content[extensions.size - 1] : null;
        if (tail == SeparatorEntry.INSTANCE) {
            extensions.removeAt(extensions.size - 1);
        }
        ArrayListView listBuilder = extensions.listView;
        if (listBuilder == null) {
            listBuilder = new ArrayListView(0, extensions);
            extensions.listView = listBuilder;
        }
        return new EntryList(listBuilder);
    }

    /**
     * Uses an exact, case-sensitive match. The first match wins, and the result is null if the
     * attribute is absent.
     */
    public static String getAttribute(XmlPullParser xmlPullParser, String string) {
        int i = xmlPullParser.getAttributeCount();
        for (int j = 0; j < i; ++j) {
            if (!xmlPullParser.getAttributeName(j).equals(string)) continue;
            return xmlPullParser.getAttributeValue(j);
        }
        return null;
    }

    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
    }

    /**
     * Takes a five-bit slice, so the result is 0..31. Example: hash 677 with shift 5 gives 21.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 31;
    }

    /**
     * Returns a copy two longer with value and value2 at n2 and n2 + 1, shifting later elements
     * right by two. Example: [a, b] at 2 gives [a, b, v, w].
     */
    public static final Object[] insertEntryAt(Object[] objectArray, int n2, Object value, Object value2) {
        Object[] result = new Object[objectArray.length + 2];
        ArrayCopies.copyIntoWithDefaults(0, n2, 6, objectArray, (Object[])result);
        ArrayCopies.copyInto(n2 + 2, n2, objectArray.length, (Object[])objectArray, (Object[])result);
        result[n2] = value;
        result[n2 + 1] = value2;
        return result;
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG.
     */
    public static boolean isStartTag(XmlPullParser xmlPullParser, String string) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(string);
    }

    /**
     * Reuses the current snapshot only when it is a transparent kind created on this thread, and
     * clears its observer. Otherwise it enters a new transparent one. restoreSnapshot tells these
     * cases apart by identity.
     */
    public static StateSnapshot prepareSnapshot(StateSnapshot snapshot) {
        if (snapshot instanceof BoundedDelegateRange) {
            if (((BoundedDelegateRange)snapshot).createdAt == ThreadIds.currentId()) {
                ((BoundedDelegateRange)snapshot).startBound = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ObserverSnapshot && ((ObserverSnapshot)snapshot).threadId == ThreadIds.currentId()) {
            ((ObserverSnapshot)snapshot).readObserver = null;
            return snapshot;
        }
        StateSnapshot created = SnapshotGlobals.createTransparent(snapshot, null, false);
        created.enter();
        return created;
    }

    /**
     * On a same-thread BoundedDelegateRange, readCallback is merged in place and both bounds are
     * restored in finally, even if the supplier throws. Otherwise a nested snapshot is entered,
     * left and disposed.
     */
    public static Object observeReads(ReadCallback readCallback, Function0 objectSupplier) {
        StateSnapshot snapshot = (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
        if (snapshot instanceof BoundedDelegateRange && ((BoundedDelegateRange)snapshot).createdAt == ThreadIds.currentId()) {
            Function1 callback3 = ((BoundedDelegateRange)snapshot).startBound;
            Function1 callback32 = ((BoundedDelegateRange)snapshot).endBound;
            try {
                ((BoundedDelegateRange)snapshot).startBound = SnapshotGlobals.mergeObservers(readCallback, callback3, true);
                ((BoundedDelegateRange)snapshot).endBound = callback32;
                Object t2 = objectSupplier.invoke();
                return t2;
            }
            finally {
                ((BoundedDelegateRange)snapshot).startBound = callback3;
                ((BoundedDelegateRange)snapshot).endBound = callback32;
            }
        }
        StateSnapshot snapshot2 = snapshot == null || snapshot instanceof SpanRange ? new BoundedDelegateRange(snapshot instanceof SpanRange ? (SpanRange)snapshot : null, readCallback, null, true, false) : snapshot.takeNested(readCallback);
        try {
            StateSnapshot previous = snapshot2.enter();
            try {
                Object t4 = objectSupplier.invoke();
                return t4;
            }
            finally {
                StateSnapshot.restoreCurrent(previous);
            }
        }
        finally {
            snapshot2.dispose();
        }
    }

    /**
     * Rounds to four places after clamping, so 0.123456 becomes 0.1235. Math.rint sends exact
     * halves to the even neighbour.
     */
    public static double roundToFourPlaces(double d) {
        return Math.rint(ColorUtils.clampUnit(d) * 10000.0) / 10000.0;
    }

    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // Uses an 8192-char buffer. Only -1 ends the loop, so an empty reader yields "".
        char[] cArray = new char['\u2000'];
        int n = reader.read(cArray);
        while (n >= 0) {
            stringWriter.write(cArray, 0, n);
            n = reader.read(cArray);
        }
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * Inverse of insertEntryAt: drops the pair at n and n + 1.
     */
    public static final Object[] removeEntryAt(int n, Object[] objectArray) {
        Object[] result = new Object[objectArray.length - 2];
        ArrayCopies.copyIntoWithDefaults(0, n, 6, objectArray, (Object[])result);
        ArrayCopies.copyInto(n, n + 2, objectArray.length, (Object[])objectArray, (Object[])result);
        return result;
    }

    public static final Object[] removeElementAt(int n, Object[] objectArray) {
        Object[] result = new Object[objectArray.length - 1];
        ArrayCopies.copyIntoWithDefaults(0, n, 6, objectArray, (Object[])result);
        ArrayCopies.copyInto(n, n + 1, objectArray.length, (Object[])objectArray, (Object[])result);
        return result;
    }

    public static final String resolveUrl(String rawValue, String baseUrl) {
        CharSequence charSequence = StringsKt.trim(rawValue);
        String normalizedValue = charSequence.toString();
        if (normalizedValue.length() != 0) {
            if (StringsKt.startsWith((String)normalizedValue, (String)"https://", (boolean)true) || StringsKt.startsWith((String)normalizedValue, (String)"http://", (boolean)true)) {
                return normalizedValue;
            }
            if (StringsKt.startsWith((String)normalizedValue, (String)"/", (boolean)false) && baseUrl != null && (charSequence = StringsKt.trimEnd(baseUrl, new char[]{'/'})) != null) {
                return charSequence + normalizedValue;
            }
        }
        return null;
    }

    public static final String buildSubdomainUrl(String subdomain, String baseHost) {
        String trimmed = StringsKt.trim(subdomain).toString();
        if (trimmed != null) {
            Locale locale = Locale.ROOT;
            String label = trimmed.toLowerCase(locale);
            if (label.length() <= 0) {
                label = null;
            }
            if (label != null) {
                String host = StringsKt.trim(baseHost).toString().toLowerCase(locale);
                String bareHost = StringsKt.removeSuffix(host, ".");
                String parentDomain = null;
                if (bareHost.length() != 0 && !StringsKt.contains(bareHost, ':', false)) {
                    List<String> parts = StringsKt.split(bareHost, new char[]{'.'}, false, 0);
                    // A dotted IPv4 address has no parent domain to build on.
                    boolean numericAddress = false;
                    if (parts.size() == 4) {
                        numericAddress = true;
                        for (String part : parts) {
                            boolean digits = part.length() > 0;
                            for (int i = 0; digits && i < part.length(); i++) {
                                digits = Character.isDigit(part.charAt(i));
                            }
                            if (!digits) {
                                numericAddress = false;
                                break;
                            }
                        }
                    }
                    if (!numericAddress) {
                        int dot = StringsKt.indexOf(bareHost, '.', 0, false);
                        if (dot >= 0) {
                            String rest = bareHost.substring(dot + 1);
                            if (StringsKt.contains(rest, '.', false)) {
                                parentDomain = rest;
                            }
                        }
                    }
                }
                if (parentDomain != null) {
                    return HashUtils.concat4("https://", label, ".at.", parentDomain);
                }
            }
        }
        return null;
    }

    /**
     * NaN and infinities fail the bound check and give 0. A rounded magnitude under 3 also gives
     * 0, so -2.4 gives 0.
     */
    public static double roundedOrZero(double d) {
        if (Math.abs(d) <= Double.MAX_VALUE) {
            double rounded = ColorUtils.clampDegrees(Math.rint(d));
            if (Math.abs(rounded) < 3.0) {
                return 0.0;
            }
            return rounded;
        }
        return 0.0;
    }

    /**
     * A callback takes precedence. Null appends "null", and a Character goes in as one char.
     */
    public static void appendElement(StringBuilder sb2, Object object, Function1 callback3) throws IOException {
        if (callback3 != null) {
            sb2.append((CharSequence)callback3.invoke(object));
            return;
        }
        if (object == null || object instanceof CharSequence) {
            sb2.append((CharSequence)object);
            return;
        }
        if (object instanceof Character) {
            sb2.append(((Character)object).charValue());
            return;
        }
        sb2.append((CharSequence)object.toString());
    }

    // Reads the long as an unsigned 64-bit value.
    public static final double toUnsignedDouble(long l) {
        // The upper 53 bits convert exactly, so only the final addition rounds. Example: -1L gives
        // about 1.8446744073709552E19.
        return (l >>> 11) * 2048.0 + (l & 0x7ffL);
    }
}
