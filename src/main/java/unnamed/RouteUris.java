/*
 * Parses raw route text into an OpenRoute or a RawRoute, and turns a Route back into a path.
 * parseRoute trims whitespace, rewrites URN input into the "~~host/path" form and drops trailing
 * slashes. It then matches routePattern and checks each path piece with isValidSegment and
 * isUnsafeChar. toPath adds the normalized surface name as a prefix and percent-encodes the
 * namespace of open routes. The patterns and name sets are static and shared by all calls.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Locale;
import java.util.List;
import java.util.Set;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public abstract class RouteUris {
    /**
     * normalizeName compares against these names after trimming and lowercasing, and maps a match
     * to "", which leaves toPath with no surface prefix.
     */
    public static final Set reservedNames = SetsKt.setOf("sprawl", "platform", "aienv-sh", "", "", "terminal");
    public static final Regex routePattern = new Regex("");
    public static final Regex openRoutePattern;
    public static final Regex urnPattern;
    public static final Regex segmentSanitizer;
    public static final Regex pathPattern;
    public static final Set reservedSegments;

    static {
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        openRoutePattern = new Regex("", ignoreCase);
        urnPattern = new Regex("^urn:aienv:", ignoreCase);
        segmentSanitizer = new Regex("", ignoreCase);
        pathPattern = new Regex("");
        reservedSegments = SetsKt.setOf("", "conversations");
    }

    // Percent-encodes every UTF-8 byte outside the ASCII letters, digits and the allowed extra characters.
    public static String percentEncode(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        for (byte b : bytes) {
            // The mask turns a signed byte into 0..255, so the bytes of a multibyte char, which
            // are negative in Java, get encoded rather than copied. For example, 'é' is UTF-8 0xC3
            // 0xA9 and becomes "%C3%A9".
            int i = b & 255;
            char c = (char) i;
            // The upper bounds '{', '[' and ':' are the chars just past 'z', 'Z' and '9', so these
            // tests cover the ASCII letters and digits.
            if (i < 128 && (('a' <= c && c < '{') || (('A' <= c && c < '[') || (('0' <= c && c < ':') || StringsKt.contains("", c, false))))) {
                sb.append(c);
            } else {
                sb.append('%');
                // Writes the high nibble, then the low one. For example, a space (32 = 0x20) gives
                // "%20".
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            }
        }
        return sb.toString();
    }

    /**
     * Rejects empty text and any unsafe char. After segmentSanitizer replaces its matches with
     * '.', a result of exactly "." or ".." is also refused.
     */
    public static boolean isValidSegment(String str) {
        if (str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (isUnsafeChar(str.charAt(i))) {
                return false;
            }
        }
        String replace = segmentSanitizer.replace(str, ".");
        return (replace.equals(".") || replace.equals("..")) ? false : true;
    }

    /**
     * Covers tab through carriage return, space, no-break space, U+2000..U+200A and the listed
     * separators and wide spaces. It is used instead of Character.isWhitespace, so the no-break
     * forms also count as whitespace.
     */
    public static boolean isWhitespace(char c) {
        if (c != ' ' && c != 160 && c != 5760 && c != 8239 && c != 8287 && c != 12288 && c != 65279 && c != 8232 && c != 8233) {
            switch (c) {
                case '\t':
                case '\n':
                case 11:
                case '\f':
                case '\r':
                    break;
                default:
                    // Only 8192..8202 pass here; other chars not matched above are not whitespace.
                    if (8192 > c || c >= 8203) {
                        return false;
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Unsafe means whitespace, a control char below space, DEL or a C1 control (127..159), or a
     * backslash.
     */
    public static boolean isUnsafeChar(char c) {
        return isWhitespace(c) || (c >= 0 && c < ' ') || (127 <= c && c < 160) || c == '\\';
    }

    /**
     * Null input gives "". Reserved names also give "": " Terminal " trims and lowercases to
     * "terminal", which is in reservedNames, so "" is returned.
     */
    public static String normalizeName(String str) {
        String lowerCase;
        String t = str != null ? StringsKt.trim(str).toString() : null;
        if (t == null || (lowerCase = t.toLowerCase(Locale.ROOT)) == null) {
            lowerCase = "";
        }
        return reservedNames.contains(lowerCase) ? "" : lowerCase;
    }

    /**
     * Returns null for null input and for every rejected form; it never returns a partial route.
     */
    public static Route parseRoute(String raw) {
        if (raw == null) {
            return null;
        }
        String str = raw;
        String trimWhitespace = trimWhitespace(str);
        if (urnPattern.containsMatchIn(trimWhitespace)) {
            // Rewrites the URN form into the "~~host/path" form
            MatchResult cursorAt = openRoutePattern.matchEntire(trimWhitespace);
            // URN input that openRoutePattern does not match in full fails the whole parse.
            if (cursorAt == null) {
                trimWhitespace = null;
            } else {
                String lowerCase = ((String) ((List) cursorAt.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                String lowerCase2 = ((String) ((List) cursorAt.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                // If group 2 has no dot, it is prefixed with group 1 and a dot. For example,
                // groups "A" and "b" give "~~a.b/" plus group 3, while a group 2 of "b.c" stays
                // "b.c".
                if (!StringsKt.contains(lowerCase2, '.', false)) {
                    lowerCase2 = HashUtils.concat3(lowerCase, ".", lowerCase2);
                }
                trimWhitespace = "~~" + lowerCase2 + "/" + ((List) cursorAt.getGroupValues()).get(3);
            }
            if (trimWhitespace == null) {
                return null;
            }
        }
        // Trailing slashes are dropped only when there is no query or fragment
        int i = 0;
        // The scan stops at the first '?' or '#'. Trailing '/' chars are cut only when neither
        // appears, so "x/y//" becomes "x/y" but "x/?q/" is kept as is.
        while (true) {
            if (i >= trimWhitespace.length()) {
                trimWhitespace = StringsKt.trimEnd(trimWhitespace, '/');
                break;
            }
            char charAt = trimWhitespace.charAt(i);
            if (charAt == '?' || charAt == '#') {
                break;
            }
            i++;
        }
        if (trimWhitespace == null) {
            return null;
        }
        // Trimmed again, since cutting slashes can expose whitespace: "x /" becomes "x ", then
        // "x". The result must be 1 to 600 chars long.
        String trimWhitespace2 = trimWhitespace(trimWhitespace);
        if (trimWhitespace2.length() == 0 || trimWhitespace2.length() > 600) {
            return null;
        }
        String str2 = trimWhitespace2;
        String substring = StringsKt.startsWith(str2, "~~", false) ? trimWhitespace2.substring(2) : trimWhitespace2;
        MatchResult cursorAt2 = routePattern.matchEntire(substring);
        if (cursorAt2 == null) {
            return null;
        }
        String lowerCase3 = ((String) ((List) cursorAt2.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
        MatchGroup matchResult = cursorAt2.getGroups().get(2);
        String value = matchResult != null ? matchResult.getValue() : null;
        String str3 = (String) ((List) cursorAt2.getGroupValues()).get(3);
        // A present group 2 selects the open form. Every '/'-separated piece of group 3 must be a
        // valid segment, and split keeps empty pieces, so "a//b" is rejected. The second OpenRoute
        // value joins the lowercased groups 1 and 2 with a dot.
        if (value != null) {
            for (Object str4 : StringsKt.split(str3, new char[]{'/'}, false, 0)) {
                if (!isValidSegment((String) str4)) {
                    return null;
                }
            }
            String lowerCase4 = value.toLowerCase(Locale.ROOT);
            return new OpenRoute(lowerCase3, new StringBuilder(lowerCase3).append(".").append(lowerCase4).toString(), str3);
        }
        // Otherwise group 3 is split at its first '?' or '#'. Each piece of the part before it
        // must be a valid segment, and the rest only has to avoid unsafe chars. For example,
        // "a/b?x=1" checks "a" and "b", then "?x=1".
        int length = str3.length();
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                i2 = -1;
                break;
            }
            char charAt2 = str3.charAt(i2);
            if (charAt2 == '?' || charAt2 == '#') {
                break;
            }
            i2++;
        }
        String substring2 = i2 >= 0 ? str3.substring(0, i2) : str3;
        String substring3 = i2 >= 0 ? str3.substring(i2) : "";
        for (Object str5 : StringsKt.split(substring2, new char[]{'/'}, false, 0)) {
            if (!isValidSegment((String) str5)) {
                return null;
            }
        }
        for (int i3 = 0; i3 < substring3.length(); i3++) {
            if (isUnsafeChar(substring3.charAt(i3))) {
                return null;
            }
        }
        // The raw path keeps all of group 3, query and fragment included, behind a leading '/'.
        return new RawRoute(lowerCase3, "/" + str3);
    }

    /**
     * An empty normalized surface gives no prefix; otherwise the prefix is "/name". Open routes
     * append "/open/", the encoded namespace, "/" and their segments joined by '/', each piece
     * mapped by the Transform. Raw routes append their stored path unchanged.
     */
    public static String toPath(Route route) {
        String normalizeName = normalizeName(route.getSurface());
        String trimStart = normalizeName.length() == 0 ? "" : "/".concat(normalizeName);
        if (route instanceof OpenRoute) {
            OpenRoute openRoute = (OpenRoute) route;
            String namespace = openRoute.namespace;
            String segments = openRoute.segments;
            return trimStart.concat(HashUtils.concat4("/open/", percentEncode(namespace), "/", CollectionsKt.joinToString(StringsKt.split(segments, new char[]{'/'}, false, 0), "/", "", "", -1, "...", new Transform(16))));
        }
        if (route instanceof RawRoute) {
            return trimStart.concat(((RawRoute) route).path);
        }
        Unreachable.fail();
        return null;
    }

    public static String trimWhitespace(String str) {
        int length = str.length() - 1;
        int i = 0;
        boolean z = false;
        while (i <= length) {
            boolean isWhitespace = isWhitespace(str.charAt(!z ? i : length));
            if (z) {
                if (!isWhitespace) {
                    break;
                }
                length--;
            } else if (isWhitespace) {
                i++;
            } else {
                z = true;
            }
        }
        return str.subSequence(i, length + 1).toString();
    }
}
