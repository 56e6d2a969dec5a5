/*
 * Pairs a member flag with an optional membership record, compared and hashed as a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissiveMembership {
   public final boolean member;
   /**
    * May be null; equals treats two nulls as equal and hashCode counts null as 0.
    */
   public final MissiveMember membership;

   public MissiveMembership(MissiveMember membership, boolean member) {
      this.member = member;
      this.membership = membership;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissiveMembership)) {
         return false;
      } else {
         MissiveMembership that = (MissiveMembership)other;
         if (this.member != that.member) {
            return false;
         } else {
            return Intrinsics.areEqual(this.membership, that.membership);
         }
      }
   }

   public int hashCode() {
      // Example: member true with a null membership gives Boolean.hashCode(true)*31 + 0.
      int memberHash = Boolean.hashCode(this.member);
      int membershipHash;
      if (this.membership == null) {
         membershipHash = 0;
      } else {
         membershipHash = this.membership.hashCode();
      }

      return memberHash * 31 + membershipHash;
   }

   public String toString() {
      return "MissiveMembership(member=" + this.member + ", membership=" + this.membership + ')';
   }
}
