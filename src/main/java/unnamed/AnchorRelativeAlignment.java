/*
 * Places content so that an anchor measured on the placeable lands at the given alignment-line
 * position. It also reports that anchor's raw measured position.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;

public final class AnchorRelativeAlignment extends Awaiter {


    public final AnchorToken anchor;

    public AnchorRelativeAlignment(AnchorToken anchor) {
        this.anchor = anchor;
    }

    @Override public int place(int size, int contentSize, LayoutDirection layoutDirection, Placeable placeable, int alignmentLinePosition) {
        int anchorPos = placeable.measure(this.anchor.anchor);
        // MIN_VALUE: the placeable has no position for this anchor.
        if (anchorPos != Integer.MIN_VALUE) {
            // With alignmentLinePosition 40 and anchorPos 10, off is 30. Under Rtl with size 200
            // and contentSize 50, the result mirrors to 200 - 50 - 30 = 120.
            int off = alignmentLinePosition - anchorPos;
            return layoutDirection == LayoutDirection.Rtl ? size - contentSize - off : off;
        }
        return 0;
    }

    @Override public Integer anchorPosition(Placeable placeable) {
        // The measured value is boxed as is, so the no-position result comes back unchanged
        // instead of being mapped to 0 as place does.
        return placeable.measure(this.anchor.anchor);
    }
}
