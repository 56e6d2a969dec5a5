/*
 * Turns changes in a view's window insets into insets animations. It remembers the last insets it
 * saw. When new insets reach a laid-out view, it works out which inset types grew or shrank. It
 * then builds an animation with a matching interpolator and duration, and hands a 0-to-1 animator
 * to a pre-draw listener that starts it. Every path ends the same way: if the view has a tag for
 * the insets animation callback, the insets are returned unchanged; otherwise they go to the
 * view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;
    /**
     * The starting point of the next animation. It is replaced on every path except when the
     * callback has already dispatched the same insets.
     */
    public WindowInsetsWrapper lastInsets;

    public WindowInsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
        int i = AccessibilityUtils.importanceAuto;
        WindowInsetsWrapper rootInsets = ViewInsetsHelper.getRootWindowInsets(view);
        WindowInsetsWrapper copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copy the current insets with the builder matching the platform level.
            copy = (sdk >= 36 ? new SavedRoomState(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new LogReporter(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before layout there is nothing to animate from, so the new insets are only recorded.
        if (!v.isLaidOut()) {
            this.lastInsets = WindowInsetsWrapper.toCompat(insets, v);
            return v.getTag(R.id.tag_window_insets_animation_callback) != null ? insets : v.onApplyWindowInsets(insets);
        }
        WindowInsetsWrapper windowInsetsCompat = WindowInsetsWrapper.toCompat(insets, v);
        InsetsImpl targetImpl = windowInsetsCompat.impl;
        WindowInsetsWrapper previous = this.lastInsets;
        // If no insets were captured at construction, the root window insets are used; if those
        // are also missing, the new insets are recorded without animating.
        if (previous == null) {
            int i = AccessibilityUtils.importanceAuto;
            previous = ViewInsetsHelper.getRootWindowInsets(v);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = windowInsetsCompat;
            return v.getTag(R.id.tag_window_insets_animation_callback) != null ? insets : v.onApplyWindowInsets(insets);
        }
        InsetsAnimationCallback current = InsetsAnimationSupport.getCallback(v);
        // Insets the view's callback has already dispatched pass straight through. No animation
        // starts and lastInsets stays as it was.
        if (current != null && Objects.equals(current.dispatchedInsets, windowInsetsCompat)) {
            return v.getTag(R.id.tag_window_insets_animation_callback) != null ? insets : v.onApplyWindowInsets(insets);
        }
        int[] showMask = new int[1];
        int[] hideMask = new int[1];
        WindowInsetsWrapper startInsets = this.lastInsets;
        // Sort every changed inset type into growing and shrinking ones.
        for (int type = 1; type <= 512; type <<= 1) {
            InsetsCompat target = targetImpl.getInsets(type);
            InsetsCompat start = startInsets.impl.getInsets(type);
            boolean increased = !(target.left <= start.left && target.top <= start.top && target.right <= start.right && target.bottom <= start.bottom);
            boolean decreased = !(target.left >= start.left && target.top >= start.top && target.right >= start.right && target.bottom >= start.bottom);
            if (increased != decreased) {
                if (increased) {
                    showMask[0] = showMask[0] | type;
                } else {
                    hideMask[0] = hideMask[0] | type;
                }
            }
        }
        int showTypes = showMask[0];
        int hideTypes = hideMask[0];
        int animatedTypes = showTypes | hideTypes;
        // No type changed in one direction, so the new insets are recorded without animating.
        if (animatedTypes == 0) {
            this.lastInsets = windowInsetsCompat;
            return v.getTag(R.id.tag_window_insets_animation_callback) != null ? insets : v.onApplyWindowInsets(insets);
        }
        WindowInsetsWrapper fromInsets = this.lastInsets;
        // Bit 8 is tested before mask 519, so when both change, the bit-8 interpolator wins.
        // Showing is tested before hiding. If neither matches, the interpolator is null.
        Interpolator interpolator = (showTypes & 8) != 0 ? InsetsAnimationSupport.SHOW_IME_INTERPOLATOR
                : (hideTypes & 8) != 0 ? InsetsAnimationSupport.HIDE_IME_INTERPOLATOR
                : (showTypes & 519) != 0 ? InsetsAnimationSupport.SHOW_SYSTEM_BARS_INTERPOLATOR
                : (hideTypes & 519) != 0 ? InsetsAnimationSupport.HIDE_SYSTEM_BARS_INTERPOLATOR : null;
        // The animation lasts 160 ms whenever bit 8 is among the animated types, and 250 ms
        // otherwise.
        long durationMillis = (animatedTypes & 8) != 0 ? 160L : 250L;
        InsetsAnimationCompat animation = new InsetsAnimationCompat(animatedTypes, interpolator, durationMillis);
        animation.impl.setFraction(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
        InsetsCompat targetInsets = targetImpl.getInsets(animatedTypes);
        InsetsCompat sourceInsets = fromInsets.impl.getInsets(animatedTypes);
        // The bounds take the per-side minimum and maximum of the start and target insets. For
        // example, a bottom going from 0 to 300 gives a lower bound of 0 and an upper bound of
        // 300.
        InsetsCompat lowerBound = InsetsCompat.of(Math.min(targetInsets.left, sourceInsets.left), Math.min(targetInsets.top, sourceInsets.top), Math.min(targetInsets.right, sourceInsets.right), Math.min(targetInsets.bottom, sourceInsets.bottom));
        InsetsCompat upperBound = InsetsCompat.of(Math.max(targetInsets.left, sourceInsets.left), Math.max(targetInsets.top, sourceInsets.top), Math.max(targetInsets.right, sourceInsets.right), Math.max(targetInsets.bottom, sourceInsets.bottom));
        TaggedPair bounds = new TaggedPair(5, lowerBound, upperBound);
        // Prepare is dispatched before the animator gets its listeners and before the start is
        // scheduled.
        InsetsAnimationSupport.dispatchOnPrepare(v, animation, windowInsetsCompat, false);
        animator.addUpdateListener(new InsetsAnimationListener(animation, windowInsetsCompat, fromInsets, animatedTypes, v));
        animator.addListener(new InsetsAnimationEndListener(animation, v));
        // The starter is not run here; it is handed to a listener added both as a pre-draw
        // listener and as an attach-state listener on the view.
        InsetsAnimationStarter starter = new InsetsAnimationStarter(v, animation, bounds, animator);
        DrawOnceListener preDrawListener = new DrawOnceListener(v, starter);
        v.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        v.addOnAttachStateChangeListener(preDrawListener);
        // The target becomes the new starting point, so the next change animates from these
        // insets.
        this.lastInsets = windowInsetsCompat;
        return v.getTag(R.id.tag_window_insets_animation_callback) != null ? insets : v.onApplyWindowInsets(insets);
    }
}
