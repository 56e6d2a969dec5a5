package unnamed;

public final class RadiusTokensCompanion {
}
