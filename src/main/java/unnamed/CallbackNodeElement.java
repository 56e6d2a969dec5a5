package unnamed;

final class CallbackNodeElement extends SizeModifier {
    public final Callback3 callback;

    public CallbackNodeElement(Callback3 callback) {
        this.callback = callback;
    }

    @Override // unnamed.SizeModifier
    public final ModifierNodeBase create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override // unnamed.SizeModifier
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        // Callbacks are compared by identity, so a new lambda instance counts as a change and
        // leads to update().
        return this.callback == ((CallbackNodeElement) other).callback;
    }

    @Override // unnamed.SizeModifier
    public final void update(ModifierNodeBase node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override // unnamed.SizeModifier
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
