package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Either action may be null, in which case that event is ignored. get() results are discarded.
 */
public final class AnimationEndStartCallback extends Animatable2.AnimationCallback {
    public final ObjectSupplier startAction;
    public final ObjectSupplier endAction;

    public AnimationEndStartCallback(ObjectSupplier startAction, ObjectSupplier endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        if (this.startAction != null) {
            this.startAction.get();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        if (this.endAction != null) {
            this.endAction.get();
        }
    }
}
