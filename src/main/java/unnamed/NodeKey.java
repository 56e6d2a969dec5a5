/*
 * Holds one static CompositionLocal, created at class initialization, whose default comes from
 * DefaultValueProvider(9).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class NodeKey {
    public static final ProvidableCompositionLocal instance;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(9);
        instance = CompositionLocalKt.staticCompositionLocalOf(provider);
    }
}
