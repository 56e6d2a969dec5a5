package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of an agenda row (kind 5): the event's occurrence id, unique within the list.
 */
public final class AgendaKeyLambda implements Function1 {
    public final int kind;

    public AgendaKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AgendaEvent) item).occurrenceId;
    }
}
