package unnamed;

public final class HandlerGroup implements PlayerListener {
    public final NodeChain handlers;

    public HandlerGroup(NodeChain nodeChain) {
        this.handlers = nodeChain;
    }

    @Override
    public final void onPlayerStateChanged(DataSource dataSource, PlayerEvent event) {
        // Runs the four chain stages in this fixed order on every state change.
        NodeChain nodeChain = this.handlers;
        ((FirstStage) nodeChain.firstStage).run();
        ((SecondStage) nodeChain.secondStage).run();
        ((ThirdStage) nodeChain.thirdStage).run();
        ((FinalStage) nodeChain.finalStage).run();
    }
}
