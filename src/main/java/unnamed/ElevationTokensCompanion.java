package unnamed;

public final class ElevationTokensCompanion {
}
