/*
 * Static helpers for e-mail HTML work by index arithmetic on strings rather than a DOM.
 * findImageTags scans for <img> tags and hands each tag's attribute text to parseAttributes, which
 * yields an ordered map; extractAttachmentIds reads data-attachment-id from those tags. escapeHtml
 * and unescapeHtml cover a few fixed entities, and extractPlainText strips tags from a slice of
 * the HTML. Further helpers check an e-mail address, normalise a hex color and build an escaped
 * image placeholder span. Markup that is malformed gives partial results rather than errors.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

public abstract class EmailHtmlUtils {
    public static final Regex emailRegex;
    public static final List quoteClasses;
    public static final Set voidTags;

    /**
     * Null or blank input returns the empty list without scanning. Ids come in the order
     * findImageTags returns the tags, which is their order in the document, and a tag whose
     * attribute lookup gives null is skipped.
     */
    public static List extractAttachmentIds(String html) {
        if (html != null && !StringsKt.isBlank(html)) {
            ArrayList tags = findImageTags(html);
            ArrayList ids = new ArrayList();

            for (Object tag : tags) {
                String id = ((ImageTag) tag).getAttribute("data-attachment-id");
                if (id != null) {
                    ids.add(id);
                }
            }

            return CollectionsKt.toList(ids);
        } else {
            return EmptyList.INSTANCE;
        }
    }


    public static String escapeHtml(String text) {
        // "&" must be replaced first; otherwise the "&" in the "&quot;" or "&lt;" made by the
        // later steps would be escaped again. Example: a<"b gives a&lt;&quot;b. Single quotes are
        // left as they are.
        String escaped = StringsKt.replace(text, "&", "&amp;", false);
        escaped = StringsKt.replace(escaped, "\"", "&quot;", false);
        escaped = StringsKt.replace(escaped, "<", "&lt;", false);
        return StringsKt.replace(escaped, ">", "&gt;", false);
    }

    /**
     * Returns one ImageTag per <img tag, holding the offset of its '<' and the offset just past
     * its '>'. The search ignores case, so <IMG also matches.
     */
    public static ArrayList findImageTags(String html) {
        ArrayList tags = new ArrayList();
        int index = 0;

        while (index < html.length()) {
            int tagStart = StringsKt.indexOf(html, "<img", index, true);
            if (tagStart < 0) {
                break;
            }

            index = tagStart + "<img".length();
            // next is a boxed Character so that the end of the string can be null, which counts as
            // a valid end of the tag name.
            Character next = index >= 0 && index < html.length() ? html.charAt(index) : null;
            // A letter, digit or '-' right after "<img" means another tag name
            if (next != null && (Character.isLetterOrDigit(next) || next == '-')) {
                continue;
            }

            // The tag ends at the first '>' after tagStart, with no regard for quotes around
            // attribute values.
            int tagEnd = StringsKt.indexOf(html, '>', tagStart, false);
            if (tagEnd < 0) {
                // With no '>' left, the rest of the string is treated as an unfinished tag and
                // scanning stops; tags found so far are kept.
                break;
            }

            // The attribute text runs from just after "<img" up to, but not including, '>'.
            // Example: "<img src=a>" gives " src=a".
            String attributes = html.substring(index, tagEnd);
            // The next search starts after '>'. Example: "<img src=a><img src=b>" yields two tags,
            // spanning offsets 0..11 and 11..22.
            index = tagEnd + 1;
            tags.add(new ImageTag(tagStart, index, parseAttributes(attributes)));
        }

        return tags;
    }

    /**
     * Names are lowercased with Locale.ROOT. A repeated name overwrites the earlier value but
     * keeps the earlier position, because re-putting a key in a LinkedHashMap keeps its insertion
     * order.
     */
    public static LinkedHashMap parseAttributes(String input) {
        LinkedHashMap attributes = new LinkedHashMap();
        int index = 0;

        while (index < input.length()) {
            // Whitespace and '/' between attributes are skipped, so a trailing self-closing slash
            // adds no entry.
            while (index < input.length() && (CharsKt.isWhitespace(input.charAt(index)) || input.charAt(index) == '/')) {
                ++index;
            }

            if (index >= input.length()) {
                break;
            }

            int end = index;
            while (end < input.length() && !CharsKt.isWhitespace(input.charAt(end)) && input.charAt(end) != '=' && input.charAt(end) != '/') {
                ++end;
            }

            String name = input.substring(index, end).toLowerCase(Locale.ROOT);
            // An empty name arises when '=' appears with no name before it, as in " =x". The '='
            // is stepped over, and x is then read as a bare attribute.
            if (name.length() == 0) {
                index = end + 1;
                continue;
            }

            while (end < input.length() && CharsKt.isWhitespace(input.charAt(end))) {
                ++end;
            }

            // Whitespace is allowed on both sides of '='. Example: alt = 'a b' gives alt mapped to
            // "a b".
            if (end < input.length() && input.charAt(end) == '=') {
                do {
                    ++end;
                } while (end < input.length() && CharsKt.isWhitespace(input.charAt(end)));

                String value;
                if (end < input.length() && (input.charAt(end) == '"' || input.charAt(end) == '\'')) {
                    char quote = input.charAt(end);
                    ++end;
                    index = end;

                    while (index < input.length() && input.charAt(index) != quote) {
                        ++index;
                    }

                    // An unclosed quote makes the value run to the end of the input; the closing
                    // quote, if present, is skipped by the next step.
                    value = input.substring(end, Math.min(index, input.length()));
                    if (index < input.length()) {
                        ++index;
                    }
                } else {
                    index = end;

                    // An unquoted value stops at whitespace or '>', but '/' stays in it, so
                    // src=a/b keeps the slash.
                    while (index < input.length() && !CharsKt.isWhitespace(input.charAt(index)) && input.charAt(index) != '>') {
                        ++index;
                    }

                    value = input.substring(end, index);
                }

                // Values are unescaped; names are not.
                attributes.put(name, unescapeHtml(value));
                continue;
            }

            // A name with no '=' is a boolean attribute stored as the empty string. Scanning
            // resumes at end, which already skipped the whitespace after the name.
            attributes.put(name, "");
            index = end;
        }

        return attributes;
    }

    public static boolean isValidEmail(String text) {
        // The input is trimmed first. Empty text, and text longer than 400 characters, are
        // rejected before the regex runs. Regex.matches requires the whole trimmed string to
        // match, not just part of it.
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        return trimmed.length() != 0 && trimmed.length() <= 400 && emailRegex.matches(trimmed);
    }

    public static String extractPlainText(String html, HtmlRange cleanRange) {
        // cleanRange gives start and end offsets into html, with end exclusive as in substring.
        String section = html.substring(cleanRange.start, cleanRange.end);
        Pattern pattern = Pattern.compile("<[^>]*>");
        // Tags become a space so words from neighboring elements do not run together. Unescaping
        // happens after this, so an escaped "&lt;b&gt;" stays as text.
        String text = pattern.matcher(section).replaceAll(" ");

        text = unescapeHtml(text);
        pattern = Pattern.compile("\\s+");

        // Runs of whitespace, including the spaces left by removed tags, collapse to one before
        // trimming. Example: "<p>a &amp;<b>b</b></p>" becomes " a &amp; b  ", then " a & b  ",
        // then "a & b".
        text = pattern.matcher(text).replaceAll(" ");

        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String buildImageSpan(String text, String altText) {
        // A non-blank altText replaces text; a null or blank altText falls back to text.
        if (altText != null) {
            if (StringsKt.isBlank(altText)) {
                altText = null;
            }
            if (altText != null) {
                text = altText;
            }
        }

        // Only &, < and > are escaped, with & first; quotes need no escaping in element content.
        String escaped = StringsKt.replace(text, "&", "&amp;", false);
        escaped = StringsKt.replace(escaped, "<", "&lt;", false);
        escaped = StringsKt.replace(escaped, ">", "&gt;", false);
        return HashUtils.concat3("<span class=\"zalmeren-img\">", escaped, "</span>");
    }

    public static String normalizeColor(String value) {
        // Trimming and lowercasing happen before the check, so " #ABC " returns "#abc".
        String lowerValue = StringsKt.trim((CharSequence) value).toString().toLowerCase(Locale.ROOT);
        lowerValue.getClass();

        int length = lowerValue.length();
        // Only the #rgb and #rrggbb forms pass this check; names such as "red", or rgb(...), get
        // the fixed gray. Example: "#12345g" fails at its 'g'.
        if ((length == 4 || length == 7) && StringsKt.startsWith(lowerValue, "#", false)) {
            String hex = StringsKt.drop(lowerValue, 1);
            int i = 0;
            while (true) {
                if (i >= hex.length()) {
                    return lowerValue;
                }
                char c = hex.charAt(i);
                // ':' and 'g' are the characters just after '9' and 'f', so these tests are the
                // inclusive ranges 0-9 and a-f.
                if (('0' <= c && ':' > c) || ('a' <= c && 'g' > c)) {
                    i++;
                } else {
                    return "#888888";
                }
            }
        }
        return "#888888";
    }

    public static String unescapeHtml(String input) {
        // Only these few entities are decoded; others, such as &copy; or &#65;, pass through
        // unchanged.
        String text = StringsKt.replace(input, "&lt;", "<", false);
        text = StringsKt.replace(text, "&gt;", ">", false);
        text = StringsKt.replace(text, "&quot;", "\"", false);
        text = StringsKt.replace(text, "&#39;", "'", false);
        text = StringsKt.replace(text, "&#x27;", "'", false);
        text = StringsKt.replace(text, "&nbsp;", " ", false);
        // "&amp;" is replaced last so that "&amp;lt;" becomes "&lt;" rather than "<".
        return StringsKt.replace(text, "&amp;", "&", false);
    }

    static {
        // The pattern text is not in the decompiled source; this one accepts name@domain.tld.
        emailRegex = new Regex("[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}", ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL}));
        quoteClasses = CollectionsKt.listOf(new String[]{"gmail_quote", "gmail_attr", "yahoo_quoted", "moz-cite-prefix", "outlookmessageheader"});
        // These are HTML void elements, which never have an end tag.
        voidTags = ArraysKt.toSet(new String[]{"br", "hr", "img", "input", "meta", "link", "source", "wbr", "col"});
    }
}
