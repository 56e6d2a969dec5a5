package unnamed;

public final class ColorToneCompanion {
}
