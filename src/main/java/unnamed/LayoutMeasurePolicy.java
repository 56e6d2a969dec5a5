/*
 * Measures a list of children by an integer policy id fixed at construction. measure switches on
 * that id, measures each Measurable against the incoming constraints and picks a layout size,
 * either from the largest child or from the constraint bounds. It then hands the placeables to a
 * PlacementBlock kind, to the Fixed placement, or to a FlowPlacement. The shared static instances
 * fix ids 0 through 8. The default branch wraps children into rows. placeFlowLine closes each row
 * by updating lists and Ref.IntRef counters that the caller owns, so every call must pass the same
 * objects in the same argument order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Ref;

public final class LayoutMeasurePolicy extends PackedMeasurePolicy {

    public static final LayoutMeasurePolicy Column;
    public static final LayoutMeasurePolicy Fill;
    public static final LayoutMeasurePolicy FlowRow;
    /**
     * Fixed is a CursorMapper, not a policy; case 4 passes it to layout as the placement to run.
     */
    public static final CursorMapper Fixed;
    public static final LayoutMeasurePolicy Intrinsic;
    public static final LayoutMeasurePolicy Offset;
    public static final LayoutMeasurePolicy Padding;
    public static final LayoutMeasurePolicy Row;
    public static final LayoutMeasurePolicy Stack;
    public static final LayoutMeasurePolicy Wrap;
    /**
     * Chooses the branch in measure: ids 0 to 8 have their own cases, and any other value falls to
     * the row-wrapping default.
     */
    public final int policyId;

    static {
        Row = new LayoutMeasurePolicy(0);
        Stack = new LayoutMeasurePolicy(1);
        Column = new LayoutMeasurePolicy(2);
        Intrinsic = new LayoutMeasurePolicy(3);
        Offset = new LayoutMeasurePolicy(4);
        Fixed = new CursorMapper(6);
        Wrap = new LayoutMeasurePolicy(5);
        FlowRow = new LayoutMeasurePolicy(6);
        Padding = new LayoutMeasurePolicy(7);
        Fill = new LayoutMeasurePolicy(8);
    }

    public LayoutMeasurePolicy(final int policyId) {
        this.policyId = policyId;
    }

    /** Closes the current flow row: records its offset and height and starts an empty row. */
    public static final void placeFlowLine(final ArrayList arrayList, final Ref.IntRef mutableInt, final MeasureScope measureScope, final ArrayList arrayList2, final ArrayList arrayList3, final Ref.IntRef mutableInt2, final ArrayList arrayList4, final Ref.IntRef mutableInt3, final Ref.IntRef mutableInt4) {
        // This is the vertical gap between rows in dp, converted to px with the scope's density on
        // each call.
        final float mainGap = 12F;
        // No gap is added before the first row, since rows is still empty then. Example at density
        // 1: rows of height 30 and 40 get offsets 0 and 42, and the total height ends at 82.
        if (!arrayList.isEmpty()) {
            mutableInt.element = ComposeInterop.dpRoundToPx(measureScope, mainGap) + mutableInt.element;
        }
        // The row is stored as a copy because currentRow is cleared below and reused for the next
        // row.
        arrayList.add(CollectionsKt.toList(arrayList2));
        arrayList3.add(Integer.valueOf(mutableInt2.element));
        // The row's top offset is the running total after the gap but before this row's own height
        // is added.
        arrayList4.add(Integer.valueOf(mutableInt.element));
        mutableInt.element += mutableInt2.element;
        // maxWidth keeps the widest row seen so far, which later sets the layout width.
        mutableInt3.element = Math.max(mutableInt3.element, mutableInt4.element);
        // The per-row accumulators are reset so the next item starts a fresh row at width 0 and
        // height 0.
        arrayList2.clear();
        mutableInt4.element = 0;
        mutableInt2.element = 0;
    }

    /**
     * Every branch reports an empty alignment-line map and measures children with the unchanged
     * constraints j.
     */
    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long j) {
        final int policyId = this.policyId;
        final java.util.Map instance = MapsKt.emptyMap();
        switch (policyId) {
            // The size is the widest and the tallest child, even if they are different children,
            // and the placeables go to PlacementBlock kind 0.
            case 0: {
                final ArrayList list1 = new ArrayList(list.size());
                final int size = list.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; ++i) {
                    final Placeable body = ComposeInterop.measure(((Measurable) list.get(i)), j);
                    width = Math.max(width, body.getWidth());
                    height = Math.max(height, body.getHeight());
                    list1.add(body);
                }
                // With no children the size falls back to the minimum constraints instead of 0 by
                // 0.
                if (list.isEmpty()) {
                    width = ComposeInterop.constraintsMinWidth(j);
                    height = ComposeInterop.constraintsMinHeight(j);
                }
                return measureScope.layout(width, height, instance, new PlacementBlock(0, list1));
            }
            // This sizes like case 0, but no children yields 0 by 0 with the EMPTY placement, and
            // one child is laid out directly without a loop.
            case 1: {
                final int measurableCount = list.size();
                MeasureResult result;
                if (measurableCount != 0) {
                    if (measurableCount != 1) {
                        final ArrayList arrayList = new ArrayList(list.size());
                        final int size = list.size();
                        int width = 0;
                        int height = 0;
                        for (int i = 0; i < size; ++i) {
                            final Placeable body = ComposeInterop.measure(((Measurable) list.get(i)), j);
                            width = Math.max(width, body.getWidth());
                            height = Math.max(height, body.getHeight());
                            arrayList.add(body);
                        }
                        result = measureScope.layout(width, height, instance, new PlacementBlock(0, arrayList));
                    } else {
                        final Placeable body = ComposeInterop.measure(((Measurable) list.get(0)), j);
                        result = measureScope.layout(body.getWidth(), body.getHeight(), instance, new PlacementBlock(0, CollectionsKt.listOf(body)));
                    }
                } else {
                    result = measureScope.layout(0, 0, instance, PlacementBlock.EMPTY);
                }
                return result;
            }
            // Every child is measured, but the layout takes the maximum constraints whatever the
            // child sizes, and placement is kind 1.
            case 2: {
                final ArrayList list8 = new ArrayList(list.size());
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    list8.add(ComposeInterop.measure(((Measurable) list.get(i)), j));
                }
                return measureScope.layout(ComposeInterop.constraintsMaxWidth(j), ComposeInterop.constraintsMaxHeight(j), instance, new PlacementBlock(1, list8));
            }
            // Cases 3, 5 and 8 measure no child and report the minimum constraint size with
            // nothing to place.
            case 3:
                return measureScope.layout(ComposeInterop.constraintsMinWidth(j), ComposeInterop.constraintsMinHeight(j), instance, PlacementBlock.EMPTY);
            // This takes the maximum constraint size and places through Fixed, without measuring
            // children.
            case 4:
                return measureScope.layout(ComposeInterop.constraintsMaxWidth(j), ComposeInterop.constraintsMaxHeight(j), instance, Fixed);
            case 5:
                return measureScope.layout(ComposeInterop.constraintsMinWidth(j), ComposeInterop.constraintsMinHeight(j), instance, PlacementBlock.EMPTY);
            // This takes the largest child size like case 0, but places with kind 3, and an empty
            // list gives 0 by 0.
            case 6: {
                int width = 0;
                final ArrayList list7 = new ArrayList(list.size());
                final int size = list.size();
                int height = 0;
                for (int i = 0; i < size; ++i) {
                    final Placeable body = ComposeInterop.measure(((Measurable) list.get(i)), j);
                    width = Math.max(width, body.getWidth());
                    height = Math.max(height, body.getHeight());
                    list7.add(body);
                }
                return measureScope.layout(width, height, instance, new PlacementBlock(3, list7));
            }
            case 7:
                // Each axis uses its maximum only when that axis is bounded, and 0 otherwise.
                return measureScope.layout(ComposeInterop.constraintsHasBoundedWidth(j) ? ComposeInterop.constraintsMaxWidth(j) : 0, ComposeInterop.constraintsHasBoundedHeight(j) ? ComposeInterop.constraintsMaxHeight(j) : 0, instance, PlacementBlock.EMPTY);
            case 8:
                return measureScope.layout(ComposeInterop.constraintsMinWidth(j), ComposeInterop.constraintsMinHeight(j), instance, PlacementBlock.EMPTY);
            default: {
                final ArrayList rows = new ArrayList();
                final ArrayList rowHeights = new ArrayList();
                final ArrayList rowOffsets = new ArrayList();
                final Ref.IntRef maxWidth = new Ref.IntRef();
                final Ref.IntRef totalHeight = new Ref.IntRef();
                final ArrayList currentRow = new ArrayList();
                final Ref.IntRef rowWidth = new Ref.IntRef();
                final Ref.IntRef rowHeight = new Ref.IntRef();
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    final Placeable body = ComposeInterop.measure(((Measurable) list.get(i)), j);
                    // This is the horizontal gap in dp between items within a row.
                    final float mainGap = 8F;
                    // A row is closed only if it already holds an item, so an item wider than the
                    // maximum still gets a row of its own. Example: max 100 px, gap 8 px, row
                    // width 60 and next item 40 gives 60+8+40=108, which is more than 100, so a
                    // new row starts.
                    if (!currentRow.isEmpty()) {
                        final int value = rowWidth.element;
                        if (ComposeInterop.dpRoundToPx(measureScope, mainGap) + value + body.getWidth() > ComposeInterop.constraintsMaxWidth(j)) {
                            placeFlowLine(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                        }
                    }
                    // The gap is added only if the item joins an existing row, not right after a
                    // wrap.
                    if (!currentRow.isEmpty()) {
                        final int value = rowWidth.element;
                        rowWidth.element = ComposeInterop.dpRoundToPx(measureScope, mainGap) + value;
                    }
                    currentRow.add(body);
                    rowWidth.element += body.getWidth();
                    rowHeight.element = Math.max(rowHeight.element, body.getHeight());
                }
                // This flushes the last row, which the loop leaves open.
                if (!currentRow.isEmpty()) {
                    placeFlowLine(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                }
                // The width is the widest row but at least the minimum width; the height is
                // treated the same way.
                final int width = Math.max(maxWidth.element, ComposeInterop.constraintsMinWidth(j));
                return measureScope.layout(width, Math.max(totalHeight.element, ComposeInterop.constraintsMinHeight(j)), instance, new FlowPlacement(rows, measureScope, width, rowOffsets));
            }
        }
    }
}
