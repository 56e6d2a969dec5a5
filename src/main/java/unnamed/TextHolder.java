/*
 * Commonmark custom node that holds a single text string and rejects null at construction.
 */
package unnamed;

import org.commonmark.node.CustomNode;

public final class TextHolder extends CustomNode {
    public final String text;

    public TextHolder(String text) {
        super();
        text.getClass();
        this.text = text;
    }
}
