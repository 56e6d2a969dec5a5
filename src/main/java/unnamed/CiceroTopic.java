/*
 * Holds one discussion topic as an immutable value and turns its kind and status codes into
 * display labels. kindLabel and statusLabel map known upper-case codes to fixed words. Other codes
 * fall back to a lower-cased form with the first letter capitalized. equals, hashCode and toString
 * cover every field in declaration order, so two topics built from identical data compare equal.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CiceroTopic {
   public final String topicId;
   public final String conversationId;
   /**
    * Upper-case kind code read by kindLabel; it must be non-null, since kindLabel switches on it
    * and equals calls its equals.
    */
   public final String kind;
   public final String title;
   /**
    * Nullable, like trodeSlug, resolutionText and lastActivityAtUnixMillis: these four are
    * compared with null-tolerant checks and hash to 0 when null.
    */
   public final String brief;
   public final String status;
   public final int messageCount;
   public final int unreadCount;
   public final boolean canPost;
   public final boolean canManage;
   public final String trodeSlug;
   public final String openedByName;
   public final String resolutionText;
   /**
    * Boxed so that a topic with no recorded activity can hold null.
    */
   public final Long lastActivityAtUnixMillis;

   public CiceroTopic(String topicId, String conversationId, String kind, String title, String brief, String status, int messageCount, int unreadCount, boolean canPost, boolean canManage, String trodeSlug, String openedByName, String resolutionText, Long lastActivityAtUnixMillis) {
      this.topicId = topicId;
      this.conversationId = conversationId;
      this.kind = kind;
      this.title = title;
      this.brief = brief;
      this.status = status;
      this.messageCount = messageCount;
      this.unreadCount = unreadCount;
      this.canPost = canPost;
      this.canManage = canManage;
      this.trodeSlug = trodeSlug;
      this.openedByName = openedByName;
      this.resolutionText = resolutionText;
      this.lastActivityAtUnixMillis = lastActivityAtUnixMillis;
   }

   /**
    * Maps the kind code to a display word; ENGAGEMENT is shown as Deal, a word not derived from
    * the code itself.
    */
   public final String kindLabel() {
      String kind = this.kind;
      switch(kind) {
      case "ENGAGEMENT":
         return "Deal";
      case "REPO":
         return "Repository";
      case "EVENT":
         return "Event";
      case "INCIDENT":
         return "Incident";
      case "DISCUSSION":
         return "Discussion";
      case "DECISION":
         return "Decision";
      default:
         break;
      }

      // Unknown kinds are shown with only the first letter capitalized
      Locale locale = Locale.ROOT;
      String label = kind.toLowerCase(locale);
      if (label.length() > 0) {
         String first = String.valueOf(label.charAt(0));
         String upperFirst = first.toUpperCase(locale);
         label = upperFirst + label.substring(1);
      }

      return label;
   }

   /**
    * Returns null for OPEN, so callers get no status label for open topics; the other known codes
    * map to fixed words.
    */
   public final String statusLabel() {
      String status = this.status;
      switch(status) {
      case "EXPIRED":
         return "Expired";
      case "OPEN":
         return null;
      case "RESOLVED":
         return "Resolved";
      case "CLOSED":
         return "Closed";
      default:
         break;
      }

      // Unknown statuses are shown with only the first letter capitalized
      Locale locale = Locale.ROOT;
      String label = status.toLowerCase(locale);
      if (label.length() > 0) {
         String first = String.valueOf(label.charAt(0));
         String upperFirst = first.toUpperCase(locale);
         label = upperFirst + label.substring(1);
      }

      return label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CiceroTopic) {
         CiceroTopic topic = (CiceroTopic)other;
         // Non-null fields use equals directly; the nullable ones go through Intrinsics.areEqual,
         // which treats two nulls as equal.
         if (!this.topicId.equals(topic.topicId)) {
            return false;
         } else if (!this.conversationId.equals(topic.conversationId)) {
            return false;
         } else if (!this.kind.equals(topic.kind)) {
            return false;
         } else if (!this.title.equals(topic.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brief, topic.brief)) {
            return false;
         } else if (!this.status.equals(topic.status)) {
            return false;
         } else if (this.messageCount != topic.messageCount) {
            return false;
         } else if (this.unreadCount != topic.unreadCount) {
            return false;
         } else if (this.canPost != topic.canPost) {
            return false;
         } else if (this.canManage != topic.canManage) {
            return false;
         } else if (!Intrinsics.areEqual(this.trodeSlug, topic.trodeSlug)) {
            return false;
         } else if (!this.openedByName.equals(topic.openedByName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolutionText, topic.resolutionText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastActivityAtUnixMillis, topic.lastActivityAtUnixMillis);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A 31-multiplier fold over the fields in the same order that equals checks them, so equal
      // topics get equal hashes; nullable fields contribute 0 when null.
      int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.topicId.hashCode() * 31, this.conversationId, 31), this.kind, 31), this.title, 31);
      String brief = this.brief;
      int withStatus = HashUtils.hashStep((hash + (brief == null ? 0 : brief.hashCode())) * 31, this.status, 31);
      int withMessages = HashUtils.addInt(this.messageCount, withStatus, 31);
      int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.addInt(this.unreadCount, withMessages, 31), 31, this.canPost), 31, this.canManage);
      String trodeSlug = this.trodeSlug;
      int withOpener = HashUtils.hashStep((withFlags + (trodeSlug == null ? 0 : trodeSlug.hashCode())) * 31, this.openedByName, 31);
      String resolutionText = this.resolutionText;
      int withResolution = (withOpener + (resolutionText == null ? 0 : resolutionText.hashCode())) * 31;
      Long lastActivity = this.lastActivityAtUnixMillis;
      return withResolution + (lastActivity != null ? lastActivity.hashCode() : 0);
   }

   public String toString() {
      // The topic id is labelled id= rather than topicId= in the text.
      StringBuilder builder = HashUtils.startBuilder("CiceroTopic(id=", this.topicId, ", conversationId=", this.conversationId, ", kind=");
      HashUtils.appendPair(builder, this.kind, ", title=", this.title, ", brief=");
      HashUtils.appendPair(builder, this.brief, ", status=", this.status, ", messageCount=");
      HashUtils.appendPair(builder, this.messageCount, ", unreadCount=", this.unreadCount, ", canPost=");
      HashUtils.appendPair(builder, this.canPost, ", canManage=", this.canManage, ", trodeSlug=");
      HashUtils.appendPair(builder, this.trodeSlug, ", openedByName=", this.openedByName, ", resolutionText=");
      return builder.append(this.resolutionText).append(", lastActivityAtUnixMillis=").append(this.lastActivityAtUnixMillis).append(")").toString();
   }
}
