/*
 * Hierarchy listener that waits for a SplashScreenView child, hands it to
 * SplashScreenController.applySplashInsets, then clears the activity decor view's hierarchy
 * listener so that later additions are ignored. Other children and removals do nothing.
 */
package unnamed;

import ai.zalmeren.app.MainActivity;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
   public final MainActivity activity;

   public SplashScreenListener(SplashScreenController controller, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      if (child instanceof SplashScreenView) {
         SplashScreenController.applySplashInsets((SplashScreenView)child);
         View decorView = this.activity.getWindow().getDecorView();
         ((ViewGroup)decorView).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)null);
      }
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
