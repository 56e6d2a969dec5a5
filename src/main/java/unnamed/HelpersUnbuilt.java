package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/*
 * Helpers.layoutCircularItems (labels spread on an arc around a centre angle), moved here unchanged.
 * Its classes are missing from the first commit (CircleLayoutParams, CircleItem) and nothing in
 * this build calls it. This file stays out of the build (build/left-out.txt) until those classes
 * exist; then the method goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: layoutCircularItems: CircleItem,
 * CircleLayoutParams.
 */
final class HelpersUnbuilt {
    public static List layoutCircularItems(List items, float radius, float itemSize, CircleLayoutParams layoutParams, float centerY, double centerAngle, double minSpread) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int itemCount = items.size();
        // Half-spread in degrees: item size plus a gap of 10, over the radius, converted to
        // degrees and times (n - 1) / 2, at least minSpread and at most 80. Three items of size 30
        // at radius 100 give about 22.9 degrees.
        double arcStep = itemCount > 1 ? Math.min(80.0, Math.max(minSpread, ((itemSize + 10.0f) / radius) * 180.0d / 3.141592653589793d * (itemCount - 1) / 2.0d)) : 0.0d;
        ArrayList circleItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // A negative index means the counter overflowed.
            if (index < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            String label = (String) item;
            // Items are spaced evenly from centerAngle - arcStep to centerAngle + arcStep. A
            // single item sits at centerAngle.
            double angle = items.size() == 1 ? centerAngle : (arcStep * 2 / (items.size() - 1)) * index + (centerAngle - arcStep);
            double angleRad = (angle * 3.141592653589793d) / 180.0d;
            circleItems.add(new CircleItem(label, ((float) Math.cos(angleRad)) * radius + 34.0f, ((float) Math.sin(angleRad)) * radius + centerY, itemSize, layoutParams, angle));
            index = nextIndex;
        }
        return circleItems;
    }
}
