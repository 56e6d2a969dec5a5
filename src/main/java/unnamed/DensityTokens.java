package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Density tokens of a theme; every theme takes the same set.
 */
public final class DensityTokens {
    public static final DensityTokens DEFAULT = new DensityTokens();

    public DensityTokens() {
    }
}
