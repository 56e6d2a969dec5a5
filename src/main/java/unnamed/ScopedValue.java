/*
 * Carries a value provided to a scope, together with its source, equality policy, handler and
 * flags; resolved starts true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedValue {
   public final StateRequestFactory source;
   public final boolean flagged;
   public boolean resolved;
   public final EqualityPolicy converter;
   public final Function1 handler;
   public final boolean nullable;
   public final Object value;

   public ScopedValue(StateRequestFactory source, Object value, boolean flagged, EqualityPolicy converter, Function1 handler, boolean nullable) {
      this.source = source;
      this.flagged = flagged;
      this.converter = converter;
      this.handler = handler;
      this.nullable = nullable;
      this.value = value;
      this.resolved = true;
   }

   /**
    * Returns null when flagged; otherwise returns the stored value. A null stored value is
    * reported as an unexpected form and Placeholder.abort is called; null is returned only if
    * abort returns.
    */
   public final Object getValue() {
      if (this.flagged) {
         return null;
      }
      Object obj = this.value;
      if (obj != null) {
         return obj;
      }
      ErrorReporter.report("Unexpected form of a provided value");
      Placeholder.abort();
      return null;
   }
}
