/*
 * Declares one callback that reports an integer size for a value.
 */
package unnamed;

public interface Sizer {
  int sizeOf(Object value);
}
