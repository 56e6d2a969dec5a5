/*
 * Keeps an InsetsHolder in step with window insets, both on plain dispatch and during insets
 * animations. Outside an animation, each dispatch copies the type-8 insets into source and target
 * and passes the snapshot to InsetsHolder.update. After onPrepare, dispatches update only target
 * and onProgress passes each animated snapshot on. onEnd or run then restores plain handling. All
 * these callbacks share the animating and deferredDispatch flags and lastInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener
{
    public final InsetsHolder view;
    public boolean animating;
    public boolean deferredDispatch;
    public InsetsSnapshot lastInsets;

    public InsetsAnimationCallback(InsetsHolder view1)
    {
        // Passes 0 to the base class when the holder consumes insets and 1 otherwise.
        super((view1.consumes ?  0 : 1));
        this.view = view1;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets)
    {
        this.lastInsets = insets;
        InsetsHolder holder = this.view;

        holder.targetInsets.setValue(SyncUiUtils.convertFields(insets.data.getInsets(8)));
        if (this.animating) {
            // Only on API 30 is run() posted. If onStart has not cleared animating by then, run
            // applies the stored insets itself and resets both flags.
            if (Build.VERSION.SDK_INT == 30) {
                view.post((Runnable) this);
            }
        } else if (!this.deferredDispatch) {
            holder.sourceInsets.setValue(SyncUiUtils.convertFields(insets.data.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }

        // A consuming holder returns CONSUMED; otherwise the insets are passed on unchanged.
        return holder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final void onEnd(InsetsAnimationCompat animation)
    {
        this.animating = false;
        this.deferredDispatch = false;
        InsetsSnapshot lastInsets = this.lastInsets;

        // The final update is skipped for zero-length animations and when no insets arrived since
        // lastInsets was last cleared.
        if (animation.impl.getDurationMillis() > 0L && lastInsets != null) {
            InsetsData insets = lastInsets.data;

            InsetsHolder host = this.view;
            host.sourceInsets.setValue(SyncUiUtils.convertFields(insets.getInsets(8)));
            host.targetInsets.setValue(SyncUiUtils.convertFields(insets.getInsets(8)));
            InsetsHolder.update(host, lastInsets);
        }

        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimationCompat animation)
    {
        this.animating = true;
        this.deferredDispatch = true;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List list)
    {
        InsetsHolder holder = this.view;
        InsetsHolder.update(holder, insets);
        return holder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    /**
     * Clearing animating while deferredDispatch stays true makes later dispatches update only
     * target until onEnd.
     */
    @Override
    public final AnimationBounds onStart(InsetsAnimationCompat animation, AnimationBounds bounds)
    {
        this.animating = false;
        return bounds;
    }

    /**
     * Requesting insets on attach makes onApplyWindowInsets run again with the attached window's
     * values.
     */
    @Override
    public final void onViewAttachedToWindow(View view)
    {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view)
    {
    }

    @Override
    public final void run()
    {
        if (this.animating) {
            this.animating = false;
            this.deferredDispatch = false;
            InsetsSnapshot insets = this.lastInsets;

            if (insets != null) {
                InsetsHolder holder = this.view;

                holder.sourceInsets.setValue(SyncUiUtils.convertFields(insets.data.getInsets(8)));
                InsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }

        }
    }
}
