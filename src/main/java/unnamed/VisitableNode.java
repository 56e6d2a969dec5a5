/*
 * Block element that passes itself to the visitor's visitNode method.
 */
package unnamed;

public final class VisitableNode extends BlockElement {
   @Override
   public void accept(NodeVisitor visitor) {
      visitor.visitNode(this);
   }
}
