package unnamed;

/** A thematic break. */
public final class DividerBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();
}
