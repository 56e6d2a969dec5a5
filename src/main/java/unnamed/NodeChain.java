package unnamed;

/**
 * The four stages a HandlerGroup runs, in this order, on every player event. Each is read as
 * Object and cast to its stage type.
 */
public final class NodeChain {
    public final Object firstStage;
    public final Object secondStage;
    public final Object thirdStage;
    public final Object finalStage;

    public NodeChain(Object firstStage, Object secondStage, Object thirdStage, Object finalStage) {
        this.firstStage = firstStage;
        this.secondStage = secondStage;
        this.thirdStage = thirdStage;
        this.finalStage = finalStage;
    }
}
