/*
 * Deferred layout step bound to one MeasureDelegate; invoke reads the constraints, last position,
 * z-index and layer block the delegate already holds and always returns Unit. The child-placement
 * mode brackets the measure result's placeChildren, resetting per-child bookkeeping before it and
 * comparing place orders after it to invalidate the parent's drawing order and mark children left
 * unplaced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LayoutPassTask
        implements Function0 {
    public final int mode;
    public final MeasureDelegate callback;

    public LayoutPassTask(MeasureDelegate callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    // Mode 0 measures the outer coordinator, mode 1 places the children, any other mode places the node itself.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.layoutState.outerCoordinator().measure(this.callback.measureConstraints);
                return Unit.INSTANCE;
            }
            case 1: {
                // Restarts the parent's next-child place-order counter at 0 for this pass.
                this.callback.layoutState.nextChildPlaceOrder = 0;
                TaskList nodes = this.callback.layoutState.node.getChildren();
                Object[] nodesArray = nodes.content;
                int nodeCount = nodes.size;
                for (int i = 0; i < nodeCount; ++i) {
                    UiNode node = (UiNode) nodesArray[i];
                    MeasureDelegate child = node.layoutState.measureDelegate;
                    // Each child's current order is saved as previousPlaceOrder and replaced by
                    // the Integer.MAX_VALUE sentinel, so the loop after placement can spot changed
                    // orders and children left unplaced.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placedByParent = false;
                    // Only an InLayoutBlock usage is reset to NotUsed; other usages survive into
                    // placement.
                    if (child.usage != ParentUsage.InLayoutBlock) continue;
                    child.usage = ParentUsage.NotUsed;
                }
                nodes = this.callback.layoutState.node.getChildren();
                nodesArray = nodes.content;
                int nodeCount2 = nodes.size;
                for (int i = 0; i < nodeCount2; ++i) {
                    UiNode node = (UiNode) nodesArray[i];
                    MeasureDelegate child = node.layoutState.measureDelegate;
                    // Cleared before placement; the last loop copies whatever placement left here
                    // into previousUsedDuringParentLayout.
                    child.alignmentLines.usedDuringParentLayout = false;
                }
                // While this node places for alignment, every child's inner coordinator carries
                // the flag only for the placeChildren call, so setting it must come before that
                // call and clearing it after.
                if (this.callback.innerCoordinator().placingForAlignment) {
                    ArrayListView children = (ArrayListView) this.callback.layoutState.node.getChildList();
                    int count = ((TaskList) children.source).size;
                    for (int i = 0; i < count; ++i) {
                        UiNode child = (UiNode) children.get(i);
                        ((InnerCoordinator) child.nodeChain.innerCoordinator).placingForAlignment = true;
                    }
                }
                this.callback.innerCoordinator().getMeasureResult().placeChildren();
                if (this.callback.innerCoordinator().placingForAlignment) {
                    ArrayListView children = (ArrayListView) this.callback.layoutState.node.getChildList();
                    int count = ((TaskList) children.source).size;
                    for (int i = 0; i < count; ++i) {
                        UiNode child = (UiNode) children.get(i);
                        ((InnerCoordinator) child.nodeChain.innerCoordinator).placingForAlignment = false;
                    }
                }
                nodes = this.callback.layoutState.node.getChildren();
                nodesArray = nodes.content;
                nodeCount2 = nodes.size;
                for (int i = 0; i < nodeCount2; ++i) {
                    UiNode node = (UiNode) nodesArray[i];
                    NodeLayoutState wrapper = node.layoutState;
                    MeasureDelegate child = wrapper.measureDelegate;
                    // Children with unchanged order are skipped; any change invalidates the
                    // parent's z-sorted child list and its layer, once per changed child.
                    if (child.previousPlaceOrder == node.getPlaceOrder()) continue;
                    this.callback.layoutState.node.onZSortedChildrenInvalidated();
                    this.callback.layoutState.node.invalidateLayer();
                    // A child still at MAX_VALUE was not placed this pass, so its subtree is
                    // marked not placed, and its lookahead subtree too when it is detached from
                    // the parent's lookahead or is a lookahead root.
                    if (node.getPlaceOrder() != Integer.MAX_VALUE) continue;
                    if (wrapper.detachedFromParentLookahead || CountOverflow.isLookaheadRoot(node)) {
                        LookaheadDelegate lookahead = wrapper.lookaheadDelegate;
                        // getClass serves only as a null check on the lookahead delegate.
                        lookahead.getClass();
                        lookahead.markSubtreeNotPlaced(false);
                    }
                    wrapper.measureDelegate.markSubtreeNotPlaced();
                }
                nodes = this.callback.layoutState.node.getChildren();
                nodesArray = nodes.content;
                nodeCount = nodes.size;
                for (int i = 0; i < nodeCount; ++i) {
                    UiNode node = (UiNode) nodesArray[i];
                    AlignmentLineState lines = node.layoutState.measureDelegate.alignmentLines;
                    // Runs after placeChildren, so the saved value is what placement produced, not
                    // the false set beforehand.
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
                }
                return Unit.INSTANCE;
            }
        }
        NodeLayoutState owner = this.callback.layoutState;
        WrappingCoordinator wrappedBy = owner.outerCoordinator().wrappedBy;
        // Uses the wrapping coordinator's placement scope when there is one, otherwise the scope
        // of the owner view found through requireOwner.
        PlacingScope placementScope = wrappedBy != null ? wrappedBy.placementScope : ((OwnerView) OwnerLookup.requireOwner(owner.node)).getPlacementScope();
        Function1 layerBlock = this.callback.layerBlock;
        // Both branches do the same work and differ only in whether a layer block is passed to
        // placeAt.
        if (layerBlock == null) {
            LayoutCoordinator coordinator = owner.outerCoordinator();
            long position = this.callback.lastPosition;
            float zIndex = this.callback.lastZIndex;
            placementScope.prepareFor(coordinator);
            // The target is the last position plus the coordinator's apparentOffset, and the scope
            // is prepared for the coordinator before placeAt.
            coordinator.placeAt(IntOffsets.plus(position, coordinator.apparentOffset), zIndex, null);
        } else {
            LayoutCoordinator coordinator = owner.outerCoordinator();
            long position = this.callback.lastPosition;
            float zIndex = this.callback.lastZIndex;
            placementScope.prepareFor(coordinator);
            coordinator.placeAt(IntOffsets.plus(position, coordinator.apparentOffset), zIndex, layerBlock);
        }
        return Unit.INSTANCE;
    }
}
