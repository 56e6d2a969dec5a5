/*
 * Runs one coroutine for as long as a remembered slot lives, and acts as that coroutine's
 * exception handler. onRemembered launches block in a scope whose context is the given context
 * plus this holder, first cancelling any earlier job. onForgotten and cancelJob cancel the job and
 * clear it. As a context element keyed by ChatSyncRepository.KIND_12, handleException passes
 * failures on to whatever handler the original context held under that key, or rethrows them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineJobHolder implements RememberCallbacks, CoroutineErrorHandler {
    public Job2 job;
    public final CoroutineContext context;
    public final Function2 block;
    public final CoroutineScope scope;

    public CoroutineJobHolder(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        // Adding this holder to the context places it in every coroutine launched from the scope,
        // so their failures reach handleException.
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(this));
    }

    @Override
    public final void onRemembered() {
        Job job = this.job;
        if (job != null) {
            // Cancelling the previous job before launching keeps at most one job running per
            // holder.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancelWith(new CancelReason(1));
        }
        // Cleared so a later onRemembered has no stale job to cancel.
        this.job = null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(SnapshotPolicy key) {
        return SerializationUtil.getElement(this, key);
    }

    @Override
    public final SnapshotPolicy getKey() {
        return ChatSyncRepository.KIND_12;
    }

    @Override
    public final void cancelJob() {
        Job job = this.job;
        if (job != null) {
            job.cancelWith(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext minusKey(SnapshotPolicy key) {
        return SerializationUtil.minusElementKey(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ContextMonitor monitor = (ContextMonitor) context.get(ContextMonitor.KEY);
        if (monitor != null) {
            Helpers.isCancellationSuppressed(exception, new SuspendWork(1, monitor, this));
        }
        // Looks up the handler in the constructor's context, which does not include this holder,
        // so the call never comes back to itself.
        CoroutineErrorHandler handler = (CoroutineErrorHandler) this.context.get(ChatSyncRepository.KIND_12);
        if (handler != null) {
            handler.handleException(context, exception);
        } else {
            // With no outer handler, the exception propagates to the caller.
            throw exception;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return SerializationUtil.plusContext(this, context);
    }
}
