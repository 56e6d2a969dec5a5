/*
 * Value object holding a conversation id, a message id, a sender string and three string lists,
 * with field-by-field equality and hash, and a toString labelled CiceroComposeResult rather than
 * with the class name.
 */
package unnamed;

import java.util.List;

public final class ComposeResult {
    public final String conversationId;
    public final String messageId;
    public final String from;
    public final List<String> emailedTo;
    public final List<String> emailedCc;
    public final List<String> seatedIdentityIds;

    public ComposeResult(String str, String str2, String str3, List<String> list, List<String> list2, List<String> list3) {
        this.conversationId = str;
        this.messageId = str2;
        this.from = str3;
        this.emailedTo = list;
        this.emailedCc = list2;
        this.seatedIdentityIds = list3;
    }

    /**
     * Every field is dereferenced directly, so equals and hashCode expect all six to be non-null;
     * the lists are compared with List.equals, where order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComposeResult) {
            ComposeResult composeResult = (ComposeResult) obj;
            if (!this.conversationId.equals(composeResult.conversationId) || !this.messageId.equals(composeResult.messageId)
                    || !this.from.equals(composeResult.from) || !this.emailedTo.equals(composeResult.emailedTo)
                    || !this.emailedCc.equals(composeResult.emailedCc) || !this.seatedIdentityIds.equals(composeResult.seatedIdentityIds)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Built inside out: conversationId's hash times 31 has messageId and from folded in by
        // HashUtils.hashStep and the two recipient lists by HashUtils.combine, each with 31 as
        // factor, and seatedIdentityIds' hash is added last without a factor.
        return this.seatedIdentityIds.hashCode()
                + HashUtils.combine(
                        HashUtils.combine(HashUtils.hashStep(HashUtils.hashStep(this.conversationId.hashCode() * 31,
                                        this.messageId, 31), this.from, 31), 31, this.emailedTo), 31, this.emailedCc);
    }

    public final String toString() {
        // The first two fields and their labels go through HashUtils.startBuilder; the rest are
        // appended one by one.
        StringBuilder builder =
                HashUtils.startBuilder("CiceroComposeResult(conversationId=", this.conversationId, ", messageId=", this.messageId, ", from=");
        builder.append(this.from);
        builder.append(", emailedTo=");
        builder.append(this.emailedTo);
        builder.append(", emailedCc=");
        builder.append(this.emailedCc);
        builder.append(", seatedIdentityIds=");
        builder.append(this.seatedIdentityIds);
        builder.append(")");
        return builder.toString();
    }
}
