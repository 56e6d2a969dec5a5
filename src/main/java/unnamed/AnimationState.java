/*
 * Holds an animation's current value as observable snapshot state, along with its velocity vector,
 * frame times and running flag. getValue exposes the value through State. typeConverter.first
 * turns a value into an AnimationValue and typeConverter.second turns one back, so velocity stays
 * in vector form and is converted back only for toString. The fields other than valueState are
 * plain mutable fields that the animating code updates directly.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState implements State {
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final StateHolder valueState;
    public final SizePair typeConverter;
    public AnimationValue velocityVector;

    public AnimationState(SizePair typeConverter, Object initialValue, AnimationValue initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        // With structural equality, writing a value that is equal by equals() to the current one
        // does not count as a change in the snapshot system.
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        AnimationValue vector;
        if (initialVelocityVector != null) {
            vector = ComposableRenderer.copyVector(initialVelocityVector);
        } else {
            // When no velocity is given, the converter builds a vector from the initial value and
            // reset() is then called on it, so the vector has the value's shape.
            vector = (AnimationValue)this.typeConverter.first.invoke(initialValue);
            vector.reset();
        }

        velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(SizePair typeConverter, Object initialValue, AnimationValue initialVelocityVector, int mask) {
        // Bit 4 of mask means the velocity argument was omitted, so it is dropped and the primary
        // constructor derives one; both times start at Long.MIN_VALUE and isRunning starts false.
        if ((mask & 4) != 0) {
            initialVelocityVector = null;
        }

        long lastFrame = Long.MIN_VALUE;
        long finished = Long.MIN_VALUE;
        this(typeConverter, initialValue, initialVelocityVector, lastFrame, finished, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        Object value = this.valueState.getValue();
        // Velocity is converted back through typeConverter.second so the text shows it in value
        // form, not as the raw vector.
        Object velocity = this.typeConverter.second.invoke(this.velocityVector);
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder builder = new StringBuilder("AnimationState(value=");
        builder.append(value);
        builder.append(", velocity=");
        builder.append(velocity);
        builder.append(", isRunning=");
        builder.append(running);
        builder.append(", lastFrameTimeNanos=");
        builder.append(lastFrame);
        builder.append(", finishedTimeNanos=");
        builder.append(finished);
        builder.append(")");
        return builder.toString();
    }
}
