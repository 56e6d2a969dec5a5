package unnamed;

/**
 * Tint choices; UiConstants.defaultTint names the standard one.
 */
public enum TintOption {
    standard
}
