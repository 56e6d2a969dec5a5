package unnamed;

public final class AccentColorCompanion {
}
