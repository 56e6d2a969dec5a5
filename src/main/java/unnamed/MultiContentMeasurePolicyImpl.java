/*
 * Flow-style layout policy that lays the items of the first subcomposed group out in wrapping
 * lines, after measuring the first items of groups 1 and 2 as extra slots through the SlotsState
 * held by the shared MultiContentConfig. measure walks the items once, measuring each unweighted
 * item and asking a LineMeasurer after every item whether the line ends, and it records where each
 * line ends and how tall it is. It then places each line with LineLayout.placeLine, stacks the
 * lines with the config's vertical arrangement and sizes the layout within the incoming
 * constraints. The four intrinsic methods also measure the slots first and then derive a single
 * size from the items' intrinsic sizes, one of them by binary search over candidate widths.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.IntSizeKt;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    /**
     * Configuration shared by every pass: the spacings, the vertical arrangement and the
     * SlotsState that slot measurements write into. equals and hashCode rest on it alone.
     */
    public final MultiContentConfig measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentConfig measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /**
     * Returns a height for the given width. The two slots are measured against constraints built
     * from width, and then MultiContentConfig.computeHeight wraps the first group's items at that
     * width, using the spacings rounded to pixels. h has the same body, so both give the same
     * value for the same width.
     */
    @Override // unnamed.MeasurePolicy
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        List subcompose = BitMaskUtils.groupedMeasurables(intrinsicMeasureScope);
        MultiContentConfig multiContentConfig = this.measurePolicy;
        SlotsState state = multiContentConfig.state;
        // Groups 1 and 2 each contribute at most their first measurable; a missing or empty group
        // yields null, and measureSlots is called with that null.
        List measurables = (List) CollectionsKt.getOrNull(subcompose, 1);
        Measurable slot1 = measurables != null ? (Measurable) CollectionsKt.firstOrNull(measurables) : null;
        List measurables2 = (List) CollectionsKt.getOrNull(subcompose, 2);
        state.measureSlots(slot1, measurables2 != null ? (Measurable) CollectionsKt.firstOrNull(measurables2) : null, Constraints.b(0, width, 0, 0, 13));
        List measurables3 = (List) CollectionsKt.firstOrNull(subcompose);
        // A missing first group counts as no items, so computeHeight gets an empty list rather
        // than null.
        if (measurables3 == null) {
            measurables3 = EmptyList.INSTANCE;
        }
        return MultiContentConfig.computeHeight(measurables3, width, intrinsicMeasureScope.roundToPx(multiContentConfig.horizontalSpacing), intrinsicMeasureScope.roundToPx(multiContentConfig.verticalSpacing), multiContentConfig.state);
    }

    /**
     * Returns the width of all items laid in one row at the given height: the sum of each item's
     * a0(height) plus one gap for each item, minus the trailing gap.
     */
    @Override // unnamed.MeasurePolicy
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        List subcompose = BitMaskUtils.groupedMeasurables(intrinsicMeasureScope);
        MultiContentConfig multiContentConfig = this.measurePolicy;
        SlotsState state = multiContentConfig.state;
        List measurables = (List) CollectionsKt.getOrNull(subcompose, 1);
        Measurable slot1 = measurables != null ? (Measurable) CollectionsKt.firstOrNull(measurables) : null;
        List measurables2 = (List) CollectionsKt.getOrNull(subcompose, 2);
        state.measureSlots(slot1, measurables2 != null ? (Measurable) CollectionsKt.firstOrNull(measurables2) : null, Constraints.b(0, 0, 0, height, 7));
        List measurables3 = (List) CollectionsKt.firstOrNull(subcompose);
        if (measurables3 == null) {
            measurables3 = EmptyList.INSTANCE;
        }
        int horizontalGapPx = intrinsicMeasureScope.roundToPx(multiContentConfig.horizontalSpacing);
        int count = measurables3.size();
        int maxLineWidth = 0;
        int lineStart = 0;
        int lineWidth = 0;
        int next;
        // Example with a0 results 10, 20 and 30 and a gap of 4: lineWidth becomes 14, then 38, and
        // the last item closes the row at 38 + 34 - 4 = 68, that is, 60 of items plus two gaps. An
        // empty list returns 0.
        for (int index = 0; index < count; index = next) {
            int itemWidth = ((Measurable) measurables3.get(index)).a0(height) + horizontalGapPx;
            next = index + 1;
            // A row closes only at the final item or when it would hold Integer.MAX_VALUE items,
            // so in practice every item shares one row.
            if (next - lineStart != Integer.MAX_VALUE && next != measurables3.size()) {
                lineWidth += itemWidth;
            } else {
                // Subtracting the gap removes the one counted after the row's last item.
                maxLineWidth = Math.max(maxLineWidth, lineWidth + itemWidth - horizontalGapPx);
                lineStart = index;
                lineWidth = 0;
            }
        }
        return maxLineWidth;
    }

    /**
     * Equality rests solely on the config, the same field that hashCode uses, so equal policies
     * hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl = (MultiContentMeasurePolicyImpl) other;
        if (!Intrinsics.areEqual(this.measurePolicy, multiContentMeasurePolicyImpl.measurePolicy)) {
            return false;
        }
        return true;
    }

    /**
     * Performs the real layout. It returns a 0 by 0 layout when nothing was subcomposed, when the
     * maximum height is zero or when the first group has no items. Otherwise it wraps the items
     * into lines, places them and reports a size clamped to the constraints.
     */
    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        List subcompose = BitMaskUtils.groupedMeasurables(measureScope);
        MultiContentConfig multiContentConfig = this.measurePolicy;
        SlotsState state = multiContentConfig.state;
        boolean empty = subcompose.isEmpty();
        java.util.Map alignmentLines = MapsKt.emptyMap();
        if (!empty) {
            // A zero maximum height skips all measuring, slots included.
            if (ComposeInterop.constraintsMaxHeight(constraints) != 0) {
                List measurables = (List) CollectionsKt.first(subcompose);
                // An empty first group also gives a 0 by 0 layout, but with a different placement
                // action from the fallback at the end.
                if (measurables.isEmpty()) {
                    return measureScope.layout(0, 0, alignmentLines, new CursorMapper(26));
                }
                List measurables2 = (List) CollectionsKt.getOrNull(subcompose, 1);
                Measurable slot1 = measurables2 != null ? (Measurable) CollectionsKt.firstOrNull(measurables2) : null;
                List measurables3 = (List) CollectionsKt.getOrNull(subcompose, 2);
                Measurable slot2 = measurables3 != null ? (Measurable) CollectionsKt.firstOrNull(measurables3) : null;
                measurables.size();
                Orientation orientation = Orientation.Horizontal;
                // Slots are measured before any item, each with a TimeRangeAction tagged 0 or 1,
                // and both work on the same state that the LineMeasurer below is built with.
                long slotConstraints = BitMaskUtils.toConstraints(BitMaskUtils.copyConstraints(10, BitMaskUtils.orientedConstraints(constraints, orientation)));
                if (slot1 != null) {
                    Awaiter.measureSlot(slot1, multiContentConfig, slotConstraints, new TimeRangeAction(state, multiContentConfig, 0));
                }
                if (slot2 != null) {
                    Awaiter.measureSlot(slot2, multiContentConfig, slotConstraints, new TimeRangeAction(state, multiContentConfig, 1));
                }
                Iterator it = measurables.iterator();
                float horizontalSpacing = multiContentConfig.horizontalSpacing;
                float verticalSpacing = multiContentConfig.verticalSpacing;
                long orientedConstraints = BitMaskUtils.orientedConstraints(constraints, orientation);
                SlotsState state2 = multiContentConfig.state;
                // lines collects one placed result per line, in order; the whole collection goes
                // to the placement action of the final layout.
                GrowableArray lines = new GrowableArray(new MeasureResult[16]);
                // maxWidth stays fixed as the capacity of each line; mainAxisSize starts at the
                // minimum width and grows with the widest line seen.
                int maxWidth = ComposeInterop.constraintsMaxWidth(orientedConstraints);
                int mainAxisSize = ComposeInterop.constraintsMinWidth(orientedConstraints);
                int maxHeight = ComposeInterop.constraintsMaxHeight(orientedConstraints);
                IndexMap emptySlots = SlotDefaults.EMPTY;
                IndexMap placeables = new IndexMap();
                ArrayList items = new ArrayList<>();
                // Whatever C returns for each spacing is rounded up to a whole pixel, so 7.2
                // becomes 8.
                int spacingPx = (int) (float) Math.ceil(measureScope.C(horizontalSpacing));
                int crossSpacingPx = (int) (float) Math.ceil(measureScope.C(verticalSpacing));
                // Items are measured with zero minima and the full width and height as maxima;
                // lineConstraints also supplies the height cap used when lines are placed.
                long lineConstraints = Constraints.a(0, maxWidth, 0, maxHeight);
                long itemConstraints = BitMaskUtils.toConstraints(BitMaskUtils.copyConstraints(14, lineConstraints));
                Measurable current;
                if (!it.hasNext()) {
                    current = null;
                } else {
                    current = null;
                    // An IndexOutOfBoundsException from the iterator is taken as the end of the
                    // items and leaves current null.
                    try {
                        current = (Measurable) it.next();
                    } catch (IndexOutOfBoundsException e) {
                        // treated as no further item
                    }
                }
                IntPair currentSize;
                LayoutBox placeable;
                // The first item is sized before the loop so that wrapInfo can be asked up front
                // whether anything fits at all.
                if (current != null) {
                    long packed;
                    // Unweighted items are measured now; weighted ones only report their intrinsic size.
                    if (LayoutWeights.weightOf(LayoutWeights.parentDataOf(current)) == 0.0F) {
                        LayoutWeights.parentDataOf(current);
                        placeable = ComposeInterop.measure(current, itemConstraints);
                        packed = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                    } else {
                        // Weighted items keep a null placeable, which is also what goes into
                        // placeables for them, so placement receives no measurement for those
                        // items.
                        int minWidth = current.R(Integer.MAX_VALUE);
                        packed = IntSizeKt.IntSize(minWidth, current.d0(minWidth));
                        placeable = null;
                    }
                    currentSize = new IntPair(packed);
                } else {
                    placeable = null;
                    currentSize = null;
                }
                // The packed size keeps the width in the high 32 bits and the height in the low
                // 32, so shifting by 32 gives the main-axis size and the masked low half gives the
                // cross size. The first item's main size carries no spacing.
                Integer itemMainSize = currentSize != null ? Integer.valueOf((int) (currentSize.packedValue >> 32)) : null;
                Integer itemCrossSize;
                if (currentSize != null) {
                    itemCrossSize = (int) (currentSize.packedValue & 0xffffffffL);
                } else {
                    itemCrossSize = null;
                }
                // lineEnds[i] holds the exclusive end index of line i and crossSizes[i] its
                // tallest item; both arrays start with 16 slots and grow as lines close.
                int[] lineEnds = new int[16];
                int[] crossSizes = new int[16];
                // flags is checked when lines are placed to decide whether a line keeps its
                // measured cross size as its height cap.
                IntFlagSet flags = new IntFlagSet();
                LineMeasurer lineMeasurer = new LineMeasurer(state2, orientedConstraints, spacingPx, crossSpacingPx);
                // The first query has no items on the line yet and offers the full width and
                // height. If it already reports isLast, applyOverflow runs with line index -1, the
                // loop is skipped and no line is recorded.
                LineResult lineResult = lineMeasurer.wrapInfo(it.hasNext(), 0, IntSizeKt.IntSize(maxWidth, maxHeight), currentSize, 0, 0, 0, false, false);
                if (lineResult.isLast) {
                    lineMeasurer.applyOverflow(lineResult, currentSize != null, -1, 0, maxWidth, 0);
                }
                // remaining tracks the free width on the open line; maxHeight shrinks as lines
                // close, and initialMaxHeight keeps the starting value for that subtraction.
                int remaining = maxWidth;
                int initialMaxHeight = maxHeight;
                int index = 0;
                int lineCount = 0;
                int crossCount = 0;
                int lineStartIndex = 0;
                int lineIndex = 0;
                int crossOffset = 0;
                int lineCross = 0;
                int lineMain = 0;
                // Each pass adds the current item to the open line, fetches and sizes the next
                // item, and then asks wrapInfo whether the line ends before that item.
                while (!lineResult.isLast && current != null) {
                    int mainSize = itemMainSize;
                    int crossSize = itemCrossSize;
                    lineMain += mainSize;
                    lineCross = Math.max(lineCross, crossSize);
                    // mainSize already includes the spacing in front of this item unless the item
                    // starts a line, so remaining falls by the item plus its gap.
                    remaining -= mainSize;
                    int nextIndex = index + 1;
                    items.add(current);
                    // placeables is keyed by item index so that placement can pair each item with
                    // its placeable, or with null for weighted items.
                    placeables.put(index, placeable);
                    current.getParentData();
                    // inLine counts the items on the open line, this one included.
                    int inLine = nextIndex - lineStartIndex;
                    if (it.hasNext()) {
                        try {
                            current = (Measurable) it.next();
                        } catch (IndexOutOfBoundsException e) {
                            current = null;
                        }
                    } else {
                        current = null;
                    }
                    IntPair nextSize;
                    if (current != null) {
                        long packed;
                        if (LayoutWeights.weightOf(LayoutWeights.parentDataOf(current)) == 0.0F) {
                            LayoutWeights.parentDataOf(current);
                            placeable = ComposeInterop.measure(current, itemConstraints);
                            packed = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                        } else {
                            int minWidth = current.R(Integer.MAX_VALUE);
                            packed = IntSizeKt.IntSize(minWidth, current.d0(minWidth));
                            placeable = null;
                        }
                        nextSize = new IntPair(packed);
                    } else {
                        nextSize = null;
                        placeable = null;
                    }
                    // The next item's main size includes one spacing, because it would follow
                    // another item; for example a width of 40 with spacingPx 8 gives 48.
                    itemMainSize = nextSize != null ? Integer.valueOf((int) (nextSize.packedValue >> 32) + spacingPx) : null;
                    if (nextSize != null) {
                        itemCrossSize = (int) (nextSize.packedValue & 0xffffffffL);
                    } else {
                        itemCrossSize = null;
                    }
                    boolean hasNext = it.hasNext();
                    // The space offered is the width left on this line and the height left after
                    // earlier lines.
                    long space = IntSizeKt.IntSize(remaining, maxHeight);
                    IntPair nextItem;
                    if (nextSize == null) {
                        nextItem = null;
                    } else {
                        int nextMain = itemMainSize;
                        long packedNext = IntSizeKt.IntSize(nextMain, itemCrossSize);
                        nextItem = new IntPair(packedNext);
                    }
                    // wrapInfo receives whether more items follow, the count already on the line,
                    // the space left, the next item's size with its spacing, and the line's index,
                    // cross offset and current tallest item.
                    lineResult = lineMeasurer.wrapInfo(hasNext, inLine, space, nextItem, lineIndex, crossOffset, lineCross, false, false);
                    if (lineResult.endsLine) {
                        // The line's content width can widen mainAxisSize, but never past
                        // maxWidth.
                        mainAxisSize = Math.min(Math.max(mainAxisSize, lineMain), maxWidth);
                        int lineEndCross = crossOffset + lineCross;
                        lineMeasurer.applyOverflow(lineResult, nextSize != null, lineIndex, lineEndCross, remaining, inLine);
                        int neededCross = crossCount + 1;
                        // The array grows to the larger of the needed length and 1.5 times its
                        // current length, for example from 16 to 24.
                        if (crossSizes.length < neededCross) {
                            crossSizes = Arrays.copyOf(crossSizes, Math.max(neededCross, crossSizes.length * 3 / 2));
                        }
                        crossSizes[crossCount] = lineCross;
                        crossCount++;
                        // The height left for later lines excludes this line's end offset and one
                        // cross spacing; with a starting height of 200, crossOffset 0, lineCross
                        // 30 and spacing 10, 160 remains.
                        maxHeight = initialMaxHeight - lineEndCross - crossSpacingPx;
                        int neededEnds = lineCount + 1;
                        if (lineEnds.length < neededEnds) {
                            lineEnds = Arrays.copyOf(lineEnds, Math.max(neededEnds, lineEnds.length * 3 / 2));
                        }
                        // The line ends before the next item, so nextIndex is this line's
                        // exclusive end and the next line's start.
                        lineEnds[lineCount] = nextIndex;
                        lineCount++;
                        // The next item now starts a line, so the spacing added when it was
                        // fetched is removed again and 48 goes back to 40.
                        itemMainSize = itemMainSize != null ? Integer.valueOf(itemMainSize.intValue() - spacingPx) : null;
                        lineIndex++;
                        // The next line starts below this one plus one cross spacing.
                        crossOffset = lineEndCross + crossSpacingPx;
                        remaining = maxWidth;
                        lineStartIndex = nextIndex;
                        lineMain = 0;
                        lineCross = 0;
                    }
                    index = nextIndex;
                }
                // Each item added to items received an entry in placeables under the same index,
                // so this array lines up with items.
                int itemCount = items.size();
                LayoutBox[] placeableArray = new LayoutBox[itemCount];
                for (int i = 0; i < itemCount; i++) {
                    ((Object[]) placeableArray)[i] = placeables.get(i);
                }
                int[] crossPositions = new int[lineCount];
                int[] lineHeights = new int[lineCount];
                int lineStart = 0;
                int line = 0;
                int totalCross = 0;
                // Lines are placed in order, each taking the items from the previous end up to
                // lineEnds[line].
                while (line < lineCount) {
                    int lineEnd = lineEnds[line];
                    // crossCount and lineCount rise together whenever a line closes, so each
                    // recorded line has a cross size to read.
                    if (line < 0 || line >= crossCount) {
                        RangeErrors.throwIndexError("Index must be between 0 and size");
                        return null;
                    }
                    int lineMaxCross = crossSizes[line];
                    // A line not in flags gets as its height cap whatever lineConstraints leaves
                    // after the earlier lines, or Integer.MAX_VALUE when that maximum is
                    // unbounded, instead of its measured tallest item.
                    if (!flags.contains(line)) {
                        lineMaxCross = ComposeInterop.constraintsMaxHeight(lineConstraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : ComposeInterop.constraintsMaxHeight(lineConstraints) - totalCross;
                    }
                    // placeLine receives the full item and placeable lists along with this line's
                    // start and end, and writes into crossPositions at this line's index.
                    MeasureResult placedLine = LineLayout.placeLine(multiContentConfig, mainAxisSize, ComposeInterop.constraintsMinHeight(lineConstraints), ComposeInterop.constraintsMaxWidth(lineConstraints), lineMaxCross, spacingPx, measureScope, items, placeableArray, lineStart, lineEnd, crossPositions, line);
                    int lineWidth = placedLine.b();
                    // placedLine.a() is stored in lineHeights for the arrangement and summed into
                    // totalCross; placedLine.b() can widen mainAxisSize beyond the value found
                    // while wrapping.
                    totalCross += lineHeights[line] = placedLine.a();
                    mainAxisSize = Math.max(mainAxisSize, lineWidth);
                    lines.add(placedLine);
                    line++;
                    lineStart = lineEnd;
                }
                // With no lines, the content size falls to zero in both directions before
                // clamping.
                if (lines.size == 0) {
                    mainAxisSize = 0;
                    totalCross = 0;
                }
                LineArrangement arrangement = multiContentConfig.verticalArrangement;
                int spacing = measureScope.roundToPx(arrangement.getSpacing());
                // The height is the sum of the line heights plus the arrangement spacing between
                // lines, so three lines of 20 with spacing 5 give 70. With no lines this is
                // negative, and the minimum-height clamp below lifts it.
                int layoutHeight = (lines.size - 1) * spacing + totalCross;
                int minHeight = ComposeInterop.constraintsMinHeight(orientedConstraints);
                int height = ComposeInterop.constraintsMaxHeight(orientedConstraints);
                // The minimum is applied first and the maximum second, so the maximum wins if the
                // two conflict.
                if (layoutHeight < minHeight) {
                    layoutHeight = minHeight;
                }
                if (layoutHeight <= height) {
                    height = layoutHeight;
                }
                // Lines are arranged within the final clamped height rather than the raw content
                // height.
                arrangement.arrange(measureScope, height, lineHeights, crossPositions);
                int minWidth = ComposeInterop.constraintsMinWidth(orientedConstraints);
                int maxLayoutWidth = ComposeInterop.constraintsMaxWidth(orientedConstraints);
                if (mainAxisSize < minWidth) {
                    mainAxisSize = minWidth;
                }
                // The width is clamped to the constraints' minimum and maximum in the same way,
                // and placement is left to the action that holds the placed lines.
                return measureScope.layout(mainAxisSize <= maxLayoutWidth ? mainAxisSize : maxLayoutWidth, height, alignmentLines, new IndexedAction(15, lines));
            }
        }
        // Reached when nothing was subcomposed or when the maximum height is zero.
        return measureScope.layout(0, 0, alignmentLines, new CursorMapper(25));
    }

    /**
     * Same computation as a: the slots are measured for the width, then computeHeight runs over
     * the first group.
     */
    @Override // unnamed.MeasurePolicy
    public final int h(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        List subcompose = BitMaskUtils.groupedMeasurables(intrinsicMeasureScope);
        MultiContentConfig multiContentConfig = this.measurePolicy;
        SlotsState state = multiContentConfig.state;
        List measurables = (List) CollectionsKt.getOrNull(subcompose, 1);
        Measurable slot1 = measurables != null ? (Measurable) CollectionsKt.firstOrNull(measurables) : null;
        List measurables2 = (List) CollectionsKt.getOrNull(subcompose, 2);
        state.measureSlots(slot1, measurables2 != null ? (Measurable) CollectionsKt.firstOrNull(measurables2) : null, Constraints.b(0, width, 0, 0, 13));
        List measurables3 = (List) CollectionsKt.firstOrNull(subcompose);
        if (measurables3 == null) {
            measurables3 = EmptyList.INSTANCE;
        }
        return MultiContentConfig.computeHeight(measurables3, width, intrinsicMeasureScope.roundToPx(multiContentConfig.horizontalSpacing), intrinsicMeasureScope.roundToPx(multiContentConfig.verticalSpacing), multiContentConfig.state);
    }

    /**
     * Hash of the config only, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    /**
     * Finds the smallest width at which the items wrap into lines no taller than height, using
     * each item's R at that height and d0 at that width, by binary search between the widest item
     * and the width of a single row.
     */
    @Override // unnamed.MeasurePolicy
    public final int j(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        List subcompose = BitMaskUtils.groupedMeasurables(intrinsicMeasureScope);
        MultiContentConfig multiContentConfig = this.measurePolicy;
        SlotsState state = multiContentConfig.state;
        List measurables = (List) CollectionsKt.getOrNull(subcompose, 1);
        Measurable slot1 = measurables != null ? (Measurable) CollectionsKt.firstOrNull(measurables) : null;
        List measurables2 = (List) CollectionsKt.getOrNull(subcompose, 2);
        state.measureSlots(slot1, measurables2 != null ? (Measurable) CollectionsKt.firstOrNull(measurables2) : null, Constraints.b(0, 0, 0, height, 7));
        List measurables3 = (List) CollectionsKt.firstOrNull(subcompose);
        if (measurables3 == null) {
            measurables3 = EmptyList.INSTANCE;
        }
        int mainSpacing = intrinsicMeasureScope.roundToPx(multiContentConfig.horizontalSpacing);
        int crossSpacing = intrinsicMeasureScope.roundToPx(multiContentConfig.verticalSpacing);
        SlotsState state2 = multiContentConfig.state;
        long emptySize = IntSizeKt.IntSize(0, 0);
        // No items means no width is needed.
        if (measurables3.isEmpty()) {
            return 0;
        }
        int size = measurables3.size();
        int[] widths = new int[size];
        int size1 = measurables3.size();
        int[] heights = new int[size1];
        int count = measurables3.size();
        // Each item's width is R(height) and its height is d0 of that width; both arrays are
        // indexed like measurables3.
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables3.get(i);
            heights[i] = measurable.d0(widths[i] = measurable.R(height));
        }
        // minItems is simply the item count; a candidate passes only if every item got placed.
        int minItems = Math.min(Integer.MAX_VALUE, measurables3.size());
        int totalWidth = 0;
        for (int i = 0; i < size; i++) {
            totalWidth += widths[i];
        }
        // The upper bound puts all items in one row: the widths plus a spacing between each pair,
        // so widths 30 and 40 with spacing 10 give 80.
        int candidate = (measurables3.size() - 1) * mainSpacing + totalWidth;
        if (size1 != 0) {
            // maxHeightFound starts as the tallest item; if that already equals height, the search
            // loop is skipped and the one-row width is returned.
            int maxHeightFound = heights[0];
            int lastHeight = size1 - 1;
            if (1 <= lastHeight) {
                int k = 1;
                while (true) {
                    int value = heights[k];
                    if (maxHeightFound < value) {
                        maxHeightFound = value;
                    }
                    if (k == lastHeight) {
                        break;
                    }
                    k++;
                }
            }
            if (size != 0) {
                // The lower bound is the widest item, since no narrower width can hold it.
                int low = widths[0];
                int lastWidth = size - 1;
                if (1 <= lastWidth) {
                    int k = 1;
                    while (true) {
                        int value = widths[k];
                        if (low < value) {
                            low = value;
                        }
                        if (k == lastWidth) {
                            break;
                        }
                        k++;
                    }
                }
                int high = candidate;
                // Binary search for the narrowest width whose wrapped lines still fit the given height.
                while (low <= high && maxHeightFound != height) {
                    // Example: with bounds 40 and 80, the first try is 60.
                    candidate = (low + high) / 2;
                    long result;
                    if (!measurables3.isEmpty()) {
                        // Each candidate gets a new LineMeasurer built for that width with
                        // unbounded height.
                        long lineConstraints = Constraints.a(0, candidate, 0, Integer.MAX_VALUE);
                        LineMeasurer lineMeasurer = new LineMeasurer(state2, lineConstraints, mainSpacing, crossSpacing);
                        Measurable first = (Measurable) CollectionsKt.getOrNull(measurables3, 0);
                        int itemHeight;
                        if (first != null) {
                            itemHeight = heights[0];
                        } else {
                            itemHeight = 0;
                        }
                        int itemWidth;
                        if (first != null) {
                            itemWidth = widths[0];
                        } else {
                            itemWidth = 0;
                        }
                        boolean hasMore = measurables3.size() > 1;
                        long space = IntSizeKt.IntSize(candidate, Integer.MAX_VALUE);
                        IntPair firstSize;
                        if (first == null) {
                            firstSize = null;
                        } else {
                            long packed = IntSizeKt.IntSize(itemWidth, itemHeight);
                            firstSize = new IntPair(packed);
                        }
                        int crossOffset = 0;
                        // If wrapInfo reports isLast before the first item, the candidate yields a
                        // zero height and zero items placed, which fails the item-count test.
                        if (!lineMeasurer.wrapInfo(hasMore, 0, space, firstSize, 0, 0, 0, false, false).isLast) {
                            int itemTotal = measurables3.size();
                            int remaining = candidate;
                            int lineIndex = 0;
                            int lineCross = 0;
                            int lineStart = 0;
                            int next = 0;
                            // Simulates wrapping as measure does, but with the precomputed sizes:
                            // later items carry one spacing, which is removed again when they
                            // start a line.
                            for (int k = 0; k < itemTotal; k = next) {
                                remaining -= itemWidth;
                                next = k + 1;
                                lineCross = Math.max(lineCross, itemHeight);
                                Measurable nextItem = (Measurable) CollectionsKt.getOrNull(measurables3, next);
                                if (nextItem != null) {
                                    itemHeight = heights[next];
                                } else {
                                    itemHeight = 0;
                                }
                                if (nextItem != null) {
                                    itemWidth = widths[next] + mainSpacing;
                                } else {
                                    itemWidth = 0;
                                }
                                // The loop update resets k to next, so adding 2 here only makes
                                // moreAfter test whether an item exists after the next one.
                                k += 2;
                                boolean moreAfter = k < measurables3.size();
                                int inLine = next - lineStart;
                                long lineSpace = IntSizeKt.IntSize(remaining, Integer.MAX_VALUE);
                                IntPair nextSize;
                                if (nextItem == null) {
                                    nextSize = null;
                                } else {
                                    long packed = IntSizeKt.IntSize(itemWidth, itemHeight);
                                    nextSize = new IntPair(packed);
                                }
                                LineResult wrap = lineMeasurer.wrapInfo(moreAfter, inLine, lineSpace, nextSize, lineIndex, crossOffset, lineCross, false, false);
                                if (wrap.endsLine) {
                                    // crossOffset accumulates each closed line's height plus one
                                    // cross spacing; the trailing spacing is removed when the
                                    // result is built.
                                    crossOffset = lineCross + crossSpacing + crossOffset;
                                    lineMeasurer.applyOverflow(wrap, nextItem != null, lineIndex, crossOffset, remaining, inLine);
                                    itemWidth -= mainSpacing;
                                    lineIndex++;
                                    // Breaking on isLast while items remain leaves next short of
                                    // the item count, which marks the candidate as too narrow.
                                    if (wrap.isLast) {
                                        break;
                                    }
                                    remaining = candidate;
                                    lineStart = next;
                                    lineCross = 0;
                                }
                            }
                            // The result packs the total height in the high half and the number of
                            // items consumed in the low half.
                            result = IntSizeKt.IntSize(crossOffset - crossSpacing, next);
                        } else {
                            result = emptySize;
                        }
                    } else {
                        result = emptySize;
                    }
                    maxHeightFound = (int) (result >> 32);
                    // A candidate fits when its height is within the limit and every item was
                    // placed. An exact height returns at once; otherwise the search moves to
                    // narrower widths.
                    if (maxHeightFound <= height && (int) (result & 0xffffffffL) >= minItems) {
                        if (maxHeightFound >= height) {
                            return candidate;
                        }
                        high = candidate - 1;
                    } else {
                        // If the result is too tall or items are left over, the search moves
                        // wider, and it returns the new lower bound once the bounds cross.
                        low = candidate + 1;
                        if (low > high) {
                            return low;
                        }
                    }
                }
                // Returns the last tried width when the loop ends, either because the bounds
                // crossed or because maxHeightFound equals height; before any try, that width is
                // the one-row width.
                return candidate;
            }
            ArrayErrors.throwEmpty();
            return 0;
        }
        ArrayErrors.throwEmpty();
        return 0;
    }

    /**
     * Shows the config through its own toString.
     */
    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
