/*
 * Holds shared spring animation specs built once in the static block, and a composable,
 * LaunchOnValueChange, that calls a supplied callback when a transition's value matches its
 * target, or when the target changes with nothing pending. LaunchOnValueChange reads the
 * transition's pending and target states. It keeps two remembered slots across recompositions, the
 * last pending flag and the last target, and compares them with the current values to decide
 * whether to call the supplier. The factory methods return a fresh spec object on every call
 * rather than reusing the static fields.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AnimationSpecs {
    public static final SpringSpec alphaSpec;
    public static final SizePair colorSpec;
    public static final SpringSpec offsetSpec;
    public static final SpringSpec scaleSpec;
    public static final SpringSpec sizeSpec;

    static {
        // alphaSpec and scaleSpec are built from identical arguments; sizeSpec and offsetSpec each
        // add a packed value and pass 1 as the last argument instead of 5.
        colorSpec = new SizePair(SizeDefaults.MIN, SizeDefaults.MAX);
        alphaSpec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, null, 5);
        scaleSpec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, null, 5);
        Map thresholds = MapDefaults.EMPTY;
        // 4294967297L packs the value 1 into both 32-bit halves
        sizeSpec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, new CachedResult(4294967297L), 1);
        offsetSpec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, new TimeStamp(4294967297L), 1);
    }

    public static final void LaunchOnValueChange(TransitionState transitionState, Function0 objectSupplier, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1186853286);
        // Bits 1–2 of i describe transitionState and bits 4–5 describe objectSupplier; when the
        // caller leaves them at zero, the composer is asked whether the argument changed, giving 4
        // for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(transitionState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(objectSupplier) ? 32 : 16;
        }
        // Mask 19 covers both "unchanged" bits and bit 0, so the first argument to shouldExecute
        // is false only when dirty & 19 equals 18, for example dirty 18 from two unchanged
        // arguments with bit 0 clear.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            MutableState pendingState = transitionState.e;
            MutableState targetState = transitionState.d;
            boolean hasPending = false;
            if (pendingState.getValue() != null) {
                hasPending = true;
            }
            // The supplier runs on every execution while the value from transitionState.c() equals
            // the target and no pending value is set.
            if (Intrinsics.areEqual(transitionState.c(), targetState.getValue()) && !hasPending) {
                objectSupplier.invoke();
            }
            // The two rememberedValue calls must stay in this order, because the composer returns
            // remembered slots by position; on first composition each slot is empty and gets a
            // fresh holder.
            Object stored = composer.rememberedValue();
            EmptySentinel emptyMarker = Composer.Companion.getEmpty();
            if (stored == emptyMarker) {
                // Arrays serve as mutable boxes, so later writes to lastPending[0] and
                // lastTarget[0] persist in the remembered slot without another
                // updateRememberedValue call.
                stored = new boolean[]{hasPending};
                composer.updateRememberedValue(stored);
            }
            boolean[] lastPending = (boolean[]) stored;
            Object storedTarget = composer.rememberedValue();
            if (storedTarget == emptyMarker) {
                storedTarget = new Object[1];
                composer.updateRememberedValue(storedTarget);
            }
            Object[] lastTarget = (Object[]) storedTarget;
            // On first composition lastTarget[0] is null, so any non-null target counts as a
            // change; on a target change the supplier runs only if nothing is pending now and
            // nothing was pending in the previous pass.
            if (!Intrinsics.areEqual(lastTarget[0], targetState.getValue())) {
                if (!hasPending && !lastPending[0]) {
                    objectSupplier.invoke();
                }
                lastTarget[0] = targetState.getValue();
            }
            // Written after the target check so that the next pass compares against this pass's
            // pending flag.
            lastPending[0] = hasPending;
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it receives a ContentLambda2 holding the same
        // arguments so this function can be run again on its own.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda2(transitionState, objectSupplier, i));
        }
    }

    /**
     * Each call builds a new spring spec and wraps it; createScaleSpec uses identical arguments
     * but returns a ScaleAnimationSpec.
     */
    public static FloatAnimationSpec createFloatSpec() {
        SpringSpec spec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, null, 5);
        return new FloatAnimationSpec(new AnimationSpecArgs(new SpringArgs(0.0f, spec), null, null, 126));
    }

    public static ScaleAnimationSpec createScaleSpec() {
        SpringSpec spec = ComposeUiHelpers.defaultSpringSpec(0.0f, 400.0f, null, 5);
        return new ScaleAnimationSpec(new AnimationSpecArgs(new SpringArgs(0.0f, spec), null, null, 126));
    }
}
