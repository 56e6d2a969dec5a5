/*
 * Immutable pair of collaborators, a primary service and a fallback mapper, both fixed at
 * construction.
 */
package unnamed;

public final class DualDependencyHolder {
   public final AnnotationMapper fallback;
   public final PrimaryService primary;

   public DualDependencyHolder(PrimaryService primary, AnnotationMapper fallback) {
      this.primary = primary;
      this.fallback = fallback;
   }
}
