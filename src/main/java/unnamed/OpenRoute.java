package unnamed;

/**
 * An "open" route: a surface, the namespace (surface.name) and the path segments after it.
 */
public final class OpenRoute implements Route {
    public final String surface;
    public final String namespace;
    public final String segments;

    public OpenRoute(String surface, String namespace, String segments) {
        this.surface = surface;
        this.namespace = namespace;
        this.segments = segments;
    }

    @Override
    public final String getSurface() {
        return this.surface;
    }
}
