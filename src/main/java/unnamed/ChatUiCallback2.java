package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the agent screens of ChatUi on the agents store, chosen by kind: 11 reloads the
 * agents, 14 opens the new-agent form, 15 steps back from a panel, 16 and 19 leave the open
 * agent's chat, 20 opens its status and 21 its files; 12 and 17 clear the error shown, 13 and 18
 * the notice.
 */
public final class ChatUiCallback2 implements Function0 {
    public final GolemStore store;
    public final int kind;

    public ChatUiCallback2(GolemStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GolemStore store = this.store;
        switch (this.kind) {
            case 11:
                store.reload();
                break;
            case 13:
            case 18:
                store.clearNotice();
                break;
            case 14:
                store.dispatch(AgentPanel.NEW_AGENT);
                break;
            case 15:
                store.back();
                break;
            case 16:
            case 19:
                store.closeAgent();
                break;
            case 20:
                store.dispatch(AgentPanel.STATUS);
                break;
            case 21:
                store.dispatch(AgentPanel.VAULT);
                break;
            default:
                store.clearError();
                break;
        }
        return Unit.INSTANCE;
    }
}
