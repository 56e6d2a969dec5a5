/*
 * Immutable state holding runtime info, a loading flag, a busy verb, an update arrival state and
 * two delete flags, with value-style equals, hashCode and toString over all six fields. New values
 * come from the full constructor, from the no-argument constructor's starting state, or from the
 * static copy, where a bit mask picks, field by field, between the passed argument and the
 * existing state's value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DetailState {
   public final boolean confirmingDelete;
   public final boolean deleting;
   public final boolean loading;
   public final AgentAction busyVerb;
   public final AgentStatusInfo runtime;
   public final ArrivalState updates;

   public DetailState(
         AgentStatusInfo runtime, boolean loading, AgentAction busyVerb, ArrivalState updates, boolean confirmingDelete, boolean deleting
   ) {
      this.runtime = runtime;
      this.loading = loading;
      this.busyVerb = busyVerb;
      this.updates = updates;
      this.confirmingDelete = confirmingDelete;
      this.deleting = deleting;
   }

   public DetailState() {
      // Starting state: no runtime and no busy verb, updates set to ArrivalState.Arriving, and
      // every flag false.
      this(null, false, null, ArrivalState.Arriving, false, false);
   }

   // Each set bit in mask takes the given argument; a clear bit keeps the value of state.
   public static DetailState copy(
      DetailState state,
      AgentStatusInfo runtime,
      boolean loading,
      AgentAction busyVerb,
      ArrivalState updates,
      boolean confirmingDelete,
      boolean deleting,
      int mask
   ) {
      // A set bit drops the passed value and keeps the field of state. Mask 63 sets all six bits
      // and yields a copy equal to state. Mask 0 builds the result entirely from the arguments.
      // Mask 2 keeps only loading from state.
      if ((mask & 1) != 0) {
         runtime = state.runtime;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      if ((mask & 4) != 0) {
         busyVerb = state.busyVerb;
      }

      if ((mask & 8) != 0) {
         updates = state.updates;
      }

      if ((mask & 16) != 0) {
         confirmingDelete = state.confirmingDelete;
      }

      if ((mask & 32) != 0) {
         deleting = state.deleting;
      }

      // These calls throw NullPointerException when state, or the updates value finally chosen, is
      // null; updates must be non-null because hashCode calls updates.hashCode().
      state.getClass();
      updates.getClass();
      return new DetailState(runtime, loading, busyVerb, updates, confirmingDelete, deleting);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailState)) {
         return false;
      } else {
         DetailState state = (DetailState) other;
         // runtime is compared null-safely with equals, while busyVerb and updates below are
         // compared by reference.
         if (!Intrinsics.areEqual(this.runtime, state.runtime)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.busyVerb != state.busyVerb) {
            return false;
         } else if (this.updates != state.updates) {
            return false;
         } else if (this.confirmingDelete != state.confirmingDelete) {
            return false;
         } else {
            return this.deleting == state.deleting;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in constructor order with multiplier 31: runtime, loading, busyVerb,
      // updates, confirmingDelete, deleting. A null runtime or busyVerb contributes 0.
      AgentStatusInfo runtime = this.runtime;
      int result;
      if (runtime == null) {
         result = 0;
      } else {
         result = runtime.hashCode();
      }

      result = HashUtils.hashBoolean(result * 31, 31, this.loading);
      AgentAction busyVerb = this.busyVerb;
      int verbHash;
      if (busyVerb == null) {
         verbHash = 0;
      } else {
         verbHash = busyVerb.hashCode();
      }

      result = (result + verbHash) * 31;
      result = HashUtils.hashBoolean((this.updates.hashCode() + result) * 31, 31, this.confirmingDelete);
      return Boolean.hashCode(this.deleting) + result;
   }

   @Override
   public final String toString() {
      return "DetailState(runtime=" + this.runtime + ", loading=" + this.loading + ", busyVerb=" + this.busyVerb
            + ", updates=" + this.updates + ", confirmingDelete=" + this.confirmingDelete + ", deleting=" + this.deleting + ")";
   }
}
