package unnamed;

public final class FsTokensCompanion {
}
