package unnamed;

/**
 * Seven tones; ordinal order follows the declaration, with PRIMARY first.
 */
public enum ThemeTone {
    PRIMARY, ACCENT, VIOLET, GOOD, WARN, CRIT, DIM
}
