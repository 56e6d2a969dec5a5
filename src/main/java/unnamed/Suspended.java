package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What BridgeFunction's DisposableEffect bodies hand back: kind 2 removes the trode's lifecycle
 * observer (case 25). Kinds 0 (case 5) and 1 (case 21) are their parts' to fill in.
 */
public final class Suspended implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Suspended(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                return;
        }
    }
}
