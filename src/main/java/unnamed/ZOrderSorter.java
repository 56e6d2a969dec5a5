/*
 * Orders tree nodes for traversal. collectNodes walks a subtree depth-first and keeps the nodes
 * that pass the filters; for each node flagged as a traversal group, it sorts that node's children
 * separately and stores them by node id. sortedChildren collects nodes this way and packs them
 * into rows whose vertical ranges overlap. It then orders the rows, orders the nodes inside each
 * row with a comparator chosen by layout direction, and applies a final sort. Last, it splices
 * each group's sorted children in right after the group node. The two methods recurse into each
 * other through nested groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;

public abstract class ZOrderSorter {

    public static final Comparator[] comparators;
    public static final SortLambda defaultSorter;

    static {
        Comparator[] _comparators = new Comparator[2];
        for(int i = 0; i < 2; ++i){
            // Index 0 uses the right-to-left order and index 1 the left-to-right order, each
            // wrapped in two ComparatorWrapper layers.
            ColorIndex order = i == 0 ? ColorIndex.rtlOrder : ColorIndex.ltrOrder;
            ComparatorWrapper base = new ComparatorWrapper(10, order);
            _comparators[i] = new ComparatorWrapper(11, base);
        }
        comparators = _comparators;
        defaultSorter = new SortLambda(15);
    }

    public static final void collectNodes(BundleEntry node, ArrayList list, CompareLambda filter, CompareLambda groupFilter, Marker groups){
        NodeConfig config = node.config;
        SelectionKind key = SemanticsPropertyKey.traversalGroup;
        Object value = config.map.get(key);
        // A node without a traversalGroup value is treated as not a group.
        boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);

        // A node is kept only if it passes filter and is either a group or passes groupFilter.
        if ((isGroup || (Boolean) groupFilter.invoke(node)) && (Boolean) filter.invoke(node)) {
            list.add(node);
        }

        // A group's children are sorted on their own and spliced in after the group later
        if (isGroup) {
            // The group's subtree is sorted on its own and not walked into list, so its nodes
            // appear only when the group is spliced.
            groups.put(node.id, sortedChildren(node, filter, groupFilter, BundleEntry.children(7, node)));
            return;
        }

        List children = BundleEntry.children(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((BundleEntry) children.get(i), list, filter, groupFilter, groups);
        }
    }

    public static final ArrayList sortedChildren(BundleEntry parent, CompareLambda filter, CompareLambda groupFilter, List list){
        Marker emptyGroups = SharedHelpers.emptyMarker;
        Marker groups = new Marker();
        ArrayList nodes = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectNodes((BundleEntry) list.get(i), nodes, filter, groupFilter, groups);
        }

        // rtl is 1 for right-to-left layout and 0 otherwise.
        int rtl = parent.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // Rows of nodes whose vertical extents overlap, each paired with the row's bounds
        ArrayList rows = new ArrayList(nodes.size() / 2);
        // An empty node list gives last = -1, so no rows are built.
        int last = nodes.size() - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                BundleEntry node = (BundleEntry) nodes.get(index);
                placed: {
                    // The first node always starts a new row.
                    if (index != 0) {
                        float top = node.bounds().top;
                        float bottom = node.bounds().bottom;
                        // A node with zero or negative height never joins an existing row.
                        boolean empty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                Rect rowBounds = (Rect) ((Pair) rows.get(row)).getFirst();
                                float rowTop = rowBounds.getTop();
                                float rowBottom = rowBounds.getBottom();
                                // The node joins the first row in creation order whose vertical
                                // range overlaps it; for example, a node spanning 10..30 and a row
                                // spanning 20..50 overlap because max(10,20)=20 < min(30,50)=30.
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's bounds shrink vertically to the intersection,
                                    // 20..30 in the example above; left is clamped to at least 0
                                    // and right is kept as it was.
                                    Rect merged = new Rect(Math.max(rowBounds.getLeft(), 0.0F), Math.max(rowBounds.getTop(), top),
                                            Math.min(rowBounds.getRight(), Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new Pair(merged, ((Pair) rows.get(row)).getSecond()));
                                    ((List) ((Pair) rows.get(row)).getSecond()).add(node);
                                    break placed;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    // No row overlapped, so the node starts a new row made only of itself.
                    Rect bounds = node.bounds();
                    rows.add(new Pair(bounds, CollectionsKt.mutableListOf(new BundleEntry[] { node })));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }

        Helpers.sortWith(ColorIndex.rowOrder, rows);
        ArrayList sorted = new ArrayList();
        // rtl ^ 1 picks index 1 (left-to-right) for LTR layout and index 0 (right-to-left) for RTL
        // layout.
        Comparator comparator = comparators[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            Pair row = (Pair) rows.get(i);
            Helpers.sortWith(comparator, (List) row.getSecond());
            sorted.addAll((Collection) row.getSecond());
        }

        // The flattened rows get one more sort before groups are expanded.
        Helpers.sortWith(new ComparatorLambda(17), sorted);
        int position = 0;
        while (position <= sorted.size() - 1) {
            List group = (List) groups.get(((BundleEntry) sorted.get(position)).id);
            if (group != null) {
                // A group that fails groupFilter is replaced by its children, while one that
                // passes stays and is followed by them. For example, [A, G, B] with group G
                // holding [x, y] becomes [A, G, x, y, B] or [A, x, y, B].
                if (!(Boolean) groupFilter.invoke(sorted.get(position))) {
                    sorted.remove(position);
                } else {
                    position++;
                }
                sorted.addAll(position, group);
                // The spliced children are skipped, not re-examined; any nested groups among them
                // were already expanded in their own recursive sort.
                position += group.size();
                continue;
            }
            position++;
        }

        return sorted;
    }

}
