package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * Each computeHash form takes a Density, and one also takes a LayoutDirection.
 */
public interface LayoutMeasurer {
	int computeHash(Density density);

	int info(Density density);

	int computeHash(Density density, LayoutDirection clock);

	int getSize(Density density, LayoutDirection clock);
}
