/*
 * Helpers for spans over text: a range overlap test, and extraction of the spans that fall in a
 * sub-range with offsets rebased to that sub-range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRanges {
    public static final SpannedText EMPTY = new SpannedText("");

    /**
     * True when the half-open ranges [i, i2) and [i3, i4) intersect, or when either is empty and
     * both start at the same place. overlaps(2, 5, 5, 8) is false; overlaps(3, 3, 3, 6) is true.
     */
    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        return (i < i4 & i3 < i2) | ((i == i2) | (i3 == i4)) & (i == i3);
    }

    public static final List<TextSpan> sliceSpans(SpannedText spannedText, int i, int i2, SpanPredicate predicate) {
        List list;
        // An empty request range or a text with no span list gives null, not an empty list.
        if (i == i2 || (list = spannedText.spans) == null) {
            return null;
        }
        // Any range short of the whole text takes the clamping path; the whole text (start 0, end
        // at or past the length) skips clamping.
        if (i != 0 || i2 < spannedText.text.length()) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                TextSpan span = (TextSpan) list.get(i4);
                // A null predicate keeps every span.
                if (predicate != null ? (Boolean) predicate.invoke(span.item) : true) {
                    int i5 = span.start;
                    int i6 = span.end;
                    if (overlaps(i, i2, i5, i6)) {
                        String str = span.tag;
                        SpanStyleItem styleItem = (SpanStyleItem) span.item;
                        // Ends are clamped to the range and shifted to start at 0: for range [4,
                        // 10), a span [2, 6) becomes [0, 2).
                        int iCoerceIn2 = LayoutNodeCompose.coerceIn(span.start, i, i2) - i;
                        int iCoerceIn3 = LayoutNodeCompose.coerceIn(i6, i, i2) - i;
                        arrayList.add(new TextSpan(iCoerceIn2, iCoerceIn3, styleItem, str));
                    }
                }
            }
            return arrayList;
        }
        if (predicate == null) {
            // With the whole text and no predicate, the text's own span list is returned rather
            // than a copy.
            return list;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i7 = 0; i7 < size2; i7++) {
            Object obj3 = list.get(i7);
            if ((Boolean) predicate.invoke(((TextSpan) obj3).item)) {
                arrayList2.add(obj3);
            }
        }
        return arrayList2;
    }
}
