package unnamed;

import org.commonmark.node.CustomNode;

/** A custom markdown node whose text is shown raw. */
public final class TextValue2 extends CustomNode {
    public final String literal;

    public TextValue2(String literal) {
        this.literal = literal;
    }
}
