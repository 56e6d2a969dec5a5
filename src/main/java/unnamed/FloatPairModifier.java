/*
 * Carries a width and height pair into Compose's modifier-node system: createNode builds a fresh
 * FloatPairNode holding both values, and updateNode copies the same two values onto a node already
 * in place. The element itself acts as a value object, so equals and hashCode decide whether an
 * update is needed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class FloatPairModifier extends ModifierNodeElement {
    public final float height;
    public final float width;

    public FloatPairModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.SizeModifier
    public final Modifier.Node createNode() {
        FloatPairNode floatPairNode = new FloatPairNode();
        floatPairNode.width = this.width;
        floatPairNode.height = this.height;
        return floatPairNode;
    }

    @Override // unnamed.SizeModifier
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPairModifier) {
            FloatPairModifier floatPairModifier = (FloatPairModifier) obj;
            // Each axis is compared through DpComparison.areEqual rather than with ==.
            if (DpComparison.areEqual(this.width, floatPairModifier.width) && DpComparison.areEqual(this.height, floatPairModifier.height)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // unnamed.SizeModifier
    public final void updateNode(Modifier.Node modifierNodeBase) {
        // The cast expects a node made by createNode; any other node type throws
        // ClassCastException.
        FloatPairNode floatPairNode = (FloatPairNode) modifierNodeBase;
        floatPairNode.width = this.width;
        floatPairNode.height = this.height;
    }

    @Override // unnamed.SizeModifier
    public final int hashCode() {
        // Width is weighted by 31 before height is added, so swapped values usually hash
        // differently.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }
}
