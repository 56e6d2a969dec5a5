/*
 * Supplies a composition local that compares values with structural equality and gets its default
 * from DefaultValueProvider kind 13.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultSpecHolder {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(13);
        defaultSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), provider);
    }

}
