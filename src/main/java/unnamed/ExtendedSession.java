/*
 * NodeBase subclass that adds one mutable NodeCallback listener field.
 */
package unnamed;

public final class ExtendedSession extends NodeBase {
    public NodeCallback listener;
}
