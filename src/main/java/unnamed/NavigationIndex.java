package unnamed;

import kotlin.collections.CollectionsKt;

public final class NavigationIndex {
    public boolean enabled;
    public int count;
    public int index;
    public float scale;
    public Object payload;

    /** Index after the last visible item, or before the first one. */
    public static int stepIndex(ListLayoutInfo layoutInfo, boolean forward) {
        if (forward)
            return ((ListItemInfo) CollectionsKt.last(layoutInfo.visibleItems)).index + 1;
        else
            return ((ListItemInfo) CollectionsKt.first(layoutInfo.visibleItems)).index - 1;
    }

    /** Line after the last visible cell, or before the first one, along the layout's orientation. */
    public static int stepCellIndex(GridLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            GridCellInfo cell = (GridCellInfo) CollectionsKt.last(layoutInfo.visibleCells);
            // Vertical layouts step by row, and all other orientations by column.
            return (layoutInfo.orientation == SessionSource.Vertical ? cell.row : cell.column) + 1;
        }
        GridCellInfo cell = (GridCellInfo) CollectionsKt.first(layoutInfo.visibleCells);
        return (layoutInfo.orientation == SessionSource.Vertical ? cell.row : cell.column) - 1;
    }
}
