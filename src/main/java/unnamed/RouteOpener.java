package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a crucible panel (forge 0, vibes 1, mission 2) does with a link it opens: the section turns
 * to its repos tab and the store opens the link there.
 */
public final class RouteOpener implements Function1 {
    public final PanelRoute route;
    public final CrucibleStore navigator;
    public final int id;

    public RouteOpener(PanelRoute route, CrucibleStore navigator, int id) {
        this.route = route;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke(Object link) {
        this.route.setText("repos");
        this.navigator.handleLink((ConfigHolder2) link);
        return Unit.INSTANCE;
    }
}
