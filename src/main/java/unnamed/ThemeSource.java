package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's themes, built once on first use: forty entries, eight for each accent family (see
 * DefaultServices id 16).
 */
public abstract class ThemeSource {
    public static final Lazy loader = LazyKt.lazy(new DefaultServices(16));
}
