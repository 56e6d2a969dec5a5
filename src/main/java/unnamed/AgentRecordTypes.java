package unnamed;

import java.util.Set;

/** The kinds of the golem surface's records. */
public final class AgentRecordTypes {
    public static final Set TYPES = Set.of("golem.agent", "golem.chat_session", "golem.chat_message");

    private AgentRecordTypes() {
    }
}
