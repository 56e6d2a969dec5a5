package unnamed;

/** One of the numbered presets ColorTokens picks; nothing reads more than its identity. */
public enum AccentColor {
    ACCENT_1, ACCENT_2, ACCENT_3, ACCENT_4, ACCENT_5;

    public static final AccentColorCompanion Companion = new AccentColorCompanion();
}
