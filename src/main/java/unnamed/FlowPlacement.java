package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of LayoutMeasurePolicy's flow layout: each row starts at the left edge at its
 * offset, and its children follow one another with the 8 dp gap between them.
 */
public final class FlowPlacement implements Function1 {
    public final List rows;
    public final MeasureScope scope;
    public final int width;
    public final List rowOffsets;

    public FlowPlacement(List rows, MeasureScope scope, int width, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
        int gap = ComposeInterop.dpRoundToPx(this.scope, 8.0f);
        int rowCount = this.rows.size();
        for (int r = 0; r < rowCount; r++) {
            List row = (List) this.rows.get(r);
            int y = ((Integer) this.rowOffsets.get(r)).intValue();
            int x = 0;
            int size = row.size();
            for (int i = 0; i < size; i++) {
                Placeable placeable = (Placeable) row.get(i);
                placement.placeRelative(placeable, x, y, 0.0f);
                x += placeable.getWidth() + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
