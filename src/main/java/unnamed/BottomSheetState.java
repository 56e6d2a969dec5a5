/*
 * Holds the state of a bottom sheet that can be Hidden, PartiallyExpanded or Expanded, and drives
 * animated moves between those values. Each public move first asks confirmValueChange for
 * approval. If it approves, the move calls animateTo, which starts a drag on the shared
 * ClientHolder through a FlingAnimationRunner built from the current offset and an AnchorTarget.
 * The moves follow the suspend convention: they pass the suspended marker back while the animation
 * suspends and return Unit once it is done. isVisible reads the ClientHolder's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BottomSheetState {
    public final Function1 confirmValueChange;
    public AnchorTarget anchoredTarget;
    public final ClientHolder anchoredDraggableState;
    public AnchorTarget expandedTarget;
    public AnchorTarget hiddenTarget;
    /**
     * When true, PartiallyExpanded is refused as the initial value and partialExpand reports an
     * illegal state instead of animating.
     */
    public final boolean skipPartiallyExpanded;

    public BottomSheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Rejects the one invalid combination before any state is built, so a sheet with
        // skipPartiallyExpanded never starts out PartiallyExpanded.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            ErrorReporter.fail("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.anchoredTarget = SheetDefaults.INITIAL_TARGET;
        // The AnchorChangeHandler gets this instance so the draggable state can call back into the
        // sheet, and confirmValueChange is handed on so drags are vetted by the same predicate as
        // the public moves.
        this.anchoredDraggableState = new ClientHolder(initialValue, new ThresholdFunction(positionalThreshold, 6), velocityThreshold, new AnchorChangeHandler(0, this), confirmValueChange);
        this.expandedTarget = ComposeUiHelpers.createDefaultState();
        AnchorTarget createDefaultState$ui_release = ComposeUiHelpers.createDefaultState();
        this.hiddenTarget = createDefaultState$ui_release;
    }

    public static Object animateTo(BottomSheetState $this, SheetValue target, AnchorTarget anchoredTarget, SuspendContinuation $completion) {
        // The offset is read before the drag starts so the runner animates from wherever the sheet
        // sits right now.
        float offset = $this.anchoredDraggableState.offsetState.currentOffset();
        ClientHolder state = $this.anchoredDraggableState;
        FlingAnimationRunner runner = new FlingAnimationRunner($this, offset, anchoredTarget, null);
        Object anchoredDrag = state.anchoredDrag(target, DragPriority.Default, runner, $completion);
        // Passing the suspended marker through lets the caller's coroutine suspend; any other
        // result means the drag finished and is reported as Unit.
        return anchoredDrag == SuspendMarker.COROUTINE_SUSPENDED ? anchoredDrag : Unit.INSTANCE;
    }

    public final Object expand(SuspendContinuation continuation) {
        SheetValue value$iv = SheetValue.Expanded;
        // A rejected value leaves the sheet where it is and returns Unit at once; the same check
        // guards hide, partialExpand and show.
        if (((Boolean) this.confirmValueChange.invoke(value$iv)).booleanValue()) {
            Object animateTo = animateTo(this, value$iv, this.expandedTarget, continuation);
            if (animateTo == SuspendMarker.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendContinuation $completion) {
        SheetValue value$iv = SheetValue.Hidden;
        if (((Boolean) this.confirmValueChange.invoke(value$iv)).booleanValue()) {
            Object animateTo = animateTo(this, value$iv, this.hiddenTarget, $completion);
            if (animateTo == SuspendMarker.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any value other than Hidden counts as visible, so a partially expanded sheet is visible.
        return this.anchoredDraggableState.currentValueState.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(SuspendContinuation $completion) {
        Object animateTo;
        if (!this.skipPartiallyExpanded) {
            SheetValue value$iv = SheetValue.PartiallyExpanded;
            if (((Boolean) this.confirmValueChange.invoke(value$iv)).booleanValue() && (animateTo = animateTo(this, value$iv, this.hiddenTarget, $completion)) == SuspendMarker.COROUTINE_SUSPENDED) {
                return animateTo;
            }
            return Unit.INSTANCE;
        }
        // Asking for a partial expand while skipPartiallyExpanded is set is a usage error, routed
        // to ExceptionHelper rather than animated.
        ExceptionHelper.throwIllegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(SuspendContinuation $completion) {
        Object animateTo;
        // Prefers PartiallyExpanded when the current anchors contain it, otherwise Expanded; e.g.
        // anchors {Hidden, Expanded} make show target Expanded.
        SheetValue targetValue = this.anchoredDraggableState.currentState().anchors.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : SheetValue.Expanded;
        if (((Boolean) this.confirmValueChange.invoke(targetValue)).booleanValue() && (animateTo = animateTo(this, targetValue, this.expandedTarget, $completion)) == SuspendMarker.COROUTINE_SUSPENDED) {
            return animateTo;
        }
        return Unit.INSTANCE;
    }
}
