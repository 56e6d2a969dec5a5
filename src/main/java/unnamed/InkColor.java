package unnamed;

/** One of the numbered presets ColorTokens picks; nothing reads more than its identity. */
public enum InkColor {
    INK_1, INK_2, INK_3, INK_4, INK_5, INK_6, INK_7, INK_8, INK_9, INK_10;

    public static final InkColorCompanion Companion = new InkColorCompanion();
}
