/*
 * Holds shared static converters. The int and long converters each wrap their mapping singleton,
 * and a static composition local takes as its default a QueueSpec built with 29.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Converters {
    public static final ProvidableCompositionLocal queueConverter;
    public static final IntConverter intConverter = new IntConverter(IntMapping.INSTANCE);
    public static final LongConverter longConverter = new LongConverter(LongMapping.INSTANCE);

    static {
        QueueSpec spec = new QueueSpec(29);
        queueConverter = CompositionLocalKt.staticCompositionLocalOf(spec);
    }

}
