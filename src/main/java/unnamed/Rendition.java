package unnamed;

/**
 * One encoded size of a video: its name, frame size and bit rate.
 */
public final class Rendition {
    public final String name;
    public final int width;
    public final int height;
    public final int bitrateKbps;

    public Rendition(String name, int width, int height, int bitrateKbps) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.bitrateKbps = bitrateKbps;
    }
}
