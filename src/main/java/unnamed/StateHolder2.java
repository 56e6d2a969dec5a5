/*
 * Holds a Compose mutable state that starts as null and uses structural equality, so writing an
 * equal value triggers no recomposition; `time` starts at 0 and `rect` at null.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder2
{
	public androidx.compose.ui.geometry.Rect rect;
	public final androidx.compose.runtime.MutableState state;
	public long time;

	public StateHolder2() {
		this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
		this.time = 0L;
	}
}
