/*
 * Exposes a volatile static slot for a shared AppHolder built on UiHelpers.
 */
package unnamed;

public final class AppHolder extends UiHelpers {
    public static volatile AppHolder instance;
}
