package unnamed;

/** One of the numbered presets ColorTokens picks; nothing reads more than its identity. */
public enum SurfaceColor {
    SURFACE_1, SURFACE_2;

    public static final SurfaceColorCompanion Companion = new SurfaceColorCompanion();
}
