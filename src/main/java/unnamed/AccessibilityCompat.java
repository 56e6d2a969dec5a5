/*
 * Static pass-throughs to accessibility and text-layout calls on AccessibilityNodeInfo,
 * AccessibilityManager, AccessibilityEvent and the editor's layout, so callers reach these
 * platform methods through one class. Each method forwards its arguments unchanged, except
 * getRangeForRect, which first builds a word or grapheme segment finder and then asks the layout
 * which characters fall inside a rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Returns the text range that editorState.layout finds inside rectF, split by the segment
     * finder chosen below. Both finders read the same text object as the layout, so their offsets
     * match the layout's.
     */
    public static int[] getRangeForRect(EditorState editorState, RectF rectF, int granularity, final RangeCallback callback) {
        SegmentFinder segmentFinder;
        // Granularity 1 selects by word, anything else by grapheme cluster.
        if (granularity == 1) {
            CharSequence text = editorState.layout.getText();
            WordIteratorCompat wordIterator = editorState.getWordIterator();
            segmentFinder = new WordSegmentFinder(new SegmentSource(6, text, wordIterator));
        } else {
            CharSequence text = editorState.layout.getText();
            TextPaint textPaint = editorState.textPaint;
            segmentFinder = new GraphemeClusterSegmentFinder(text, textPaint);
        }
        // The lambda adapts the layout's per-segment test to RangeCallback, passing each segment's
        // bounds and area through unchanged so the caller decides which segments count.
        return editorState.layout.getRangeForRect(rectF, segmentFinder, (segmentBounds, area) -> callback.invoke(segmentBounds, area));
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }
}
