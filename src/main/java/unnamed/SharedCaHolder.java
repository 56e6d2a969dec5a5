/*
 * Holds one composition local whose default value is built by DefaultServices(12). With structural
 * equality, providing a value equal to the current one does not invalidate its readers.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SharedCaHolder {
    public static final ProvidableCompositionLocal instance;

    static {
        DefaultServices provider = new DefaultServices(12);
        instance = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), provider);
    }
}
