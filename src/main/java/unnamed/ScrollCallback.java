package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import uniffi.trode_runtime_ffi.TrodeInstanceInterface;

/**
 * renderViewport's onKeyEvent: while focused, key presses and releases go to the running instance
 * and are consumed; otherwise they pass on.
 */
public final class ScrollCallback implements Function1 {
    public final boolean focused;
    public final TrodeInstanceModel model;

    public ScrollCallback(boolean focused, TrodeInstanceModel model) {
        this.focused = focused;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event = ComposeInterop.nativeKeyEvent(p1);
        TrodeInstanceInterface instance = this.model.instance;
        if (!this.focused || instance == null) {
            return Boolean.FALSE;
        }
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        instance.key(action == KeyEvent.ACTION_DOWN, event.getKeyCode());
        return Boolean.TRUE;
    }
}
