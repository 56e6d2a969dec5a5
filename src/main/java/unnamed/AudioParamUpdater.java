/*
 * Sets a layer's scale, X and Y rotation and offset from three optional animated faders. While the
 * press state is active, its override flags can replace or multiply those values. The final values
 * are written back into the press state, and each rotation is fed to a velocity tracker.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Applies the fader values and the press state's overrides to the layer scope.
 */
public final class AudioParamUpdater extends Lambda implements Function1 {
    public final PressState node;
    /**
     * Any fader may be null. Gain and pan then count as 1, and the offset falls back to
     * PackedOffset.DEFAULT.
     */
    public final State gainFader;
    public final State panFader;
    public final State offsetFader;

    public AudioParamUpdater(PressState pressState, AnimatedState gainFader, AnimatedState panFader, AnimatedState offsetFader) {
        super(1);
        this.node = pressState;
        this.gainFader = gainFader;
        this.panFader = panFader;
        this.offsetFader = offsetFader;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float f = 1.0f;
        State gain = this.gainFader;
        float floatValue = gain != null ? ((Number) gain.getValue()).floatValue() : 1.0f;
        PressState pressState = this.node;
        GestureSignals signals = pressState.pointers;
        FloatCell rotationValue = (FloatCell) signals.rotationValue;
        // Scale is gain times the override scale only when the press is active and its scale
        // override is on. Example: gain 0.8 with override 1.5 gives 1.2, and with the override off
        // it stays 0.8.
        float scale = floatValue * (pressState.isActive() && ((Boolean) ((MutableState) signals.scaleOverride).getValue()).booleanValue() ? ((FloatCell) signals.scaleValue).floatValue() : 1.0f);
        if (pressState.isActive()) {
            pressState.scale = scale;
        }
        layer.setScale(scale);
        State pan = this.panFader;
        float floatValue2 = pan != null ? ((Number) pan.getValue()).floatValue() : 1.0f;
        boolean rotating = pressState.isActive() && (Boolean) ((MutableState) signals.rotationOverride).getValue();
        // Rotation follows the same rule with the pan fader and rotation value, and the one result
        // goes to both the X and Y axes.
        float rotation = floatValue2 * (rotating ? rotationValue.floatValue() : f);
        if (pressState.isActive()) {
            pressState.rotation = rotation;
            if (rotating) {
                rotationValue.floatValue();
            }
            if (rotating) {
                // The tracker is created on the first rotating frame and kept on the press state,
                // so later frames extend the same sample history.
                VelocityTracker1D velocitySampler = pressState.listener;
                if (velocitySampler == null) {
                    velocitySampler = new VelocityTracker1D(false);
                    pressState.listener = velocitySampler;
                }
                long startTime = pressState.startTime;
                long now = NanoClock.elapsedNanos();
                long elapsed;
                // For start times this check singles out, elapsed is startTime negated as a
                // duration. Otherwise it is measured from now back to startTime.
                if ((1L | startTime - 1L) == Long.MAX_VALUE) {
                    elapsed = Duration2.negate(CornerDrawing.toDuration(startTime));
                } else {
                    elapsed = CornerDrawing.elapsed(now, startTime);
                }
                // Sample time is the elapsed time since the press started, in milliseconds.
                velocitySampler.addDataPoint(((int) elapsed & 1) == 1 && !Duration2.isInfinite(elapsed) ? elapsed >> 1 : Duration2.getValueIn(elapsed, TimeScale.MILLISECONDS), rotation);
            }
        }
        layer.setRotationX(rotation);
        layer.setRotationY(rotation);
        State offset = this.offsetFader;
        long packed;
        if (offset != null) {
            packed = ((PackedOffset) offset.getValue()).packed;
        } else {
            packed = PackedOffset.DEFAULT;
        }
        // An active offset override replaces the fader offset instead of combining with it. The
        // result is then stored in the press state's timestamp field.
        if (pressState.isActive() && (Boolean) ((MutableState) signals.offsetOverride).getValue()) {
            packed = ((PackedOffset) ((MutableState) signals.offsetValue).getValue()).packed;
        }
        if (pressState.isActive()) {
            pressState.timestamp = packed;
        }
        layer.setOffset(packed);
        return NoResult.VALUE;
    }
}
