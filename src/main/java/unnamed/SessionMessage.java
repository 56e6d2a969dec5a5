package unnamed;

/**
 * Value type: equals and hashCode use the same four fields, so equal messages hash alike.
 */
public final class SessionMessage {
    public final AgentMessage message;
    public final String sessionId;
    public final String role;
    public final boolean encrypted;

    public SessionMessage(AgentMessage messageBody, String sessionId, String role, boolean encrypted) {
        this.message = messageBody;
        this.sessionId = sessionId;
        this.role = role;
        this.encrypted = encrypted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionMessage) {
            SessionMessage other = (SessionMessage) obj;
            // Fields are dereferenced directly, so a null message, sessionId or role throws in
            // equals and hashCode.
            return this.message.equals(other.message) && this.sessionId.equals(other.sessionId) && this.role.equals(other.role) && this.encrypted == other.encrypted;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = HashUtils.hashStep(HashUtils.hashStep(this.message.hashCode() * 31, this.sessionId, 31), this.role, 31);
        return Boolean.hashCode(this.encrypted) + hashCode;
    }

    public final String toString() {
        return "Message(message=" + this.message + ", sessionId=" + this.sessionId + ", role=" + this.role + ", encrypted=" + this.encrypted + ")";
    }
}
