package unnamed;

public final class RankTokensCompanion {
}
