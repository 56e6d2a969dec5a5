/*
 * Holds process-wide objects created once when the class loads: a static composition local whose
 * default comes from DefaultValueProvider(26), and one shared Registry.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class SharedInstances {
    public static final ProvidableCompositionLocal sharedFactory;
    public static final Registry sharedRegistry;

    static {
        DefaultValueProvider function = new DefaultValueProvider(26);
        sharedFactory = CompositionLocalKt.staticCompositionLocalOf(function);
        sharedRegistry = new Registry();
    }
}
