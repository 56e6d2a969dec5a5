/*
 * A commonmark custom node that holds a single string of text.
 */
package unnamed;

import org.commonmark.node.CustomNode;

public final class TextValue extends CustomNode {
    public final String text;


    public TextValue(String text) {
        this.text = text;
    }
}
