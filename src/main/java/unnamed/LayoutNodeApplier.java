/*
 * Applies tree edits to a LayoutNode hierarchy through a current node: down pushes it on a stack
 * and descends, up pops back, and insertAt, move and removeRange act on the current node's
 * children. onReuse prepares the current node for reuse, giving it a fresh id and moving its
 * registrations to that id. onEndChanges asks the root's owner view to refresh after a batch, and
 * clear returns to the root and empties it.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;

public final class LayoutNodeApplier implements NodeApplier {
    public final Object root;
    public Object current;
    /**
     * Ancestors of current, innermost last; each up must match an earlier down.
     */
    public final ArrayList stack;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    @Override
    public final void insertAt(int index, Object nodeObj) {
        LayoutNode node = (LayoutNode) nodeObj;
        ((LayoutNode)this.current).insertAt(index, node);
    }

    @Override
    public final void down(Object nodeObj) {
        this.stack.add(this.current);
        this.current = nodeObj;
    }

    @Override
    public final void onReuse() {
        LayoutNode node = (LayoutNode)this.current;
        NodeChain chain = node.chain;
        // Precondition: reuse applies only to a node attached to an owner.
        if (!node.isAttached()) {
            PreconditionErrors.invalidArgument("onReuse is only expected on attached node");
        }
        AndroidViewHolder viewHolder = node.androidViewHolder;
        if (viewHolder != null) {
            View view = viewHolder.view;
            // Re-adds the wrapped view if it has left its holder; otherwise the holder only
            // refreshes.
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.holder.refresh();
            }
        }
        ReuseDelegate reuseDelegate = node.reuseDelegate;
        if (reuseDelegate != null) {
            reuseDelegate.setIsPlaced(false);
        }
        node.detached = false;
        // A pending skip is used up once and bypasses the reset and detach passes for this reuse.
        if (node.pendingSkip) {
            node.pendingSkip = false;
        } else {
            // Reset active modifier nodes, head to tail
            Modifier.Node head = (NodeHead) node.chain.head;
            Modifier.Node it = head;
            while (it != null) {
                if (it.active) {
                    it.onReset();
                }
                it = it.child;
            }
            // Second pass over the active nodes, head to tail
            it = head;
            while (it != null) {
                if (it.active) {
                    it.onDetach2();
                }
                it = it.child;
            }
            // onDetach on the active nodes, head to tail
            it = head;
            while (it != null) {
                if (it.active) {
                    it.onDetach();
                }
                it = it.child;
            }
        }
        // The old id is kept because the layout-node registry and the autofill set are still keyed
        // by it after the id is reassigned.
        int layoutId = node.layoutId;
        // Unregister rect tracking under the old node id
        Owner owner = node.owner;
        if (owner != null) {
            RectManager rectMgr = ((OwnerView) owner).getRectManager();
            if (rectMgr != null) {
                rectMgr.remove(node);
            }
        }
        // addAndGet returns the incremented counter, so the node gets an id different from the one
        // it gives up.
        node.layoutId = NodeIds.counter.addAndGet(1);

        // Move the node to its new id in the owner's registry
        owner = node.owner;
        if (owner != null) {
            OwnerView ownerView = (OwnerView) owner;
            ownerView.getLayoutNodes().remove(layoutId);
            ownerView.getLayoutNodes().put(node.layoutId, node);
        }
        // Attach modifier nodes, starting from the tail
        Modifier.Node node2 = (Modifier.Node) chain.tail;
        // Attach runs from tail to head through parent, the reverse direction of the detach
        // passes.
        while (node2 != null) {
            node2.onAttach();
            node2 = node2.parent;
        }
        // Update aggregate flags and invalidate if flagged
        chain.updateFlags();
        if (chain.hasFlag(8)) {
            node.invalidate();
        }
        LayoutNode.notifyReuse(node);

        // Autofill node-id tracking
        owner = node.owner;
        if (owner != null) {
            AutofillViewDelegate autofillDelegate = ((OwnerView) owner).getAutofillManager();
            if (autofillDelegate != null) {
                OwnerView view = autofillDelegate.view;
                CodecWrapper codec = autofillDelegate.manager;
                ItemSet shownSet = autofillDelegate.keyedStore;
                // Autofill visibility is reported off for the old id and, when the node's
                // semantics still carry the autofill key, on for the new id.
                if (shownSet.contains(layoutId)) {
                    shownSet.remove(layoutId);
                    codec.notifyViewVisibility(view, layoutId, false);
                }
                SemanticsConfiguration config = node.getSemanticsConfiguration();
                if (config != null && config.properties.contains(SemanticsKeys.AUTOFILL_KEY)) {
                    shownSet.add(node.layoutId);
                    codec.notifyViewVisibility(view, node.layoutId, true);
                }
            }
        }
        // Re-register rect tracking at new node id
        owner = node.owner;
        if (owner != null) {
            RectManager rectMgr2 = ((OwnerView) owner).getRectManager();
            if (rectMgr2 != null) {
                rectMgr2.add(node);
            }
        }
    }

    @Override
    public final void removeAtNoop(int i, Object obj) {
        // Performs no removal.
        LayoutNode node = (LayoutNode) obj;
    }

    @Override
    public final void onEndChanges() {
        Owner owner = ((LayoutNode)this.root).owner;
        if (owner != null) {
            ((OwnerView) owner).refresh();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode)this.current).move(from, to, count);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void removeRange(int index, int count) {
        ((LayoutNode)this.current).removeRange(index, count);
    }

    /**
     * Returns navigation to the root and removes its children; emptying the stack means no later
     * up can return to an old node.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode)this.root).clearChildren();
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Throws IndexOutOfBoundsException when called with an empty stack.
        this.current = stack.remove(stack.size() - 1);
    }
}
