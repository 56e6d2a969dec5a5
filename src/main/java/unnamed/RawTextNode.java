package unnamed;

import org.commonmark.node.CustomNode;

/** A custom markdown node whose text is shown raw. */
public final class RawTextNode extends CustomNode {
    public final String literal;

    public RawTextNode(String literal) {
        this.literal = literal;
    }
}
