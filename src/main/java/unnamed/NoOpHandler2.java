/*
 * Empty final class whose only trait is implementing Marker.
 */
package unnamed;

public final class NoOpHandler2 implements Marker {
}
