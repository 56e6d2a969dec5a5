package unnamed;

import java.util.List;

/**
 * A chosen personal colour: its "#rrggbb" colour, the gradient's end colour when one was chosen,
 * and its effects (e.g. "GRADIENT", "GLOW"). Equal when all three are.
 */
public final class ColorEntry {
    public static final ColorUtils2 Companion = new ColorUtils2();
    public final String hex;
    public final String gradientEnd;
    public final List<String> effects;

    public ColorEntry(String hex, String gradientEnd, List<String> effects) {
        this.hex = hex;
        this.gradientEnd = gradientEnd;
        this.effects = effects;
    }

    /** Whether the effect is among this colour's, in any case. */
    public final boolean hasFlag(String flag) {
        for (String effect : effects) {
            if (effect.equalsIgnoreCase(flag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorEntry entry && hex.equals(entry.hex) && java.util.Objects.equals(gradientEnd, entry.gradientEnd)
                && effects.equals(entry.effects);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(hex, gradientEnd, effects);
    }

    @Override
    public final String toString() {
        return "ColorEntry(hex=" + hex + ", gradientEnd=" + gradientEnd + ", effects=" + effects + ")";
    }
}
