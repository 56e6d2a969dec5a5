/*
 * Holds mutable text and dispatches itself to the visitor's visitText.
 */
package unnamed;

public final class TextNode extends DocumentNode {
    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitText(this);
    }
}
