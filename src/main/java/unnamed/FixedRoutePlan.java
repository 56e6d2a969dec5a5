/*
 * Stands for a route whose connection is already set up. It reports itself ready and returns its
 * fixed route, and any call that would connect, retry or cancel throws IllegalStateException.
 */
package unnamed;

public final class FixedRoutePlan implements ConnectionPlan {
    public final RouteInfo route;

    public FixedRoutePlan(RouteInfo route) {
        this.route = route;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final RouteInfo getRoute() {
        return this.route;
    }

    @Override
    public final ConnectResult connectTls() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        // Always true, which matches the connect steps refusing to run: nothing remains to do.
        return true;
    }
}
