/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum width, height or
 * both, as orientation selects. A filled axis gets one exact size, clamped into the incoming
 * min..max, while an unbounded or unselected axis keeps the incoming constraints. The child is
 * measured with the resulting constraints, and the layout reports the child's measured size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

public final class FractionalSizeNode extends Modifier.Node implements LayoutNodeModifier
{
    public float fraction;
    public FillDirection orientation;

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints)
    {
        int minWidth;
        int maxWidth;
        if(SizeConstraints.hasBoundedWidth(constraints) && orientation != FillDirection.Vertical)
        {
            // With max width 400 and fraction 0.5 this gives 200. A min of 250 raises it to 250,
            // and fraction 1.5 gives 600, which is capped at 400.
            int maxInt = Math.round(ComposeInterop.constraintsMaxWidth(constraints) * fraction);
            int minInt = ComposeInterop.constraintsMinWidth(constraints);
            int maxVal = ComposeInterop.constraintsMaxWidth(constraints);
            minWidth = maxInt < minInt ? minInt : maxInt;
            minWidth = minWidth <= maxVal ? minWidth : maxVal;
            maxWidth = minWidth;
        } else {
            minWidth = ComposeInterop.constraintsMinWidth(constraints);
            maxWidth = ComposeInterop.constraintsMaxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Horizontal leaves height untouched and Vertical leaves width untouched; any other
        // orientation fills both axes.
        if(SizeConstraints.hasBoundedHeight(constraints) && orientation != FillDirection.Horizontal)
        {
            int maxInt = Math.round(ComposeInterop.constraintsMaxHeight(constraints) * fraction);
            int minInt = ComposeInterop.constraintsMinHeight(constraints);
            int maxVal = ComposeInterop.constraintsMaxHeight(constraints);
            minHeight = maxInt < minInt ? minInt : maxInt;
            minHeight = minHeight <= maxVal ? minHeight : maxVal;
            maxHeight = minHeight;
        } else {
            minHeight = ComposeInterop.constraintsMinHeight(constraints);
            maxHeight = ComposeInterop.constraintsMaxHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        SwitchLambda placement = new SwitchLambda(placeable, 5);
        return scope.layout(width, height, id2.a, placement);
    }
}
