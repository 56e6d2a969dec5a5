/*
 * Fixed frame sizes, each pairing a dimension with a padded size of twice that dimension plus 32.
 */
package unnamed;

public final class FrameSize {
    public static final FrameSize FRAME_1152 = new FrameSize(1152);
    public static final FrameSize FRAME_1296 = new FrameSize(1296);
    public static final FrameSize FRAME_1728 = new FrameSize(1728);
    public final int size;
    public final int paddedSize;

    public FrameSize(int dimension) {
        this.size = dimension;
        // For example, 1152 shifted left once is 2304, and adding 32 gives 2336.
        this.paddedSize = (dimension << 1) + 32;
    }
}
