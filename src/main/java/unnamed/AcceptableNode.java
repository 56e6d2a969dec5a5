package unnamed;

/**
 * A node that hands itself to a visitor.
 */
public final class AcceptableNode extends Acceptor {
   @Override
   public final void accept(NodeVisitor visitor) {
      // Double dispatch: the visitor's overload for this node type runs.
      visitor.visit(this);
   }
}
