package unnamed;

/** A separator line of the notices ("---" or "==="). */
public final class NoticeDivider implements RenderContent {
    public static final NoticeDivider INSTANCE = new NoticeDivider();

    private NoticeDivider() {
    }
}
