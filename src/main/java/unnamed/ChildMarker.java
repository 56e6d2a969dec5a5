/*
 * Extends Marker without adding members, so it serves only as a narrower type.
 */
package unnamed;

public interface ChildMarker extends Marker {
}
