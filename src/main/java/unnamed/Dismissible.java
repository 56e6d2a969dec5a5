/*
 * Single query for whether the implementer currently counts as enabled.
 */
package unnamed;

public interface Dismissible {
   boolean isEnabled();
}
