/*
 * Holds an Actor and its ActorState together as two final, publicly readable references.
 */
package unnamed;

public final class ActorPair {
    public final Actor first;
    public final ActorState second;

    public ActorPair(final Actor first, final ActorState second) {
        this.first = first;
        this.second = second;
    }
}
