package unnamed;

/** An "image-ascii" fence: the optional title line and the art below it. */
public final class AsciiImageBlock {
    public final String title;
    public final String art;

    public AsciiImageBlock(String title, String art) {
        this.title = title;
        this.art = art;
    }
}
