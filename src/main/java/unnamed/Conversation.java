/*
 * Value object naming a conversation and, optionally, the root of a thread inside it; equality and
 * hash both use the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
   public final String conversationId;
   public final String threadRootId;

   public Conversation(String conversationId, String threadRootId) {
      this.conversationId = conversationId;
      this.threadRootId = threadRootId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof Conversation) {
         // conversationId must be non-null because its equals is called directly, while
         // threadRootId goes through Intrinsics.areEqual, which treats two nulls as equal.
         if (!this.conversationId.equals(((Conversation)o).conversationId) || !Intrinsics.areEqual(this.threadRootId, ((Conversation)o).threadRootId)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A null threadRootId adds 0, so two thread-less conversations with the same id also hash
      // the same.
      return this.conversationId.hashCode() * 31 + (this.threadRootId == null ? 0 : this.threadRootId.hashCode());
   }

   @Override
   public String toString() {
      return "Conversation(conversationId=" + this.conversationId + ", threadRootId=" + this.threadRootId + ')';
   }
}
