/*
 * Marker type that adds nothing to the members inherited from DensityProvider.
 */
package unnamed;

public interface Flow2
extends DensityProvider {
}
