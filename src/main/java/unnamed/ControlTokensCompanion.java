package unnamed;

public final class ControlTokensCompanion {
}
