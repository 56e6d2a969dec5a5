/*
 * Modifier element that attaches a fresh EmptyStateNode; two elements are equal only when they are
 * the same object, and the hash is fixed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class EmptyStateType extends ModifierNodeElement {
    public static final EmptyStateType INSTANCE = new EmptyStateType();

    public EmptyStateType() {
    }

    @Override
    public final Modifier.Node create() {
        return new EmptyStateNode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(Modifier.Node node) {
        // Nothing is copied into the node; the cast alone throws ClassCastException if a node of
        // another type is passed.
        EmptyStateNode stateNode = (EmptyStateNode) node;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
