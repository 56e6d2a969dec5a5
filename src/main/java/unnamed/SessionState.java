/*
 * Holds one session's fixed data together with two Compose snapshot states: status, which starts
 * at the given value, and active, which starts true. close() sets active to false and only then
 * runs onClose, so the callback already sees an inactive session.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class SessionState {
    public final SizePair anim;
    public final Object source;
    public final long id;
    public final Function0 onClose;
    public final MutableState status;
    public AnimatedValue result;
    public long startMonotonicNanos;
    public long endNanos;
    public final MutableState active;

    public SessionState(Object initialStatus, SizePair anim, AnimatedValue initialResult, long startMonotonicNanos, Object source, long id, Function0 onClose) {
        this.anim = anim;
        this.source = source;
        this.id = id;
        this.onClose = onClose;
        // structuralEqualityPolicy means writing a value equal to the current one does not count
        // as a change for observers.
        this.status = SnapshotStateKt.mutableStateOf(initialStatus, SnapshotStateKt.structuralEqualityPolicy());
        this.result = ComposableRenderer.copyOf(initialResult);
        this.startMonotonicNanos = startMonotonicNanos;
        // endNanos starts at Long.MIN_VALUE rather than zero.
        this.endNanos = 0x8000000000000000L;
        this.active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void close() {
        this.active.setValue(Boolean.FALSE);
        this.onClose.invoke();
    }
}
