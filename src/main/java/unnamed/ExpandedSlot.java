/*
 * PathSegment subclass with one shared DEFAULT instance built from the value 3.
 */
package unnamed;

public final class ExpandedSlot extends PathSegment {
    public static final ExpandedSlot DEFAULT = new ExpandedSlot(3);
    public ExpandedSlot(int var) {
        super(var);
    }
}
