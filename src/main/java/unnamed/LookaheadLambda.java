/*
 * Three deferred layout actions bound to one qk4 delegate and chosen by variant. Variant 0 runs
 * the lookahead pass of delegate.p().s0 over the node's children. It resets child bookkeeping
 * first, overrides each child's lookahead y flag during the pass, and then calls w0(true) on
 * children whose l the pass left unset; it fails if that lookahead object is null. Variant 1
 * forwards delegate.O to the inner lookahead delegate, and any other variant places the outer
 * lookahead delegate at delegate.y in a chosen placement scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LookaheadLambda implements Function0 {
    public final int variant;
    public final qk4 layoutNode;

    public LookaheadLambda(qk4 delegate, int i) {
        this.variant = i;
        this.layoutNode = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SnapshotArray measuredInBlock = null;
        sm5 placementScope = null;
        qk4 delegate = this.layoutNode;
        switch (this.variant) {
            case 0: {
                i54 layoutDelegate = delegate.h;
                // Before the pass, each child's old l moves into k and l is set to
                // Integer.MAX_VALUE, so the check after the pass can tell whether the pass set l
                // again.
                layoutDelegate.h = 0;
                e54 node = layoutDelegate.a;
                TaskList children = node.z();
                Object[] items = children.a;
                int count = children.c;
                for (int i = 0; i < count; i++) {
                    qk4 child = ((e54) items[i]).W.q;
                    child.k = child.l;
                    child.l = Integer.MAX_VALUE;
                    // Children marked InLayoutBlock are downgraded to NotUsed before the pass.
                    if (child.m == c54.InLayoutBlock) {
                        child.m = c54.NotUsed;
                    }
                }
                children = node.z();
                items = children.a;
                count = children.c;
                // Clears C.d on every child; the last loop copies whatever the pass leaves there
                // into C.e.
                for (int i = 0; i < count; i++) {
                    ((e54) items[i]).W.q.C.d = false;
                }
                ys3 lookahead = delegate.p().s0;
                if (lookahead != null) {
                    q75 nodes = (q75) node.n();
                    int size = ((TaskList) nodes.b).c;
                    for (int i = 0; i < size; i++) {
                        e54 childNode = (e54) nodes.get(i);
                        kk4 lookaheadDelegate = ((pb5) childNode.V.e).Y0();
                        if (lookaheadDelegate != null) {
                            if (lookaheadDelegate.y) {
                                // The array is created lazily, so nothing is allocated when no
                                // child had y set.
                                if (measuredInBlock == null) {
                                    measuredInBlock = new SnapshotArray();
                                }
                                measuredInBlock.a(childNode);
                            }
                            // Every child's y is forced to the lookahead's own y for the duration
                            // of the d() call below.
                            lookaheadDelegate.y = lookahead.y;
                        }
                    }
                    lookahead.H0().d();
                    nodes = (q75) node.n();
                    size = ((TaskList) nodes.b).c;
                    for (int i = 0; i < size; i++) {
                        e54 childNode = (e54) nodes.get(i);
                        // Sets y back from the saved array: true when measuredInBlock exists and
                        // its g lookup for this child is non-negative, otherwise false.
                        boolean inBlock = measuredInBlock != null && measuredInBlock.g(childNode) >= 0;
                        kk4 lookaheadDelegate = ((pb5) childNode.V.e).Y0();
                        if (lookaheadDelegate != null) {
                            lookaheadDelegate.y = inBlock;
                        }
                    }
                    children = node.z();
                    items = children.a;
                    count = children.c;
                    for (int i = 0; i < count; i++) {
                        qk4 child = ((e54) items[i]).W.q;
                        int previous = child.k;
                        int current = child.l;
                        // Example: a child with l = 3 before the pass has k = 3 and l = MAX_VALUE;
                        // if the pass leaves l at MAX_VALUE, the values differ and w0(true) runs,
                        // while a child that already had MAX_VALUE is skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.w0(true);
                        }
                    }
                    children = node.z();
                    items = children.a;
                    count = children.c;
                    for (int i = 0; i < count; i++) {
                        f54 alignment = ((e54) items[i]).W.q.C;
                        alignment.e = alignment.d;
                    }
                    return unit;
                }
                // Reached only when delegate.p().s0 is null, after the child resets above have
                // already run.
                ExceptionHelper.throwIllegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                sp4 lookaheadDelegate = delegate.h.a().Y0();
                // getClass() acts as a null check, so a missing lookahead delegate throws
                // NullPointerException here.
                lookaheadDelegate.getClass();
                lookaheadDelegate.e(delegate.O);
                return unit;
            }
            default: {
                i54 layoutDelegate = delegate.h;
                // When L(...) and c are both false, the wrapping node's lookahead delegate
                // supplies A; otherwise the wrapping node's own A is used. If neither exists, the
                // owner's getPlacementScope() is used.
                if (!CountOverflow.L(layoutDelegate.a) && !layoutDelegate.c) {
                    pb5 wrappedBy = layoutDelegate.a().M;
                    if (wrappedBy != null) {
                        kk4 lookaheadDelegate = wrappedBy.Y0();
                        if (lookaheadDelegate != null) {
                            placementScope = lookaheadDelegate.A;
                        }
                    }
                } else {
                    pb5 wrappedBy = layoutDelegate.a().M;
                    if (wrappedBy != null) {
                        placementScope = wrappedBy.A;
                    }
                }
                sm5 scope = placementScope == null ? ((gd) h54.a(layoutDelegate.a)).getPlacementScope() : placementScope;
                mk4 outerLookahead = layoutDelegate.a().Y0();
                outerLookahead.getClass();
                sm5.h(scope, outerLookahead, delegate.y);
                return unit;
            }
        }
    }
}
