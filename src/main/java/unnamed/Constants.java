package unnamed;

/**
 * Loading this class also forces Settings to initialize, through the static read below.
 */
public abstract class Constants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the static field makes sure Settings is initialized.
        int marker = Settings.DEFAULT_INDEX;
    }
}
