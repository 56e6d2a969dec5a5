/*
 * Mutable holder for an enabled flag and event handlers, implementing OnBackCallback through plain
 * field setters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements OnBackCallback {
    public boolean enabled;
    public Playback onFirst;
    public Playback onSecond;
    public Playback onThird;
    public Playback onFourth;
    public Playback onFifth;
    public Playback onSixth;
    public Playback onSeventh;
    public Playback onEighth;
    public Function1 onStart;
    public Function1 onStop;
    public Rect onError;

    /**
     * Setters store the value as given, with no null check and no notification; setOnStart and
     * setOnStop take an OnEventHandler but keep it in a Function1 field.
     */
    @Override
    public final void setOnStart(OnEventHandler handler) {
        this.onStart = handler;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setOnError(Rect bounds) {
        // The error slot holds a Rect, not a handler.
        this.onError = bounds;
    }

    @Override
    public final void setOnStop(OnEventHandler handler) {
        this.onStop = handler;
    }
}
