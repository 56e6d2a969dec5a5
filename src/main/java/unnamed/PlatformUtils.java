/*
 * Stateless static helpers: XML pull-parser lookups, reading a Reader to a String, copying
 * insertion and removal in Object arrays by pair or single slot with a 5-bit hash index, building
 * URLs from relative paths or subdomains, numeric rounding, and appending values to a
 * StringBuilder. None calls another or keeps state between calls.
 */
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
import kotlin.collections.ArraysKt;

public abstract class PlatformUtils {
    // restoreSnapshot: copy of androidx.compose.runtime.snapshots Snapshot.restoreNonObservable (TransparentObserverMutableSnapshot reuse); nothing calls it, the real library runs its own

    public static final boolean valuesEqual(long l, long l2) {
        return l == l2;
    }

    // buildFilteredList: copy of androidx.compose.foundation text context menu item collection (addFilter, separators); nothing calls it, the real library runs its own

    public static String getAttribute(XmlPullParser xmlPullParser, String string) {
        // Returns the value of the first attribute whose name equals the string exactly, or null
        // when none matches.
        int i = xmlPullParser.getAttributeCount();
        for (int j = 0; j < i; ++j) {
            if (!xmlPullParser.getAttributeName(j).equals(string)) continue;
            return xmlPullParser.getAttributeValue(j);
        }
        return null;
    }

    // currentSnapshot: copy of androidx.compose.runtime.snapshots Snapshot.current (thread snapshot); nothing calls it, the real library runs its own

    public static final int indexSegment(int hash, int shift) {
        // Arithmetic shift then a 5-bit mask gives 0 to 31; hash 677 with shift 5 gives 677 >> 5 =
        // 21, and 21 & 31 = 21.
        return hash >> shift & 31;
    }

    public static final Object[] insertEntryAt(Object[] objectArray, int n2, Object value, Object value2) {
        // Returns a new array two longer, with later entries moved up two; [a, b, c, d] with n2 =
        // 2 gives [a, b, value, value2, c, d]. n2 must lie from 0 to the length.
        Object[] result = new Object[objectArray.length + 2];
        ArraysKt.copyInto(objectArray, (Object[])result, 0, 0, n2);
        ArraysKt.copyInto((Object[])objectArray, (Object[])result, n2 + 2, n2, objectArray.length);
        result[n2] = value;
        result[n2 + 1] = value2;
        return result;
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser, String string) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG, so this is true only on a start tag with
        // exactly that name.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(string);
    }

    // prepareSnapshot: copy of androidx.compose.runtime.snapshots Snapshot.makeCurrentNonObservable; nothing calls it, the real library runs its own

    // observeReads: copy of androidx.compose.runtime.snapshots Snapshot.observe (read observer on a transparent snapshot); nothing calls it, the real library runs its own

    public static double roundToFourPlaces(double d) {
        // Math.rint sends halves to the even neighbour; 0.123456 becomes 1234.56, then 1235, then
        // 0.1235.
        return Math.rint(ColorUtils.clampUnit(d) * 10000.0) / 10000.0;
    }

    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // The 8192-char buffer is refilled until read returns -1, and each chunk is written with
        // its actual length.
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

    public static final Object[] removeEntryAt(int n, Object[] objectArray) {
        // Reverse of insertEntryAt; [a, b, c, d, e, f] with n = 2 gives [a, b, e, f].
        Object[] result = new Object[objectArray.length - 2];
        ArraysKt.copyInto(objectArray, (Object[])result, 0, 0, n);
        ArraysKt.copyInto((Object[])objectArray, (Object[])result, n, n + 2, objectArray.length);
        return result;
    }

    public static final Object[] removeElementAt(int n, Object[] objectArray) {
        // Single-slot version; [a, b, c] with n = 1 gives [a, c].
        Object[] result = new Object[objectArray.length - 1];
        ArraysKt.copyInto(objectArray, (Object[])result, 0, 0, n);
        ArraysKt.copyInto((Object[])objectArray, (Object[])result, n, n + 1, objectArray.length);
        return result;
    }

    public static final String resolveUrl(String rawValue, String baseUrl) {
        // After trimming, empty text yields null, an http or https prefix in any case is returned
        // unchanged, and a leading slash joins the base minus its trailing slashes, so " /x " with
        // base "b//" gives "b/x"; anything else yields null.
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
            // Locale.ROOT keeps the lowercasing independent of the device locale; a blank
            // subdomain yields null.
            String label = trimmed.toLowerCase(locale);
            if (label.length() <= 0) {
                label = null;
            }
            if (label != null) {
                String host = StringsKt.trim(baseHost).toString().toLowerCase(locale);
                String bareHost = StringsKt.removeSuffix(host, ".");
                String parentDomain = null;
                // An empty host, or one containing a colon, gets no parent domain.
                if (bareHost.length() != 0 && !StringsKt.contains(bareHost, ':', false)) {
                    List<String> parts = StringsKt.split(bareHost, new char[]{'.'}, false, 0);
                    // A dotted IPv4 address has no parent domain to build on.
                    boolean numericAddress = false;
                    // Only exactly four non-empty, all-digit parts count as a numeric address.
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
                        // The parent domain is everything after the first dot, kept only if it
                        // still has a dot: "a.b.c" gives "b.c", while "b.c" gives nothing.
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

    public static double roundedOrZero(double d) {
        // NaN and infinities fail this test and return 0.0.
        if (Math.abs(d) <= Double.MAX_VALUE) {
            double rounded = ColorUtils.clampDegrees(Math.rint(d));
            // After rint and ColorUtils.clampDegrees, any magnitude below 3 becomes 0.0.
            if (Math.abs(rounded) < 3.0) {
                return 0.0;
            }
            return rounded;
        }
        return 0.0;
    }

    public static void appendElement(StringBuilder sb2, Object object, Function1 callback3) throws IOException {
        // A callback takes precedence; otherwise null appears as "null", a Character as one char,
        // and other non-text values go through toString.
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
        // The top 53 bits convert exactly and the multiply by 2048 is exact, so only adding the
        // low 11 bits rounds; -1L gives 2^64 - 1, which rounds to 2^64.
        return (l >>> 11) * 2048.0 + (l & 0x7ffL);
    }
}
