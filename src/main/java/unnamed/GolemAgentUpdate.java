/*
 * Immutable record of one agent update, holding the agent id, the kind of update and the time it
 * happened in Unix milliseconds, and compared, hashed and printed field by field.
 */
package unnamed;

/**
 * Agent update with its kind and the time it happened, in Unix milliseconds.
 */
public final class GolemAgentUpdate {

    public final String agentId;
    public final UpdateKind kind;
    public final long atUnixMillis;

    public GolemAgentUpdate(String agentId, UpdateKind kind, long atUnixMillis) {
        this.agentId = agentId;
        this.kind = kind;
        this.atUnixMillis = atUnixMillis;
    }

    /**
     * Equal only to another GolemAgentUpdate with an equal agentId, the same kind reference and
     * the same timestamp; agentId must be non-null here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GolemAgentUpdate)) return false;
        GolemAgentUpdate s = (GolemAgentUpdate) o;
        return agentId.equals(s.agentId)
                && kind == s.kind
                && atUnixMillis == s.atUnixMillis;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals uses with the usual multiplier 31, so equal
        // updates hash alike; agentId and kind must be non-null.
        int result = agentId.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + Long.hashCode(atUnixMillis);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GolemAgentUpdate(");
        sb.append("agentId=").append(agentId).append(", ");
        sb.append("kind=").append(kind).append(", ");
        sb.append("atUnixMillis=").append(atUnixMillis);
        sb.append(")");
        return sb.toString();
    }
}
