package unnamed;

/** One of the numbered presets ColorTokens picks; nothing reads more than its identity. */
public enum ToneColor {
    TONE_1, TONE_2, TONE_3, TONE_4, TONE_5, TONE_6, TONE_7, TONE_8, TONE_9, TONE_10;

    public static final ToneColorCompanion Companion = new ToneColorCompanion();
}
