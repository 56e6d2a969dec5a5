package unnamed;

/**
 * A route parsed by RouteUris: the surface it belongs to, then either an open route or a raw path.
 */
public interface Route {
    String getSurface();
}
