/*
 * Pointer-input node that applies a target through the subclass's applyTarget and later releases
 * it. On the main pass, event type 4 from a pointer the subclass accepts sets dismissPending and
 * applies a target, unless a descendant visitor declines. Event type 5, pointer cancel and detach
 * all run closeIfOpen, which hands back to an ancestor found by traversal or applies null. It
 * widens its touch bounds when enabledProvider is set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public abstract class SwipeDismissBase extends Modifier.Node implements TraversableNode, PointerInputNode, LocalConsumerNode {
    /**
     * True from an applied event 4 until the next closeIfOpen; clearing it first makes repeated
     * closes act only once.
     */
    public boolean dismissPending;
    public TouchBoundsSpec enabledProvider;
    public HoverIcon fallbackTarget;

    public SwipeDismissBase(HoverIcon arg2, TouchBoundsSpec arg3) {
        this.enabledProvider = arg3;
        this.fallbackTarget = arg2;
    }

    @Override
    public final void onPointerEvent(PointerEventData arg3, PointerPass arg4, long arg5) {
        // Only the first change whose pointer type the subclass accepts is examined, and the
        // method returns after it. Other event types do nothing.
        if(arg4 == PointerPass.Main) {
            List v3 = arg3.changes;
            int v5 = v3.size();
            int v0 = 0;
            while(v0 < v5) {
                if(this.matchesPointer(((PointerChange)v3.get(v0)).pointerType)) {
                    v5 = arg3.eventType;
                    if(v5 == 4) {
                        this.dismissPending = true;
                        this.dispatchAndApply();
                        return;
                    }
                    if(v5 == 5) {
                        this.closeIfOpen();
                    }
                    return;
                }
                ++v0;
            }
        }
    }

    @Override
    public final void onPointerCancel() {
        this.closeIfOpen();
    }

    public abstract void applyTarget(ConfigDefaults2 arg1);

    public final void applyToRootOrSelf() {
        CollectionHolder holder0 = new CollectionHolder();
        TextRange.traverseAncestors(this, new AncestorVisitor(holder0));
        HoverIcon rootWithShadowOrNull = null;
        // Uses the fallbackTarget of the node the ancestor visitor stored, when there is one and
        // it is non-null; otherwise uses this node's own.
        SwipeDismissBase nearestRoot = (SwipeDismissBase)holder0.value;
        if(nearestRoot != null) {
            rootWithShadowOrNull = nearestRoot.fallbackTarget;
        }
        if(rootWithShadowOrNull == null) {
            rootWithShadowOrNull = this.fallbackTarget;
        }
        this.applyTarget(rootWithShadowOrNull);
    }

    // Applies only when no descendant visitor clears the flag.
    public final void dispatchAndApply() {
        Ref.BooleanRef holder = new Ref.BooleanRef();
        holder.value = true;
        TextRange.traverseDescendants(this, new DescendantVisitor(holder));
        if(holder.value) {
            this.applyToRootOrSelf();
        }
    }

    public abstract boolean matchesPointer(int arg1);

    public final void closeIfOpen() {
        if(this.dismissPending) {
            this.dismissPending = false;
            if(this.isAttached) {
                CollectionHolder root$delegate = new CollectionHolder();
                // If an ancestor is found, that ancestor reapplies its own choice; if none is
                // found, null is applied.
                TextRange.traverseAncestors(this, new AncestorFinder(root$delegate, 2));
                if(((SwipeDismissBase)root$delegate.value) == null) {
                    this.applyTarget(null);
                    return;
                }
                ((SwipeDismissBase)root$delegate.value).applyToRootOrSelf();
            }
        }
    }

    @Override
    public final void onNodeDetach() {
        this.closeIfOpen();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        // Only when enabledProvider is non-null, expands the touch bounds by 10, 40, 10 and 40 dp,
        // converted with the layout node's density.
        if(this.enabledProvider != null) {
            Density v1 = CountOverflow.requireLayoutNode(this).density;
            int v8_1 = BoundsExpansion.FLAGS;
            return BoundsPacking.pack(ComposeInterop.dpRoundToPx(v1, 10f), ComposeInterop.dpRoundToPx(v1, 40f), ComposeInterop.dpRoundToPx(v1, 10f), ComposeInterop.dpRoundToPx(v1, 40f));
        }
        return BoundsExpansion.NONE;
    }
}
