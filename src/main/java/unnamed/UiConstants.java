/*
 * Singleton holding a shared UI default: the standard tint option.
 */
package unnamed;

public final class UiConstants {
    public static final UiConstants INSTANCE = new UiConstants();
    public static final TintOption defaultTint = TintOption.standard;
}
