/*
 * Wraps one call to ByteArrays.runPipeline as a Function2, so it can be invoked again later with
 * the same captured arguments. invoke takes the Composer from its first argument and ignores the
 * second. It then forwards all twelve stored values plus the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PipelineInvoker implements Function2 {
    public final ErrorState store;
    public final PipelineScope stage;
    public final String peerHandle;
    public final Function1 onLogin;
    public final Function1 onProgress;
    public final Function1 onFriendOnline;
    public final Function0 onConnStateChange;
    public final Reaction statusCollector;
    public final boolean autoReconnect;
    public final boolean showToasts;
    public final Function2 bodyHandler;
    public final Function1 onTrigger;
    /**
     * Bit mask recorded at construction; invoke never changes the field itself, so each invocation
     * starts from the same value.
     */
    private final int changed;

    public PipelineInvoker(ErrorState store, PipelineScope stage, String peerHandle, Function1 onLogin, Function1 onProgress, Function1 onFriendOnline, Function0 onConnStateChange, Reaction statusCollector, boolean autoReconnect, boolean showToasts, Function2 bodyHandler, Function1 onTrigger, int n) {
        this.store = store;
        this.stage = stage;
        this.peerHandle = peerHandle;
        this.onLogin = onLogin;
        this.onProgress = onProgress;
        this.onFriendOnline = onFriendOnline;
        this.onConnStateChange = onConnStateChange;
        this.statusCollector = statusCollector;
        this.autoReconnect = autoReconnect;
        this.showToasts = showToasts;
        this.bodyHandler = bodyHandler;
        this.onTrigger = onTrigger;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The lowest bit is ORed into the mask, and the result passes through
        // RecomposeScopeImplKt.updateChangedFlags before runPipeline sees it; a stored 6 becomes 7
        // before that call.
        ByteArrays.runPipeline(this.store, this.stage, this.peerHandle, this.onLogin, this.onProgress, this.onFriendOnline, this.onConnStateChange, this.statusCollector, this.autoReconnect, this.showToasts, this.bodyHandler, this.onTrigger, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
