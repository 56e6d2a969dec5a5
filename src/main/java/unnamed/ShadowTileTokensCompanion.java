package unnamed;

public final class ShadowTileTokensCompanion {
}
