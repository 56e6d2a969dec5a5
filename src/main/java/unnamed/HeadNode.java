/*
 * A LinkedNode that prints as <Head>.
 */
package unnamed;

public final class HeadNode extends LinkedNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
