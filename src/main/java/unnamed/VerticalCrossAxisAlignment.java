/*
 * Cross-axis alignment pinned to the start edge: alignOffset returns 0 for every input, e.g. space
 * 100 and size 40 give (1 - 1) * 30 = 0.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;

public final class VerticalCrossAxisAlignment extends Awaiter {
  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (!(obj instanceof VerticalCrossAxisAlignment)) {
        return false;
      }
      // This compares the top alignment with itself, so any two instances are equal, which fits
      // the constant hashCode.
      final Alignment.Vertical vertical = Alignment.Companion.getTop();
      if (!vertical.equals(vertical)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(-1.0f);
  }

  @Override
  public final int alignOffset(
      final int space,
      final int size,
      final q44 direction,
      final Placeable box,
      final int line) {
    // A bias of -1 places the content at the start edge.
    return Math.round(
        (
            1.0f
            + -1.0f)
        * ((space - size) / 2.0f));
  }

  @Override // java.lang.Object
  public final String toString() {
    return "VerticalCrossAxisAlignment(vertical="
        + ChatSyncRepository.HORIZONTAL_BIAS_START + ")";
  }
}
