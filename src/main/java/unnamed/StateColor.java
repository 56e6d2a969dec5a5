package unnamed;

/** One of the numbered presets ColorTokens picks; nothing reads more than its identity. */
public enum StateColor {
    STATE_1, STATE_2, STATE_3, STATE_4, STATE_5;

    public static final StateColorCompanion Companion = new StateColorCompanion();
}
