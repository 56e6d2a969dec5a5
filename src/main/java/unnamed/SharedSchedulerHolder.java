/*
 * Holds a Compose CompositionLocal whose default value comes from FactorySource(24). Its
 * structural equality policy means that providing an equal value does not count as a change to
 * readers.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SharedSchedulerHolder {
    public static final ProvidableCompositionLocal sharedScheduler;

    static {
        FactorySource factorySource = new FactorySource(24);
        sharedScheduler = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factorySource);
    }
}
