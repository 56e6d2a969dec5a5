/*
 * Holds a Compose state starting at TimeStamp(0), where setting an equal value notifies no
 * readers, plus a PressState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new TimeStamp(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PressState lock = new PressState();
}
