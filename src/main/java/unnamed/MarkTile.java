package unnamed;

/** The tile style of the app mark; only the default is used. */
public enum MarkTile {
    DEFAULT;

    public static final MarkTileCompanion Companion = new MarkTileCompanion();
}
