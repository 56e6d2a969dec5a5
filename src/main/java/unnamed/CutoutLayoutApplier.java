/*
 * Shared singleton that sets the given window layout params' layoutInDisplayCutoutMode to the
 * fixed value 3.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutLayoutApplier {
  public static final CutoutLayoutApplier INSTANCE =
      new CutoutLayoutApplier();

  public final void applyDisplayCutoutMode(final WindowManager.LayoutParams layoutParams) {
    layoutParams.layoutInDisplayCutoutMode = 3;
  }
}
