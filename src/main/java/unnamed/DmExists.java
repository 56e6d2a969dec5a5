/*
 * Relationship kind that holds one conversation id. Equality, hash code and text form all come
 * from that id alone, so two instances with the same id compare equal and hash alike.
 */
package unnamed;

public final class DmExists implements RelationshipKind {
    public final String conversationId;

    public DmExists(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DmExists) && this.conversationId.equals(((DmExists) obj).conversationId));
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("DmExists(conversationId=", this.conversationId, ")");
    }
}
