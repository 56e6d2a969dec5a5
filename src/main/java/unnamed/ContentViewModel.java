package unnamed;

public final class ContentViewModel extends NodeBase implements NodeCallbacks, PositionAware {
    public final StateHolder stateHolder;
    public Router router;

    public ContentViewModel(Router router) {
        this.router = router;
        // Null until onLoaded stores the placement info.
        this.stateHolder = new StateHolder(null, EngramApi.STRUCTURAL);
        delegate(NodeDelegates.create(new NodeLambda(6, this)));
    }

    @Override
    public final void onLoaded(PlacementInfo injector) {
        this.stateHolder.setValue(injector);
    }
}
