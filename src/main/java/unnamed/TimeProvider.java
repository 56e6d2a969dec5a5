/*
 * Supplies the current time in milliseconds through one method implementations define.
 */
package unnamed;

public interface TimeProvider {
    long nowMillis();
}
