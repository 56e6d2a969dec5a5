/*
 * A Function2 that, given a Composer and an Integer, calls AgentDetailsPanel.messageRow with
 * values fixed at construction. invoke forwards the 34 stored fields from context through
 * onComplete in declaration order, then the composer and three change masks, then priority and
 * concurrency. The masks are rebuilt on every invoke through the Compose runtime's
 * updateChangedFlags, from the constant 1 and from the pageSize and pageCount fields.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of one AgentDetailsPanel.messageRow call at construction and replays it
 * on each invoke; the fields are final, so every invoke passes the same values.
 */
public final class RequestDispatcher implements Function2 {
    /**
     * context through onComplete reach messageRow purely by position, so a new messageRow
     * parameter needs a field, a constructor parameter and an argument in invoke, all at the
     * matching place.
     */
    public final CiceroMessage context;
    public final String name;
    public final Map headers;
    public final Map params;
    public final Map extras;
    public final CiceroPresenceInfo policy;
    public final IdentityColorMap settings;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function2 handler;
    public final Function0 timeout;
    public final Function1 onStart;
    public final Function1 onFinish;
    public final boolean retryable;
    public final boolean cancellable;
    public final Function0 delay;
    public final Function1 onProgress;
    public final Function0 interval;
    public final Function0 limit;
    public final Function0 window;
    public final Function1 onError;
    public final Function0 lowerBound;
    public final Function0 upperBound;
    public final boolean cached;
    public final Function2 fallback;
    public final Function1 onCancel;
    public final String tag;
    public final boolean strict;
    public final Function0 ratio;
    public final boolean enabled;
    public final Function0 maxAttempts;
    public final Function0 backoff;
    public final Function1 onRetry;
    public final Function1 onComplete;
    /**
     * Never forwarded as a value: invoke feeds it to updateChangedFlags to make messageRow's
     * second change mask.
     */
    public final int pageSize;
    /**
     * Likewise becomes the third change mask through updateChangedFlags.
     */
    public final int pageCount;
    /**
     * Forwarded to messageRow unchanged, right after the three masks.
     */
    public final int priority;
    /**
     * Forwarded unchanged as messageRow's last argument.
     */
    public final int concurrency;

    /**
     * Assigns each argument to its field with no checks or copying, so the three Map fields share
     * the caller's maps and later changes to those maps show up in the next invoke.
     */
    public RequestDispatcher(CiceroMessage context, String name, Map headers, Map params, Map extras,
                             CiceroPresenceInfo policy, IdentityColorMap settings, Function1 onSuccess, Function1 onFailure,
                             Function2 handler, Function0 timeout, Function1 onStart, Function1 onFinish,
                             boolean retryable, boolean cancellable, Function0 delay, Function1 onProgress,
                             Function0 interval, Function0 limit, Function0 window, Function1 onError,
                             Function0 lowerBound, Function0 upperBound, boolean cached, Function2 fallback,
                             Function1 onCancel, String tag, boolean strict, Function0 ratio, boolean enabled,
                             Function0 maxAttempts, Function0 backoff, Function1 onRetry, Function1 onComplete,
                             int i, int pageSize, int pageCount, int priority, int concurrency) {
        this.context = context;
        this.name = name;
        this.headers = headers;
        this.params = params;
        this.extras = extras;
        this.policy = policy;
        this.settings = settings;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.handler = handler;
        this.timeout = timeout;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.retryable = retryable;
        this.cancellable = cancellable;
        this.delay = delay;
        this.onProgress = onProgress;
        this.interval = interval;
        this.limit = limit;
        this.window = window;
        this.onError = onError;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.cached = cached;
        this.fallback = fallback;
        this.onCancel = onCancel;
        this.tag = tag;
        this.strict = strict;
        this.ratio = ratio;
        this.enabled = enabled;
        this.maxAttempts = maxAttempts;
        this.backoff = backoff;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.priority = priority;
        this.concurrency = concurrency;
    }

    /**
     * composer must be a Composer and changedInt an Integer, or a ClassCastException stops the call
     * before messageRow runs. The result is always zo7.a.
     */
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // The first mask comes from the constant 1 and the other two from final fields, so every
        // invoke on one instance builds the same three masks.
        int arg20 = RecomposeScopeImplKt.updateChangedFlags(1);
        int arg21 = RecomposeScopeImplKt.updateChangedFlags(this.pageSize);
        int arg22 = RecomposeScopeImplKt.updateChangedFlags(this.pageCount);
        // Argument order must match messageRow exactly: composer and the three masks sit between
        // onComplete and priority.
        AgentDetailsPanel.messageRow(
            this.context, this.name, this.headers, this.params, this.extras,
            this.policy, this.settings, this.onSuccess, this.onFailure,
            this.handler, this.timeout, this.onStart, this.onFinish,
            this.retryable, this.cancellable, this.delay, this.onProgress,
            this.interval, this.limit, this.window, this.onError,
            this.lowerBound, this.upperBound, this.cached, this.fallback,
            this.onCancel, this.tag, this.strict, this.ratio,
            this.enabled, this.maxAttempts, this.backoff, this.onRetry,
            this.onComplete, (Composer) composer, arg20, arg21, arg22,
            this.priority, this.concurrency);
        // Returns Kotlin's Unit singleton once messageRow finishes; an exception from messageRow
        // propagates to the caller instead.
        return Unit.INSTANCE;
    }
}
