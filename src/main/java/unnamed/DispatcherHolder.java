/*
 * Declares one shared composition local whose values are compared by structural equality and whose
 * default comes from a DefaultValueProvider built with 25.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DispatcherHolder {
    public static final ProvidableCompositionLocal dispatcher = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(25));
}
