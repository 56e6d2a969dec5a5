/*
 * Ties an image request to its view target and an optional lifecycle. start registers with the
 * lifecycle and takes over the view's holder slot, cancelling whichever disposable held it before.
 * attach does the same takeover only when the view is detached, and then throws a
 * CancellationException. onDestroy cancels the holder's job and launches a clear task on the
 * immediate main dispatcher under the holder's lock. resolve waits on the lifecycle when there is
 * one.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RequestDisposable implements d46, bw1 {
    public final LifecycleTracker lifecycle;
    public final Job job;
    public final MapperInput listener;
    public final dz5 request;
    public final ImageTarget target;

    public RequestDisposable(dz5 request, MapperInput listener, ImageTarget target, LifecycleTracker lifecycle, Job job) {
        this.request = request;
        this.listener = listener;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object resolve(cz5 continuation) {
        LifecycleTracker lifecycle = this.lifecycle;
        if (lifecycle != null) {
            // With no lifecycle there is nothing to wait for, so the method returns Unit at once.
            return ProgressionUtils.awaitResult(lifecycle, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void attach() {
        ImageTarget target = this.target;
        // When the view is attached, attach does nothing.
        if (!target.getView().isAttachedToWindow()) {
            ViewTargetHolder holder = Spacer.holderOf(target.getView());
            RequestDisposable previous = holder.disposable;
            if (previous != null) {
                LifecycleTracker previousLifecycle = previous.lifecycle;
                // Cancels the displaced request's job with no cause, then removes that request's
                // target and the request itself from its lifecycle.
                previous.job.b(null);
                ImageTarget previousTarget = previous.target;
                if (previousTarget != null && previousLifecycle != null) {
                    previousLifecycle.remove(previousTarget);
                }
                if (previousLifecycle != null) {
                    previousLifecycle.remove(previous);
                }
            }
            // This disposable is installed before the throw, so the holder references it even
            // though the request is aborted.
            holder.disposable = this;
            throw new CancellationException("'ViewTarget.view' must be attached to a window.");
        }
    }

    @Override
    public final void onDestroy(aa4 owner) {
        ViewTargetHolder holder = Spacer.holderOf(this.target.getView());
        // Locks the holder so that replacing its job and clearing its request happen together for
        // any other code that synchronizes on it.
        synchronized (holder) {
            qx3 job = holder.job;
            if (job != null) {
                job.b(null);
            }
            // The previous job is cancelled before the new clear task replaces it in holder.job.
            holder.job = BuildersKt.launch(EmptyContext.INSTANCE, MainDispatchers.INSTANCE.immediate, CoroutineStart.DEFAULT, new ClearTargetTask(holder, null, 9));
            holder.request = null;
        }
    }

    @Override
    public final void start() {
        LifecycleTracker lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.add(this);
        }
        ImageTarget target = this.target;
        // Runs only when both exist. The target is removed first and then added again.
        if (target != null && lifecycle != null) {
            lifecycle.remove(target);
            lifecycle.add(target);
        }
        // target is dereferenced here without a null check, so start needs a non-null target.
        ViewTargetHolder holder = Spacer.holderOf(target.getView());
        RequestDisposable previous = holder.disposable;
        if (previous != null) {
            LifecycleTracker previousLifecycle = previous.lifecycle;
            previous.job.b(null);
            ImageTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.remove(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.remove(previous);
            }
        }
        holder.disposable = this;
    }
}
