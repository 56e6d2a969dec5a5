/*
 * Static pass-throughs that each forward one setting to an android.graphics.RenderNode, or read
 * one raw pointer coordinate from a MotionEvent, so callers make one call per property. RenderNode
 * and the index-taking getRawX/getRawY calls need Android API level 29 or higher. The class holds
 * no state.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.MotionEvent;

public abstract class RenderNodeHelper {
    public static void applyClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    public static void enableOverlap(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    /**
     * Reads pointer index 0 in screen coordinates rather than view-local ones.
     */
    public static float firstPointerRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }

    public static void applyCameraDistance(RenderNode node, float cameraDistance) {
        node.setCameraDistance(cameraDistance);
    }

    public static void applyPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void applyPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    /**
     * Always passes false, so the node does not use a compositing layer; the paint is forwarded
     * unchanged.
     */
    public static void disableCompositing(RenderNode node, Paint compositingPaint) {
        node.setUseCompositingLayer(false, compositingPaint);
    }

    public static void applyClipToBounds(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }

    public static void disableOverlap(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void applyOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static float firstPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static void applyRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    /**
     * Pointer index 1 is out of range for an event with fewer than two pointers, so callers must
     * check the pointer count first.
     */
    public static float secondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }
}
