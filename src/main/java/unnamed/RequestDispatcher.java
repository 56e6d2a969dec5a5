package unnamed;

import java.util.Map;

/**
 * Captures every argument of one AgentDetailsPanel.CommentItem call at construction and replays it
 * on each invoke; the fields are final, so every invoke passes the same values.
 */
public final class RequestDispatcher implements c13 {
    public final ChatMessage2 context;
    public final String name;
    public final Map headers;
    public final Map params;
    public final Map extras;
    public final RetryPolicy policy;
    public final Settings settings;
    public final Callback3 onSuccess;
    public final Callback3 onFailure;
    public final c13 handler;
    public final ObjectSupplier timeout;
    public final Callback3 onStart;
    public final Callback3 onFinish;
    public final boolean retryable;
    public final boolean cancellable;
    public final ObjectSupplier delay;
    public final Callback3 onProgress;
    public final ObjectSupplier interval;
    public final ObjectSupplier limit;
    public final ObjectSupplier window;
    public final Callback3 onError;
    public final ObjectSupplier lowerBound;
    public final ObjectSupplier upperBound;
    public final boolean cached;
    public final c13 fallback;
    public final Callback3 onCancel;
    public final String tag;
    public final boolean strict;
    public final ObjectSupplier ratio;
    public final boolean enabled;
    public final ObjectSupplier maxAttempts;
    public final ObjectSupplier backoff;
    public final Callback3 onRetry;
    public final Callback3 onComplete;
    public final int pageSize;
    public final int pageCount;
    public final int priority;
    public final int concurrency;

    /**
     * Each argument is stored as given, with no null check; the maps stay shared with whoever
     * passed them.
     */
    public RequestDispatcher(ChatMessage2 context, String name, Map headers, Map params, Map extras,
                             RetryPolicy policy, Settings settings, Callback3 onSuccess, Callback3 onFailure,
                             c13 handler, ObjectSupplier timeout, Callback3 onStart, Callback3 onFinish,
                             boolean retryable, boolean cancellable, ObjectSupplier delay, Callback3 onProgress,
                             ObjectSupplier interval, ObjectSupplier limit, ObjectSupplier window, Callback3 onError,
                             ObjectSupplier lowerBound, ObjectSupplier upperBound, boolean cached, c13 fallback,
                             Callback3 onCancel, String tag, boolean strict, ObjectSupplier ratio, boolean enabled,
                             ObjectSupplier maxAttempts, ObjectSupplier backoff, Callback3 onRetry, Callback3 onComplete,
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
     * composer must be a k23 and changedInt an Integer, or a ClassCastException stops the call
     * before CommentItem runs. The result is always zo7.a.
     */
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // These three values are recomputed with maskOf on every call instead of stored; the first
        // always comes from the constant 1.
        int arg20 = BitMaskUtils.maskOf(1);
        int arg21 = BitMaskUtils.maskOf(this.pageSize);
        int arg22 = BitMaskUtils.maskOf(this.pageCount);
        // Argument order must match CommentItem exactly: composer and the three masks sit between
        // onComplete and priority.
        AgentDetailsPanel.CommentItem(
            this.context, this.name, this.headers, this.params, this.extras,
            this.policy, this.settings, this.onSuccess, this.onFailure,
            this.handler, this.timeout, this.onStart, this.onFinish,
            this.retryable, this.cancellable, this.delay, this.onProgress,
            this.interval, this.limit, this.window, this.onError,
            this.lowerBound, this.upperBound, this.cached, this.fallback,
            this.onCancel, this.tag, this.strict, this.ratio,
            this.enabled, this.maxAttempts, this.backoff, this.onRetry,
            this.onComplete, (k23) composer, arg20, arg21, arg22,
            this.priority, this.concurrency);
        return zo7.a;
    }
}
