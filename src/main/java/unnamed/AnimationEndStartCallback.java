/*
 * Adapts Animatable2 drawable-animation callbacks to two optional Kotlin function objects:
 * startAction runs when an animation starts and endAction when it ends. The Drawable argument is
 * ignored.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

public final class AnimationEndStartCallback extends Animatable2.AnimationCallback {
    public final Function0 startAction;
    public final Function0 endAction;

    public AnimationEndStartCallback(Function0 startAction, Function0 endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        // Either action may be null, and that event is then ignored.
        if (this.startAction != null) {
            this.startAction.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        if (this.endAction != null) {
            this.endAction.invoke();
        }
    }
}
