/*
 * Compose modifier element that pairs a key with a presenter factory and manages the presenter
 * attached to an ExtendedSession node. create builds a node and attaches a fresh presenter to it,
 * and update swaps a new presenter into an existing node. Equality and hashing use only the key
 * and the factory, which Compose compares to decide whether an existing node needs updating.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement extends ModifierNodeElement {
    public final LazyHolder key;
    public final PresenterFactory factory;

    public NodeElement(LazyHolder key, PresenterFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public ModifierNode create() {
        Presenter presenter = this.factory.createPresenter( this.key);
        ExtendedSession node = new ExtendedSession();
        node.presenter = presenter;
        node.attachPresenter( presenter);
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElement)) {
            return false;
        } else {
            NodeElement that = (NodeElement) other;
            if (!Intrinsics.areEqual( this.key,  that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual( this.factory,  that.factory);
            }
        }
    }

    @Override
    public void update( ModifierNode modifierNode) {
        ExtendedSession node = (ExtendedSession) modifierNode;
        Presenter presenter = this.factory.createPresenter( this.key);
        // The previous presenter is detached before the field is overwritten; after that, the node
        // no longer holds any reference to it.
        node.detachPresenter( node.presenter);
        node.presenter = presenter;
        node.attachPresenter( presenter);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.factory.hashCode();
    }
}
