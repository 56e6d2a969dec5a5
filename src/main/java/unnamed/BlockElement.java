/*
 * Document node for block content; it accepts only another block as its parent.
 */
package unnamed;

public abstract class BlockElement extends DocumentNode {
    public BlockElement() {
    }

    @Override // unnamed.DocumentNode
    public final void setParent(DocumentNode node) {
        if (node instanceof BlockElement) {
            this.parent = node;
        } else {
            // A parent that is not a block is reported and never stored.
            MathPreconditions.reportError("Parent of block must also be block (can not be inline)");
        }
    }
}
