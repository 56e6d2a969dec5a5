/*
 * A two-argument function that, given a Composer, calls SharedHelpers.DropDownMenu with the eight
 * values captured at construction and then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class StreamingSessionHandler implements Function2 {
    public final Modifier context;
    public final Holder scheduler;
    public final MutableState sink;
    public final RingBuffer ring;
    public final Shape reporter;
    public final long timeoutMillis;
    public final float ratio;
    public final ComposableLambda executor;

    /**
     * flags is accepted but not kept; each of the other arguments goes into one field.
     */
    public StreamingSessionHandler(Modifier connectionConfig, Holder holder, MutableState flowSource, RingBuffer ringBuffer, Shape painterFactory, long timeoutMillis, float ratio, ComposableLambda scheduledExecutor, int flags) {
        context = connectionConfig;
        this.scheduler = holder;
        this.sink = flowSource;
        this.ring = ringBuffer;
        this.reporter = painterFactory;
        this.timeoutMillis = timeoutMillis;
        this.ratio = ratio;
        this.executor = scheduledExecutor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed value 385 through updateChangedFlags, not from the
        // incoming Integer, which is only null-checked through getClass.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        SharedHelpers.DropDownMenu(context, scheduler, sink, ring, reporter, timeoutMillis, ratio, executor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
