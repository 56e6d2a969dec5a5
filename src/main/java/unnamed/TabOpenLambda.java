package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens, from one of the agents section's tabs, the agent a row names on the Agents tab: kind 0 a
 * chat (its agent and session) from Chats, any other kind an assignment's agent from Assignments.
 * The agent opens at once when the store is bound; otherwise it is kept until it is.
 */
public final class TabOpenLambda implements Function1 {
    public final int kind;
    public final PanelRoute tab;
    public final GolemStore store;

    public TabOpenLambda(PanelRoute tab, GolemStore store, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String agentId;
        String sessionId;
        if (this.kind == 0) {
            AgentSession session = ((ParticipantItem) obj).summary;
            agentId = session.agentId;
            sessionId = session.id;
        } else {
            agentId = ((Assignment) obj).agentId;
            sessionId = null;
        }
        this.tab.setText("agents");
        GolemStore golemStore = this.store;
        if (golemStore.engine != null && golemStore.scope != null) {
            golemStore.pendingRestore = null;
            golemStore.openAgent(agentId, sessionId, false);
        } else {
            golemStore.pendingRestore = new PendingAgentOpen(agentId, sessionId, false);
        }
        return Unit.INSTANCE;
    }
}
