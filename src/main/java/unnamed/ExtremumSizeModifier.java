/*
 * A modifier element without parameters. create builds an ExtremumSizeNode in Max mode that
 * enforces incoming constraints, and update resets an existing node to those same two values.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ExtremumSizeModifier extends ModifierNodeElement {
    public ExtremumSizeModifier() {
    }

    @Override
    public ModifierNode create() {
        ExtremumSizeNode node = new ExtremumSizeNode();
        node.mode = ExtremumMode.Max;
        node.enforceIncoming = true;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ExtremumSizeNode sizeNode = (ExtremumSizeNode) node;
        sizeNode.mode = ExtremumMode.Max;
        sizeNode.enforceIncoming = true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the two fixed properties, so it matches equals, which treats
        // every instance as equal.
        return ExtremumMode.Max.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExtremumSizeModifier);
    }
}
