/*
 * Zero-argument predicate over a ScrollAnchorState that reads current values on every call. Kind 0
 * tests offset below velocity, and any other kind tests offset above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
   public final int kind;
   public final ScrollAnchorState state;

   public ThresholdCheck(
         ScrollAnchorState state,
         int kind
   ) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      ScrollAnchorState state = this.state;
      switch (kind) {
         case 0:
            return state.offset.getValue() < state.velocity.getValue();
         default:
            return state.offset.getValue() > 0.0F;
      }
   }
}
