/*
 * Immutable value for one participant change in a room: what changed, who, their display name and
 * role, the room, and when it happened. It exposes the room through RoomScopedEvent. equals,
 * hashCode and toString all cover the same six fields, so two events are equal only when every
 * field matches.
 */
package unnamed;

public final class ParticipantChangedEvent implements RoomScopedEvent {
   /**
    * Time in milliseconds since the Unix epoch, compared exactly by equals.
    */
   public final long atUnixMillis;
   public final ParticipantChange change;
   public final String displayName;
   public final String participantId;
   public final ParticipantRole role;
   public final String roomId;

   public ParticipantChangedEvent(ParticipantChange change, String participantId, String displayName, ParticipantRole role, String roomId, long atUnixMillis) {
      this.change = change;
      this.participantId = participantId;
      this.displayName = displayName;
      this.role = role;
      this.roomId = roomId;
      this.atUnixMillis = atUnixMillis;
   }

   @Override
   public final String getRoomId() {
      return this.roomId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticipantChangedEvent)) {
         return false;
      } else {
         ParticipantChangedEvent event = (ParticipantChangedEvent)other;
         // change and role are compared by identity. The strings are compared with equals called
         // on this event's fields, so participantId, displayName and roomId must be non-null or a
         // NullPointerException results.
         if (this.change != event.change) {
            return false;
         } else if (!this.participantId.equals(event.participantId)) {
            return false;
         } else if (!this.displayName.equals(event.displayName)) {
            return false;
         } else if (this.role != event.role) {
            return false;
         } else if (!this.roomId.equals(event.roomId)) {
            return false;
         } else {
            return this.atUnixMillis == event.atUnixMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // change must be non-null here, and role is the only field hashed with a null check.
      int result = this.change.hashCode();
      result = (result * 31 + this.participantId.hashCode()) * 31 + this.displayName.hashCode();
      ParticipantRole role = this.role;
      int roleHash;
      if (role == null) {
         roleHash = 0;
      } else {
         roleHash = role.hashCode();
      }

      // Each step multiplies by 31 before adding the next field's hash, in the order equals checks
      // the fields. Long.hashCode folds the 64-bit time into an int by XORing its high and low
      // halves.
      return ((result * 31 + roleHash) * 31 + this.roomId.hashCode()) * 31 + Long.hashCode(this.atUnixMillis);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is ParticipantChanged, not the class name.
      builder.append("ParticipantChanged(");
      builder.append("change=");
      builder.append(this.change);
      builder.append(", participantId=");
      builder.append(this.participantId);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", roomId=");
      builder.append(this.roomId);
      builder.append(", atUnixMillis=");
      builder.append(this.atUnixMillis);
      builder.append(")");
      return builder.toString();
   }
}
