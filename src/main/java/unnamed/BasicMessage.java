/*
 * Empty commonmark CustomNode subtype with no fields or behavior of its own.
 */
package unnamed;

import org.commonmark.node.CustomNode;

public final class BasicMessage extends CustomNode {}
