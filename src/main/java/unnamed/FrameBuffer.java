package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.nio.ByteBuffer;

/**
 * The surface a trode draws on: the first frame sizes it (width, height, a direct buffer and a
 * bitmap); frameCounter rises with every patch copied in, so the canvas redraws.
 */
public final class FrameBuffer {
    public int width;
    public int height;
    public ByteBuffer buffer;
    public final MutableState bitmap = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableLongState frameCounter = SnapshotLongStateKt.mutableLongStateOf(0L);
}
