/*
 * Commonmark custom node carrying a single string value fixed at construction.
 */
package unnamed;

import org.commonmark.node.CustomNode;

public final class TextMessage extends CustomNode {

    public final String value;

    public TextMessage(String value) {
        this.value = value;
    }
}
