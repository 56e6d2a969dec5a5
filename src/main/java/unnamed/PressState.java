/*
 * Holds the state of a press gesture. The pressed and hold flags live in Compose snapshot state,
 * so composables that read them recompose when they change. Offset, scale, rotation, timestamps
 * and a one-dimensional velocity tracker are plain fields that nothing observes. setPressed keeps
 * the two flags in step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.runtime.SnapshotStateKt;

public final class PressState {
    public final MutableState pressedState;
    public final MutableState holdState;
    public final TrackedPointers pointers;
    public final long startTime;
    public long offset;
    public float scale;
    public float rotation;
    public long timestamp;
    public long lastTimestamp;
    public VelocityTracker1D listener;


    public PressState() {
        Boolean initial = Boolean.FALSE;
        pressedState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        holdState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        pointers = new TrackedPointers(2);
        startTime = NanoClock.elapsedNanos();
        // The offset starts unspecified until a gesture sets it.
        offset = ComposeInterop.offsetUnspecified();
        scale = 1.0F;
        rotation = 1.0F;
        timestamp = TimePoints.UNSET;
        lastTimestamp = 0;
    }

    public final boolean isHolding() {
        return (Boolean) this.holdState.getValue();
    }

    public final boolean isPressed() {
        return (Boolean) this.pressedState.getValue();
    }

    /**
     * Releasing a press (true to false) sets hold to true, and a new press clears it. Calling with
     * false while not pressed leaves hold unchanged.
     */
    public final void setPressed(boolean pressed) {
        MutableState state = this.pressedState;
        if (((Boolean) state.getValue()).booleanValue() && !pressed) {
            this.holdState.setValue(true);
        } else if (pressed) {
            this.holdState.setValue(false);
        }
        state.setValue(pressed);
    }
}
