/*
 * On each animator frame, feeds the animated fraction to the shared animation state, builds an
 * insets snapshot that blends start and end insets for the masked types, and dispatches that
 * snapshot to the view together with the same state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final InsetsAnimationCompat state;
   public final InsetsSnapshot startInsets;
   public final InsetsSnapshot endInsets;
   public final int typeMask;
   public final View view;

   public InsetsAnimationListener(InsetsAnimationCompat state, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View view) {
      this.state = state;
      this.startInsets = startInsets;
      this.endInsets = endInsets;
      this.typeMask = typeMask;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float fraction = animator.getAnimatedFraction();
      InsetsAnimationCompat state = this.state;
      AnimationProgress progress = state.impl;
      progress.setProgress(fraction);
      float interpolated = progress.getInterpolatedProgress();
      PathInterpolator interpolator = InsetsUtils.defaultInterpolator;
      int sdk = Build.VERSION.SDK_INT;
      InsetsSnapshot start = this.startInsets;
      InsetsBuilderBase builder;
      // Picks the newest builder class the running SDK level allows, each one built from the start
      // insets.
      if (sdk >= 36) {
         builder = new InsetsBuilderApi36(start);
      } else if (sdk >= 35) {
         builder = new InsetsBuilderApi35(start);
      } else if (sdk >= 34) {
         builder = new InsetsBuilderApi34(start);
      } else if (sdk >= 31) {
         builder = new InsetsBuilderApi31(start);
      } else if (sdk >= 30) {
         builder = new InsetsBuilderApi30(start);
      } else if (sdk >= 29) {
         builder = new InsetsBuilderApi29(start);
      } else {
         builder = new InsetsBuilderLegacy(start);
      }

      // types outside the mask keep their start insets; the rest move towards the end insets
      for(int type = 1; type <= 512; type <<= 1) {
         // Each pass handles one single-bit type, from 1 up to 512, ten in all.
         int masked = this.typeMask & type;
         InsetsMap startMap = start.map;
         if (masked == 0) {
            builder.set(type, startMap.get(type));
         } else {
            InsetsCompat from = startMap.get(type);
            InsetsCompat to = this.endInsets.map.get(type);
            float left = from.left - to.left;
            float remaining = 1.0F - interpolated;
            // Each edge passed on is the start-minus-end difference scaled by the remaining
            // progress and rounded: with from.left 100, to.left 40 and interpolated 0.25, left is
            // 60 × 0.75 + 0.5 = 45.5, truncated to 45.
            builder.set(type, InsetsSnapshot.copyWith(from, (int)(left * remaining + 0.5), (int)((from.top - to.top) * remaining + 0.5), (int)((from.right - to.right) * remaining + 0.5), (int)((from.bottom - to.bottom) * remaining + 0.5)));
         }
      }

      InsetsSnapshot insets = builder.build();
      List list = Collections.singletonList(state);
      // The snapshot goes out with a one-element list holding the animation state whose progress
      // was set at the top.
      InsetsUtils.dispatch(this.view, insets, list);
   }
}
