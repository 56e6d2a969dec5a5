package unnamed;

public final class TypeTokensCompanion {
}
