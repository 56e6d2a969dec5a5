/*
 * Supplies a float for a given time in milliseconds and screen density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface FloatSampler {

    float sample(long timeMillis, Density density);
}
