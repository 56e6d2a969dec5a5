package unnamed;

public final class AlertTokensCompanion {
}
