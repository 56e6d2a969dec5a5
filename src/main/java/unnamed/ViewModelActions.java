package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The agenda screens' taps on their store, picked by kind: 0 "add me" (joins the guest list with no
 * answer yet), 1 and 2 leave the open event, 3 and 6 dismiss the error, 4 opens the selected event
 * again, 5 and 7 reload the agenda.
 */
public final class ViewModelActions implements Function0 {
    public final AgendaStore viewModel;
    public final int kind;

    public ViewModelActions(AgendaStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AgendaStore store = this.viewModel;
        switch (this.kind) {
            case 0:
                store.requestRefresh(RsvpStatus.NEEDS_ACTION);
                break;
            case 1:
            case 2:
                store.closeEvent();
                break;
            case 3:
            case 6:
                store.clearError();
                break;
            case 4:
                String eventId = ((AgendaState) store.state.getValue()).selectedEventId;
                if (eventId != null) {
                    store.selectEvent(eventId);
                }
                break;
            default:
                store.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
