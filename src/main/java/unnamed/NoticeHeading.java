package unnamed;

/** A heading of the notices ("=== Name ==="): the name between the markers. */
public final class NoticeHeading implements RenderContent {
    public final String text;

    public NoticeHeading(String text) {
        this.text = text;
    }
}
