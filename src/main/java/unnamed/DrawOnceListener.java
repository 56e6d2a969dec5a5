/*
 * Runs a PreDrawAction once, just before the view's next draw, then unregisters itself as both a
 * pre-draw listener and an attach-state listener. If the view detaches first, it unregisters the
 * same way without running the action. The constructor only caches the current observer and
 * registers nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final PreDrawAction action;
    public final View view;
    public ViewTreeObserver observer;

    public DrawOnceListener(View view, PreDrawAction action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override 
    public final void onViewAttachedToWindow(View v) {
        // Re-reads the observer because the view can have a different ViewTreeObserver once it is
        // attached.
        this.observer = v.getViewTreeObserver();
    }

    @Override 
    public final boolean onPreDraw() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        return true;
    }

    @Override 
    public final void onViewDetachedFromWindow(View v) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
