/*
 * Read-only view of scale, font scale and whether the layout is compact.
 */
package unnamed;

public interface SizeMetrics {
  float getScale();

  float getFontScale();

  boolean isCompact();
}
