package unnamed;

public final class ColorLineTokensCompanion {
}
