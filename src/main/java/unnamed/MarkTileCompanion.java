package unnamed;

public final class MarkTileCompanion {
}
