/*
 * Forwards lifecycle events to the target object chosen by kind. For kind 0 it takes a snapshot of
 * the Trode instance on stop, then applies visibility from the event's target state on every
 * event. For other kinds it only sets or clears a started flag on start and stop. The
 * LifecycleOwner argument is never read.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import uniffi.trode_runtime_ffi.TrodeInstanceInterface;

/**
 * Kind 0 expects a TrodeInstanceModel target; any other kind expects a StartedStateHolder. A mismatched
 * target fails the cast.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner themeProvider, Lifecycle.Event lifecycleEvent) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                TrodeInstanceModel trodeSession = (TrodeInstanceModel) obj;
                // The snapshot is taken before visibility changes and is skipped while the model
                // holds no instance.
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    TrodeInstanceInterface trodeInstanceInterface = trodeSession.instance;
                    if (trodeInstanceInterface != null) {
                        trodeInstanceInterface.snapshotNow();
                    }
                }
                // Runs for every event, not only stop. For example, ON_RESUME passes the RESUMED
                // state.
                TrodeInstanceViewKt.applyVisibility(trodeSession, lifecycleEvent.getTargetState());
                return;
            default:
                StartedStateHolder holder = (StartedStateHolder) obj;
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    holder.started = true;
                    return;
                } else {
                    // Events other than start and stop leave started unchanged.
                    if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                        holder.started = false;
                        return;
                    }
                    return;
                }
        }
    }
}
