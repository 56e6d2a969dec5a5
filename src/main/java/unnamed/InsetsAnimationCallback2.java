/*
 * Adapts the platform insets-animation callback to an InsetsAnimationHandler. Each platform
 * animation is wrapped once in an InsetsAnimationCompat and cached, so prepare, start, progress
 * and end all hand the handler the same wrapper. The cache entry is dropped only after the
 * handler's onEnd has run. onProgress refills one reused list, exposed through an unmodifiable
 * view, and converts the insets to compat form and back. onStart converts the bounds in both
 * directions.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback2 extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationHandler compat;

    public InsetsAnimationCallback2(InsetsAnimationHandler platform) {
        // The handler's dispatch mode is passed to the platform, so the handler decides whether
        // dispatch stops at this view or continues into its children.
        super(platform.dispatchMode);
        this.compat = platform;
    }

    /**
     * Unmodifiable view over animationList. It reflects every later refill of that list rather
     * than being a snapshot.
     */
    public List currentInsetsAnimations;
    /**
     * Keyed by the platform animation object, so each animation keeps one wrapper until onEnd.
     */
    public final HashMap animationsByHandle = new HashMap();
    // Reused backing list. Only non-null after the first onProgress call.
    public ArrayList animationList;

    /**
     * The wrapper is created on first sight of an animation, and its impl is set to one that wraps
     * the platform animation.
     */
    public final InsetsAnimationCompat animationFor(WindowInsetsAnimation animation) {
        InsetsAnimationCompat compatAnimation = (InsetsAnimationCompat) this.animationsByHandle.get(animation);
        if (compatAnimation == null) {
            compatAnimation = new InsetsAnimationCompat(0, null, 0L);
            compatAnimation.impl = new InsetsAnimationImpl(animation);
            this.animationsByHandle.put(animation, compatAnimation);
        }
        return compatAnimation;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.compat.onEnd(animationFor(animation));
        // Removing the entry after the handler's onEnd keeps the wrapper valid during that call
        // and stops finished animations from piling up in the map.
        this.animationsByHandle.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.compat.onPrepare(animationFor(animation));
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList arrayList = this.animationList;
        if (arrayList == null) {
            // The first call creates the list, sized to the current count, together with its view.
            // Later calls clear and refill the same list.
            this.currentInsetsAnimations = Collections.unmodifiableList(this.animationList = new ArrayList(runningAnimations.size()));
        } else {
            arrayList.clear();
        }
        // Walks from last to first, so the handler's list is in reverse platform order. Each
        // wrapper's progress is set from the platform fraction before it is added.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowAnim = runningAnimations.get(i);
            InsetsAnimationCompat compatAnim = animationFor(windowAnim);
            float progress = windowAnim.getFraction();
            compatAnim.impl.setProgress(progress);
            this.animationList.add(compatAnim);
        }
        // The insets are converted with no view. The handler's result is converted back for the
        // platform.
        InsetsSnapshot compatInsets = InsetsSnapshot.fromPlatform(insets, null);
        List currentAnimations = this.currentInsetsAnimations;
        return this.compat.onProgress(compatInsets, currentAnimations).toPlatform();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat windowAnim = animationFor(animation);
        BoundsCompat boundsCompat = new BoundsCompat(bounds);
        BoundsCompat result = this.compat.onStart(windowAnim, boundsCompat);
        // Fails with NullPointerException if the handler returns null bounds.
        result.getClass();
        BoundsFactory.prepare();
        return BoundsFactory.createBounds(((InsetsCompat) result.lowerBound).toInsets(), ((InsetsCompat) result.upperBound).toInsets());
    }
}
