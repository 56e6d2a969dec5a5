package unnamed;

public final class TargetTokensCompanion {
}
