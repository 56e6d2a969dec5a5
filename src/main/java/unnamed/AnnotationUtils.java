/*
 * Static helpers for mark-up annotations: hit-testing a point against each mark kind, turning
 * screen positions into image positions held as 0..1 fractions, rounding coordinates, filtering by
 * author and listing notes. Hit tests multiply every x by scaleX and every y by scaleY before
 * measuring, so the tolerance is in scaled units. isHitBy sends each kind to distanceToSegment,
 * boundsOf or scaledDistance. The author filters all reject pending marks first and then defer to
 * matchesUserAuthor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.Pair;

public abstract class AnnotationUtils {
    public static final List defaultLevels = CollectionsKt.listOf(new Integer[]{1, 2, 3});

    /**
     * A blank or whitespace-only name falls back to "An agent" or "Someone", and agent names then
     * get the suffix, so a blank agent name reads "An agent (agent)".
     */
    public static String authorName(Annotation annotation) {
        AuthorKind authorKind = annotation.authorKind;
        String name = annotation.authorName;
        if (StringsKt.isBlank(name)) {
            name = authorKind == AuthorKind.AGENT ? "An agent" : "Someone";
        }
        return authorKind == AuthorKind.AGENT ? name + " (agent)" : name;
    }

    /**
     * With includeAll true, any non-pending mark passes whatever the query is.
     */
    public static boolean matchesUserFilter(Annotation annotation, String query, boolean includeAll) {
        return !annotation.isPending() && (includeAll || matchesUserAuthor(annotation, query));
    }

    /**
     * Same as matchesUserFilter with includeAll false.
     */
    public static boolean matchesUserText(Annotation annotation, String query) {
        return !annotation.isPending() && matchesUserAuthor(annotation, query);
    }

    /**
     * NaN and infinities become 0.0 rather than an end of the range; 1.7 gives 1.0 and -0.2 gives
     * 0.0.
     */
    public static double clampUnit(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0.0 : RangesKt.coerceIn(value, 0.0, 1.0);
    }

    /**
     * Returns a copy when there are already few enough points or count is below 2. Otherwise index
     * i*step is rounded, so the first and last points are always kept; 10 points with count 4 give
     * step 3 and indices 0, 3, 6, 9.
     */
    public static List sampleEvenly(int count, List points) {
        if (points.size() <= count || count < 2) {
            return CollectionsKt.toList(points);
        }

        double step = (double)(points.size() - 1) / (double)(count - 1);
        ArrayList result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int index = (int)Math.round((double)i * step);
            result.add(points.get(index));
        }

        return result;
    }

    /**
     * Dispatches on the ordinal of the mark kind, so reordering that enum's constants changes
     * which test each kind gets. An empty point list never hits.
     */
    public static boolean isHitBy(Annotation annotation, AnnotationLabel target, double scaleX, double scaleY, double tolerance) {
        target.getClass();
        List points = annotation.points;
        if (points.isEmpty()) {
            return false;
        }

        switch (annotation.kind.ordinal()) {
            case 1:
            case 2: {
                // Ordinals 1 and 2 test one segment between the first two points; with one point
                // it collapses to the distance to that point.
                return distanceToSegment(target, (AnnotationLabel) points.get(0), (AnnotationLabel) (1 < points.size() ? points.get(1) : points.get(0)), scaleX, scaleY) <= tolerance;
            }
            case 3:
            case 4:
            case 5: {
                // Ordinals 3 to 5 use the box spanned by the first two points, grown by tolerance
                // on every side.
                MarkBounds bounds = boundsOf((AnnotationLabel) points.get(0), (AnnotationLabel) (1 < points.size() ? points.get(1) : points.get(0)));
                double pointX = target.x * scaleX;
                double pointY = target.y * scaleY;
                double left = bounds.x * scaleX;
                double right = (bounds.x + bounds.getWidth()) * scaleX;
                double top = bounds.y * scaleY;
                double bottom = (bounds.y + bounds.getHeight()) * scaleY;
                return pointX >= left - tolerance && pointX <= right + tolerance && pointY >= top - tolerance && pointY <= bottom + tolerance;
            }
            case 6: {
                // Text box estimated from the longest line and the number of lines.
                int textSize = annotation.stroke;
                // The stroke value picks a size class: 1 gives 0.02, 3 gives 0.045, anything else
                // 0.03, then scaled by the larger scale factor.
                double baseFontSize = textSize == 1 ? 0.02 : (textSize == 3 ? 0.045 : 0.03);
                double size = baseFontSize * Math.max(scaleX, scaleY);
                String text = annotation.text;
                if (text == null) {
                    text = "";
                }
                // Splitting yields at least one line, so an empty text counts as one empty line,
                // which widthChars raises to one character.
                List lines = StringsKt.split(text, new char[]{'\n'}, false, 0);

                Iterator iterator = lines.iterator();
                if (!iterator.hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                int maxLen = ((String) iterator.next()).length();
                while (iterator.hasNext()) {
                    int length = ((String) iterator.next()).length();
                    if (maxLen < length) {
                        maxLen = length;
                    }
                }
                // Each character is taken as 0.58 of the size wide and each line as 1.25 tall;
                // "hi\nthere" at size 30 spans 5*30*0.58 = 87 by 2*30*1.25 = 75.
                int widthChars = Math.max(1, maxLen);
                double left = ((AnnotationLabel) points.get(0)).x * scaleX;
                double top = ((AnnotationLabel) points.get(0)).y * scaleY;
                double right = left + (double)widthChars * size * 0.58;
                double bottom = top + (double)lines.size() * size * 1.25;
                double pointX = target.x * scaleX;
                double pointY = target.y * scaleY;
                return pointX >= left - tolerance && pointX <= right + tolerance && pointY >= top - tolerance && pointY <= bottom + tolerance;
            }
            case 0: {
                // Consecutive point pairs form the segments of the stroke.
                Iterator iterator = points.iterator();
                // n points give n-1 segments, each pairing a point with the one after it.
                Collection pairs;
                if (!iterator.hasNext()) {
                    pairs = EmptyList.INSTANCE;
                } else {
                    ArrayList result = new ArrayList();
                    Object previous = iterator.next();
                    while (iterator.hasNext()) {
                        Object current = iterator.next();
                        result.add(new Pair(previous, current));
                        previous = current;
                    }
                    pairs = result;
                }

                for (Object element : pairs) {
                    Pair pair = (Pair) element;
                    if (distanceToSegment(target, (AnnotationLabel) pair.getFirst(), (AnnotationLabel) pair.getSecond(), scaleX, scaleY) <= tolerance) {
                        return true;
                    }
                }

                // A single-point stroke has no segments, so it falls back to the distance to that
                // point.
                return points.size() == 1 && scaledDistance(target, (AnnotationLabel) points.get(0), scaleX, scaleY) <= tolerance;
            }
            case 7: {
                // Ordinal 7 tests the first point with the tolerance widened by half.
                return scaledDistance(target, (AnnotationLabel) points.get(0), scaleX, scaleY) <= tolerance * 1.5;
            }
            default: {
                Unreachable.fail();
                return false;
            }
        }
    }

    /**
     * Only USER authors can match, by case-insensitive substring of the name; a null or empty
     * query never matches.
     */
    public static boolean matchesUserAuthor(Annotation annotation, String query) {
        return query != null && !query.isEmpty() && annotation.authorKind == AuthorKind.USER && StringsKt.contains(annotation.authorName, query, true);
    }

    /**
     * Corners may come in any order; (0.5,0.2) and (0.1,0.6) give origin (0.1,0.2) with width and
     * height 0.4.
     */
    public static MarkBounds boundsOf(AnnotationLabel a, AnnotationLabel b) {
        a.getClass();
        b.getClass();
        double left = Math.min(a.x, b.x);
        double top = Math.min(a.y, b.y);
        return new MarkBounds(left, top, Math.abs(a.x - b.x), Math.abs(a.y - b.y));
    }

    /**
     * Each axis is scaled before the Euclidean distance is taken.
     */
    public static double scaledDistance(AnnotationLabel a, AnnotationLabel b, double scaleX, double scaleY) {
        a.getClass();
        b.getClass();
        return Math.hypot((a.x - b.x) * scaleX, (a.y - b.y) * scaleY);
    }

    /**
     * A zero-length segment is measured as the distance to its start point.
     */
    public static double distanceToSegment(AnnotationLabel point, AnnotationLabel start, AnnotationLabel end, double scaleX, double scaleY) {
        double ax = start.x * scaleX;
        double ay = start.y * scaleY;
        double bx = end.x * scaleX;
        double by = end.y * scaleY;
        double px = point.x * scaleX;
        double py = point.y * scaleY;
        double dx = bx - ax;
        double dy = by - ay;
        double lengthSq = dx * dx + dy * dy;
        if (lengthSq == 0.0) {
            return Math.hypot(px - ax, py - ay);
        } else {
            // Projection of the point onto the segment, clamped to its ends.
            double t = RangesKt.coerceIn(((px - ax) * dx + (py - ay) * dy) / lengthSq, 0.0, 1.0);
            // For segment (0,0)-(10,0) and point (15,3), t is 1.5 clamped to 1, giving hypot(5,3)
            // ≈ 5.83.
            return Math.hypot(px - (ax + t * dx), py - (ay + t * dy));
        }
    }

    /**
     * Both coordinates are rounded to five decimals; 0.123456 becomes 0.12346.
     */
    public static AnnotationLabel roundPoint(AnnotationLabel point) {
        point.getClass();
        return new AnnotationLabel(Math.round(point.x * 100000.0) / 100000.0, Math.round(point.y * 100000.0) / 100000.0);
    }

    /**
     * One coordinate rounded to five decimals, as roundPoint rounds both.
     */
    public static double roundCoordinate(double value) {
        return Math.round(value * 100000.0) / 100000.0;
    }

    /**
     * The mark-up canvas's author filter: a null filter shows every author, else only the user
     * marks by that name; pending marks never match.
     */
    public static boolean matchesFilter(Annotation annotation, String filter) {
        return matchesUserFilter(annotation, filter, filter == null);
    }

    /**
     * Trims, turns each whitespace run into one space and keeps at most 120 characters; "  a \n b
     * " becomes "a b".
     */
    public static String collapseWhitespace(String s) {
        s.getClass();
        String text = StringsKt.trim(s).toString();
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        text.getClass();
        String replaced = pattern.matcher(text).replaceAll(" ");
        replaced.getClass();
        return StringsKt.take(replaced, 120);
    }

    /**
     * Keeps only NOTE marks; the sort is stable, so notes with equal numbers keep their input
     * order.
     */
    public static List filterNotes(List annotations) {
        ArrayList notes = new ArrayList();
        Iterator iterator = annotations.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            if (((Annotation)element).kind == AnnotationType.NOTE) {
                notes.add(element);
            }
        }

        // Notes are listed by their number.
        return CollectionsKt.sortedWith(notes, kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) note -> ((Annotation) note).number));
    }

    /**
     * Undoes pan and zoom about the viewport centre, then shifts to the image centre and divides
     * by the image size. Viewport 1000x800, image 500x400, scale 2, no offset and screen (600,400)
     * give x (600-500)/2+250 = 300 → 0.6 and y 200 → 0.5. Returns null when the image size or
     * scale is not positive.
     */
    public static AnnotationLabel pointFromScreen(float screenX, float screenY, CanvasSize viewport, CanvasSize imageSize, Transform2 transform) {
        viewport.getClass();
        imageSize.getClass();
        transform.getClass();
        if (!(imageSize.width <= 0.0F) && !(imageSize.height <= 0.0F) && !(transform.scale <= 0.0F)) {
            float centeredX = (screenX - viewport.width / 2.0F - transform.offsetX) / transform.scale;
            float centeredY = (screenY - viewport.height / 2.0F - transform.offsetY) / transform.scale;
            double x = (double)(imageSize.width / 2.0F + centeredX);
            double width = (double)imageSize.width;
            double y = (double)(imageSize.height / 2.0F + centeredY);
            double height = (double)imageSize.height;
            return new AnnotationLabel(clampUnit(x / width), clampUnit(y / height));
        } else {
            return null;
        }
    }
}
