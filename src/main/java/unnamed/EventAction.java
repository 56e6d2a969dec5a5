package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on an agenda row (kind 0): opens the event in its store.
 */
public final class EventAction implements Function0 {
    public final int kind;
    public final Object store;
    public final Object item;

    public EventAction(int kind, Object store, Object item) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((AgendaStore) store).selectEvent(((AgendaEvent) item).eventId);
        return Unit.INSTANCE;
    }
}
