package unnamed;

/** The companion of ScreenConstants; it holds nothing. */
public final class ScreenConstantsHolder {
    public static final ScreenConstantsHolder INSTANCE = new ScreenConstantsHolder();
}
