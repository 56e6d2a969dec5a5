package unnamed;

public final class RTokensCompanion {
}
