package unnamed;

public final class NeonTokensCompanion {
}
