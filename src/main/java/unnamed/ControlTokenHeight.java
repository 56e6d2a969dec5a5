package unnamed;

/** The control size scale ControlTokens carries; only its one value is used. */
public enum ControlTokenHeight {
    VALUE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
