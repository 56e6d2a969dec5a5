package unnamed;

public final class ColorTokensCompanion {
}
