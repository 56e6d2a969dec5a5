/*
 * Keeps this node in its parent's items while attached. Nodes of this kind are never removable.
 */
package unnamed;

public final class NodeRegistration extends AttachableNode {
    public TaskRunner2 parent;

    @Override
    public final boolean isRemovable() {
        return false;
    }

    @Override
    public final void attach() {
        TaskRunner2 taskRunner2 = this.parent;
        // Removes and re-adds this node with the parent.
        if (taskRunner2 != null) {
            taskRunner2.items.remove(this);
        }
        if (taskRunner2 != null) {
            taskRunner2.items.add(this);
        }
        // detach below leaves parent set, so attaching again goes back to the same parent.
        this.parent = taskRunner2;
    }

    @Override
    public final void detach() {
        // Only the item is removed; the parent link stays for a later attach.
        TaskRunner2 taskRunner2 = this.parent;
        if (taskRunner2 != null) {
            taskRunner2.items.remove(this);
        }
    }
}
