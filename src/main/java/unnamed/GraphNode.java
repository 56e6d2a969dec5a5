package unnamed;

/**
 * One node of a GraphLayout graph: its id and its position (x, y). DispatchFunction2's tap hit test
 * (kind 9) hands the id of the nearest node to its callback.
 */
public final class GraphNode {
    public final Object id;
    public final float x;
    public final float y;

    public GraphNode(Object id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
