/*
 * Extends SliceBase with skip by a count and a no-argument take.
 */
package unnamed;

public interface TakeableSlice extends SliceBase {
    SliceBase skip(int i);

    SliceBase take();
}
