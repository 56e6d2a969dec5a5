package unnamed;

public final class SurfaceColorCompanion {
}
