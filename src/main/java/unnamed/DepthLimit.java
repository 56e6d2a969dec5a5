/*
 * Passes a depth value to the AgentMappers base; the shared defaultInstance uses 29.
 */
package unnamed;

public final class DepthLimit extends AgentMappers {
    public static final DepthLimit defaultInstance = new DepthLimit(29);

    public DepthLimit(int depth) {
        super(depth);
    }
}
