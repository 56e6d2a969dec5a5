package unnamed;

public final class ZTokensCompanion {
}
