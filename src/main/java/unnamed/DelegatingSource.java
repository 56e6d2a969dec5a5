/*
 * Holds a NoOpHandler2 as a Source and adds no behaviour.
 */
package unnamed;

public final class DelegatingSource implements Source {
   public final NoOpHandler2 delegate;

   public DelegatingSource(NoOpHandler2 delegate) {
      this.delegate = delegate;
   }
}
