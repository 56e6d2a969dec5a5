package unnamed;

public final class MarkTokensCompanion {
}
