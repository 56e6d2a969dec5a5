/*
 * Holds one static composition local whose default comes from DefaultValueProvider(14); changing
 * the provided value recomposes everything under the provider.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class DefaultPolicyHolder {
   public static final ProvidableCompositionLocal DEFAULT_POLICY = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueProvider(14));
}
