/*
 * Contract that writes child positions into outPositions from their sizes and available space,
 * with a weight that defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ChildLayout {

    void placeChildren(UIMeasure density, int availableSpace, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getWeight() {
        return 0.0f;
    }
}
