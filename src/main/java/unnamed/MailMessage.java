/*
 * Immutable record of one mail message's header-level details: direction, sender and sender name,
 * to and cc lists, subject, reply address, message id, attachment and blocked-image counts, and
 * delivery info. equals compares every field, and hashCode folds the same fields in the same order
 * with multiplier 31, so the two stay consistent. The string fields and delivery may be null,
 * while to and cc are dereferenced by both methods and direction by hashCode, so those must be
 * non-null. toString prints every field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MailMessage {
    public static final MailMessageCompanion Companion = new MailMessageCompanion();
    /**
     * Computed once, on first access, by IndexedInitializer with argument 19; LazyKt.lazy without
     * a mode uses synchronized initialization, so concurrent first reads share one value.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new IndexedInitializer(19));
    public final EmailDirection direction;
    public final String from;
    public final String fromName;
    public final List to;
    public final List cc;
    public final String subject;
    public final String replyTo;
    public final String messageId;
    public final int attachmentCount;
    public final int blockedRemoteImages;
    public final MailDelivery delivery;

    public MailMessage(
            EmailDirection direction,
            String from,
            String fromName,
            List to,
            List cc,
            String subject,
            String replyTo,
            String messageId,
            int attachmentCount,
            int blockedRemoteImages,
            MailDelivery delivery
    ) {
        this.direction = direction;
        this.from = from;
        this.fromName = fromName;
        this.to = to;
        this.cc = cc;
        this.subject = subject;
        this.replyTo = replyTo;
        this.messageId = messageId;
        this.attachmentCount = attachmentCount;
        this.blockedRemoteImages = blockedRemoteImages;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;

        } else if (!(obj instanceof MailMessage)) {

            return false;

        } else {

            MailMessage other = (MailMessage) obj;

            // Direction is compared by reference, which suffices for enum constants; nullable
            // fields go through Intrinsics.areEqual, which treats two nulls as equal, while to and
            // cc call equals directly and so throw if this message's lists are null.
            if (this.direction == other.direction && Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.fromName, other.fromName) && this.to.equals(other.to) && this.cc.equals(other.cc) && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.replyTo, other.replyTo) && Intrinsics.areEqual(this.messageId, other.messageId) && this.attachmentCount == other.attachmentCount && this.blockedRemoteImages == other.blockedRemoteImages && Intrinsics.areEqual(this.delivery, other.delivery)) {

                return true;

            } else {
                return false;
            }

        }
    }

    @Override
    public final int hashCode() {

        // Each nullable string contributes 0 when null, so two messages that differ only by null
        // versus a string whose hash is 0 collide but still compare unequal.
        int result = this.direction.hashCode() * 31;
        String from = this.from;
        result = (result + (from != null ? from.hashCode() : 0)) * 31;
        String fromName = this.fromName;
        // The to and cc lists are mixed in through HashUtils.combineHash in the same order equals
        // checks them, keeping equal messages on equal hashes.
        result = HashUtils.combineHash(HashUtils.combineHash((result + (fromName != null ? fromName.hashCode() : 0)) * 31, 31, this.to), 31, this.cc);
        String subject = this.subject;
        result = (result + (subject != null ? subject.hashCode() : 0)) * 31;
        String replyTo = this.replyTo;
        result = (result + (replyTo != null ? replyTo.hashCode() : 0)) * 31;
        String messageId = this.messageId;
        result = (result + (messageId != null ? messageId.hashCode() : 0)) * 31;

        // Counts are folded in through HashUtils.addInt with the same multiplier as the other
        // fields.
        result = HashUtils.addInt(this.attachmentCount, result, 31);
        result = HashUtils.addInt(this.blockedRemoteImages, result, 31);
        // Delivery is the last field, so it is added without a further multiplication by 31.
        return result + (this.delivery != null ? this.delivery.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // Appends each field in declaration order; null fields print as "null" through
        // StringBuilder.append.
        StringBuilder result = new StringBuilder();
        result.append("CiceroMailMessage(direction=");
        result.append(this.direction);
        result.append(", from=");
        result.append(this.from);
        result.append(", fromName=");
        result.append(this.fromName);
        result.append(", to=");
        result.append(this.to);
        result.append(", cc=");
        result.append(this.cc);
        result.append(", subject=");
        result.append(this.subject);
        result.append(", replyTo=");
        result.append(this.replyTo);
        result.append(", messageId=");
        result.append(this.messageId);
        result.append(", attachmentCount=");
        result.append(this.attachmentCount);
        result.append(", blockedRemoteImages=");
        result.append(this.blockedRemoteImages);
        result.append(", delivery=");
        result.append(this.delivery);
        result.append(")");

        return result.toString();
    }

}
