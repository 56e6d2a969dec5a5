/*
 * Pairs a given LazyHolder with a new StateBuffer built with 0.
 */
package unnamed;

public final class StateHolder4 {
    public final LazyHolder config;
    public final StateBuffer buffer;

    public StateHolder4(LazyHolder config) {
        this.config = config;
        this.buffer = new StateBuffer(0);
    }
}
