/*
 * Singleton Compose modifier element. create returns a NoOpNode, update does nothing, equality is
 * by identity and the hash is a fixed constant.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NoOpNodeElement extends ModifierNodeElement {
    public static final NoOpNodeElement INSTANCE = new NoOpNodeElement();

    public NoOpNodeElement() {
    }

    @Override // unnamed.SizeModifier
    public final Modifier.Node create() {
        return new NoOpNode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the same instance is equal. A separately constructed NoOpNodeElement is not equal
        // to INSTANCE, although both hash to the same constant.
        return obj == this;
    }

    @Override // unnamed.SizeModifier
    public final void update(Modifier.Node node) {
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
