package unnamed;

/** A separator line of the notices ("---" or "==="). */
public final class NoticeDivider {
    public static final NoticeDivider INSTANCE = new NoticeDivider();

    private NoticeDivider() {
    }
}
