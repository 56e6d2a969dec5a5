/*
 * Compose modifier element that carries one callback into a CallbackNode. create builds a node
 * holding the callback, and update writes the current callback into an existing node. Equality is
 * by callback reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.SizeModifier
    public final Modifier.Node create() {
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
        // Uses reference comparison, so a new lambda instance with the same behaviour counts as a
        // different element.
        return this.callback == ((CallbackNodeElement) other).callback;
    }

    @Override // unnamed.SizeModifier
    public final void update(Modifier.Node node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override // unnamed.SizeModifier
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
