package unnamed;

public final class GlowAccentTokensCompanion {
}
