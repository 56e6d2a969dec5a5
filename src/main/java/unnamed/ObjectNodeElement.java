/*
 * Compose modifier element that creates an ObjectNode holding a Function1 block. When the element
 * changes, it pushes the new block to an attached node's layout coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ObjectNodeElement extends ModifierNodeElement {
    public final Function1 value;

    public ObjectNodeElement(Function1 callback3) {
        this.value = callback3;
    }

    @Override // unnamed.SizeModifier
    public final Modifier.Node create() {
        return new ObjectNode(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectNodeElement)) {
            return false;
        }
        Object obj2 = ((ObjectNodeElement) obj).value;
        Function1 callback3 = this.value;
        // Equality compares the function by reference, so a new lambda instance makes the elements
        // unequal, and Compose then calls update. hashCode is taken from the same function.
        if (callback3 == obj2) {
            return true;
        }
        return false;
    }

    @Override // unnamed.SizeModifier
    public final void update(Modifier.Node modifierNodeBase) {
        ObjectNode objectNode = (ObjectNode) modifierNodeBase;
        Function1 callback3 = objectNode.block = this.value;
        // A detached node only stores the block. The coordinator's layer block is updated only
        // while the node is attached and its wrapped coordinator is non-null.
        if (objectNode.node.attached) {
            LayoutCoordinator coordinator = CountOverflow.requireCoordinator(objectNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(callback3, true);
            }
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
