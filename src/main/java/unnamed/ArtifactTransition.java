/*
 * Wraps a wire string as a value type whose equality, hash and text form all come from that
 * string. At class load it also builds a fixed list of six known values. Because equals compares
 * wire text, a new instance made from the same string equals the matching list entry.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArtifactTransition {
   public static final ArtifactTransitionCompanion Companion;
   public static final List ALL_TRANSITIONS;
   /**
    * Must not be null, since equals and hashCode call methods on it; the comparison is exact, so
    * case and spacing matter.
    */
   public final String wire;

   public ArtifactTransition(String wire) {
      this.wire = wire;
   }

   public final boolean equals(Object obj) {
      if (obj instanceof ArtifactTransition) {
         String otherWire = ((ArtifactTransition)obj).wire;
         if (this.wire.equals(otherWire)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return this.wire.hashCode();
   }

   public final String toString() {
      return HashUtils.concat3("ArtifactTransition(wire=", this.wire, ")");
   }

   static {
      Companion = new ArtifactTransitionCompanion();
      // ALL_TRANSITIONS keeps exactly this order of the six values.
      ArtifactTransition[] elements = new ArtifactTransition[]{new ArtifactTransition("IN_PROGRESS"), new ArtifactTransition("AWAITING_PROOF"), new ArtifactTransition("DONE"), new ArtifactTransition("DEFERRED"), new ArtifactTransition("DECLINED"), new ArtifactTransition("OPEN")};
      ALL_TRANSITIONS = CollectionsKt.listOf(elements);
   }
}
