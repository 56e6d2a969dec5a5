/*
 * Runnable that clears a shared pending flag and then passes two boolean settings to the target's
 * setter. The AtomicBoolean is shared with whoever created this runnable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagDispatchRunnable implements Runnable {
    public final FlagHolder target;
    public final boolean value;
    public final AtomicBoolean pending;
    public final boolean withSystemView;

    public FlagDispatchRunnable(FlagHolder target, AtomicBoolean pending, boolean withSystemView, boolean value) {
        this.target = target;
        this.pending = pending;
        this.withSystemView = withSystemView;
        this.value = value;
    }

    @Override
    public final void run() {
        // The flag is cleared before the setter runs, so it already reads false while setFlags
        // executes.
        this.pending.set(false);
        ((FlagSetter) this.target.setter).setFlags(this.withSystemView, this.value);
    }
}
