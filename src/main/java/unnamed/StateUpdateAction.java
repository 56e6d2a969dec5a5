/*
 * Zero-argument action that marks the holder's range inactive, stores the captured start and end
 * millis in it, and then hands the range to the host source's callback if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final long endMillis;
    public final TimeRangeHolder holder;
    public final long startMillis;
    public final RangeHost host;

    public StateUpdateAction(TimeRangeHolder timeRangeHolder, long startMillis, long endMillis, RangeHost rangeHost) {
        this.holder = timeRangeHolder;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.host = rangeHost;
    }

    @Override // unnamed.ObjectSupplier
    public final Object invoke() {
        TimeRangeHolder holder = this.holder;
        holder.getRange().active = false;
        holder.getRange().startMillis = this.startMillis;
        holder.getRange().endMillis = this.endMillis;
        CallbackSource source = this.host.source;
        Function1 callback = source.getCallback();
        // The range is fully updated before the callback runs, so the callback sees the new
        // bounds; with no callback, the update still happens.
        if (callback != null) {
            callback.invoke(holder.getRange());
        }
        return Unit.INSTANCE;
    }
}
