package unnamed;

/**
 * Equality is identity of the callback, so a new lambda instance counts as a change and leads to
 * update.
 */
final class ObjectNodeElement extends SizeModifier {
    public final Callback3 value;

    public ObjectNodeElement(Callback3 callback3) {
        this.value = callback3;
    }

    @Override // unnamed.SizeModifier
    public final ModifierNodeBase create() {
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
        Callback3 callback3 = this.value;
        if (callback3 == obj2) {
            return true;
        }
        return false;
    }

    @Override // unnamed.SizeModifier
    public final void update(ModifierNodeBase modifierNodeBase) {
        ObjectNode objectNode = (ObjectNode) modifierNodeBase;
        // The new block is always stored on the node; the layer is refreshed only while the node
        // is attached and a wrapped coordinator exists.
        Callback3 callback3 = objectNode.block = this.value;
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
