/*
 * Insets view that answers bounding-rect queries straight from the cutout object held by
 * InsetsBase, converting the type mask with InsetsUtils.toPlatform. It keeps no cache, so
 * clearCache does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends InsetsBase {
	public DisplayCutoutInsets(InsetsHost insetsHost, WindowInsets windowInsets) {
		super(insetsHost, windowInsets);
	}

	@Override
	public void clearCache() {
	}

	@Override
	public List<Rect> getBoundingRects(int i) {
		List<Rect> boundingRects;
		boundingRects = this.cutout.getBoundingRects(InsetsUtils.toPlatform(i));
		return boundingRects;
	}

	@Override
	public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
		List<Rect> boundingRectsIgnoringVisibility;
		boundingRectsIgnoringVisibility = this.cutout.getBoundingRectsIgnoringVisibility(InsetsUtils.toPlatform(i));
		return boundingRectsIgnoringVisibility;
	}

	/**
	 * Copy constructor that passes the other instance on to InsetsBase.
	 */
	public DisplayCutoutInsets(InsetsHost insetsHost, DisplayCutoutInsets other) {
		super(insetsHost, other);
	}
}
