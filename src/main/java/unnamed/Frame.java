package unnamed;

/** A decoded framebuffer of a shared machine: width x height RGBA pixels, row by row. */
public final class Frame {
    public final int width;
    public final byte[] data;
    public final int height;

    public Frame(int width, byte[] data, int height) {
        this.width = width;
        this.data = data;
        this.height = height;
    }
}
