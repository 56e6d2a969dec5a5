package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of LayoutMeasurePolicy: places every measured child at the top left corner, in
 * list order, so later children draw above earlier ones. EMPTY places nothing.
 */
public final class PlacementBlock implements Function1 {
    public static final PlacementBlock EMPTY = new PlacementBlock(0, CollectionsKt.emptyList());
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            scope.placeRelative((Placeable) list.get(i), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
