/*
 * Tracks a scroll offset together with its allowed maximum, the viewport size, the orientation and
 * the last bounds seen. measure moves the offset to bring newly positioned bounds into view and
 * then clamps it. converter is shared by all instances.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollAnchorState {
    public final AnimatedFloat offset;
    public final AnimatedFloat velocity;
    public final MutableState scrollable;
    public final AnimatedInt pageIndex;
    public long size;
    public Rect bounds;
    public static final CodecWrapper converter = LayoutNodeCompose.create(new ScrollSaver(18), new CoroutineScopeHolder2(6));

    public ScrollAnchorState(SessionSource orientation, float initialOffset) {
        this.offset = new AnimatedFloat(initialOffset);
        this.velocity = new AnimatedFloat(0.0f);
        this.pageIndex = new AnimatedInt(0);
        this.bounds = Rect.Companion.getZero();
        this.size = Size.UNSPECIFIED;
        this.scrollable = SnapshotStateKt.mutableStateOf(orientation, EqualityPolicy.POLICY_EIGHTEEN);
    }

    // Shifts the offset so that changed bounds stay inside the visible range, then clamps it.
    public final void measure(SessionSource orientation, Rect bounds, int viewportWidth, int lineHeight) {
        // The largest allowed offset, for example 500 - 200 = 300, is stored in velocity.
        float containerSize = lineHeight - viewportWidth;
        this.velocity.set(containerSize);
        float topLeft = bounds.getLeft();
        float topTop = bounds.getTop();
        // Only a change in left or top triggers the shift; if the bounds are unchanged, the offset
        // is only clamped.
        if (topLeft != this.bounds.getLeft() || topTop != this.bounds.getTop()) {
            boolean isVertical = orientation == SessionSource.Vertical;
            topLeft = isVertical ? topTop : topLeft;
            float sizeRight = isVertical ? bounds.getBottom() : bounds.getRight();
            float visibleEnd = this.offset.get() + viewportWidth;
            float delta = 0.0f;
            // With offset 100 and viewport 200, visibleEnd is 300. Bounds from 250 to 350 give
            // delta 50 and offset 150. Bounds from 50 to 120 fit in the viewport, giving delta -50
            // and offset 50.
            if (sizeRight > visibleEnd || (topLeft < this.offset.get() && sizeRight - topLeft > viewportWidth)) {
                delta = sizeRight - visibleEnd;
            } else if (topLeft < this.offset.get() && sizeRight - topLeft <= viewportWidth) {
                delta = topLeft - this.offset.get();
            }
            this.offset.set(this.offset.get() + delta);
            this.bounds = bounds;
        }
        // The clamp runs on every call, so a shrinking content size also pulls the offset back.
        this.offset.set(LayoutNodeCompose.clamp(this.offset.get(), 0.0f, containerSize));
        this.pageIndex.set(viewportWidth);
    }
}
