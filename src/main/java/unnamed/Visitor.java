/*
 * Abstract event visitor with a shared NoOpVisitor DEFAULT; visit only null-checks settings.
 */
package unnamed;

public abstract class Visitor {
   public static final NoOpVisitor DEFAULT = new NoOpVisitor();

   public abstract void onEvent(Event event);

   public void visit(PeerConnection connection, Http2Settings settings) {
      settings.getClass();
   }
}
