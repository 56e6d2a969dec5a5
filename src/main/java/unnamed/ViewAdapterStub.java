/*
 * A final BaseMessage subclass that adds no members of its own.
 */
package unnamed;

public final class ViewAdapterStub extends BaseMessage {
}
