package unnamed;

/**
 * A route kept as its path (with query and fragment) under a surface.
 */
public final class RawRoute implements Route {
    public final String surface;
    public final String path;

    public RawRoute(String surface, String path) {
        this.surface = surface;
        this.path = path;
    }

    @Override
    public final String getSurface() {
        return this.surface;
    }
}
