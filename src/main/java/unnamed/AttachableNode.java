/*
 * Node with one optional AttachTarget: detach passes it to detachTarget but keeps the reference,
 * and reattach attaches it again only when it is not attached yet.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AttachableNode extends NodeBase {
    public AttachTarget target;

    @Override
    public final void detach() {
        AttachTarget current = this.target;
        if (current != null) {
            detachTarget(current);
        }
    }

    @Override
    public final void reattach() {
        AttachTarget attached;
        AttachTarget current = this.target;
        // A target that is already attached, or a null one, leaves target null rather than being
        // attached twice.
        if (current == null || ((Modifier.Node) current).getNode().isAttached()) {
            attached = null;
        } else {
            attachTarget(current);
            attached = current;
        }
        this.target = attached;
    }
}
