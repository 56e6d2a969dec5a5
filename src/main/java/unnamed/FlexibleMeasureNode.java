/*
 * Compose layout modifier node that measures its single child with the minimum relaxed on one or
 * both axes. It then sizes itself to the child's size clamped back into the incoming constraints
 * and places the child through PlaceChildAction.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class FlexibleMeasureNode extends Modifier.Node implements MeasuringNode {
    public Function2 contentLayout;
    public LayoutAxis orientation;

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        int minWidth;
        int minHeight;
        // Only the axis being wrapped keeps its minimum; the other starts from zero.
        if (this.orientation != LayoutAxis.Vertical) {
            minWidth = 0;
        } else {
            minWidth = ConstraintValues.minWidth(constraints);
        }
        if (this.orientation == LayoutAxis.Horizontal) {
            minHeight = ConstraintValues.minHeight(constraints);
        } else {
            minHeight = 0;
        }
        PlacedChild placed = measurable.measure(ConstraintFactory.create(minWidth, ConstraintValues.maxWidth(constraints), minHeight, ConstraintValues.maxHeight(constraints)));
        // Clamping restores the original minimum. For example, a child that measures 0 wide under
        // a minimum of 50 still makes this node 50 wide. PlaceChildAction receives both the
        // clamped size and the measured child.
        int width = RangesKt.coerceIn(placed.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int height = RangesKt.coerceIn(placed.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        return measureContext.layout(width, height, MapsKt.emptyMap(), new PlaceChildAction(this, width, placed, height, measureContext));
    }
}
