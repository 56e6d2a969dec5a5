/*
 * A vector group node that draws its child VNodes under its own transform and an optional clip.
 * Translation, pivot, rotation and scale are combined into a cached 4x4 matrix, rebuilt in draw
 * only while pathDirty is set. The clip path is built from the colorFilter commands while
 * applyCache is set. insertChild stores a child, merges that child's colors into the group's
 * single-color tracking (clipToBounds plus pivotColor), points the child at this group's
 * invalidateListener and invalidates. draw pushes the canvas state, applies the matrix and clip,
 * draws the children and restores the canvas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class VGroup extends VNode {
    /**
     * Path built lazily from colorFilter and used as the clip while colorFilter is non-empty.
     */
    public Path cache;
    public final ArrayList children = new ArrayList();
    public List colorFilter;
    public float[] matrixCache;
    public String name;
    public boolean pathDirty;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * Listener set by the parent through setInvalidateListener and returned by getMask.
     */
    public Function1 parentCallback;
    /**
     * The one listener handed to every inserted child.
     */
    public final CallbackDispatch invalidateListener;
    public boolean applyCache;
    /**
     * Stays true only while every solid fill, stroke and child group seen so far shares one RGB;
     * once false, no shown code sets it back to true.
     */
    public boolean clipToBounds = true;
    public long pivotColor = ColorKt.UnspecifiedColor;

    public VGroup() {
        int gradient = Constants.DEFAULT_INDEX;
        this.colorFilter = EmptyList.INSTANCE;
        this.applyCache = true;
        this.invalidateListener = new CallbackDispatch(25, this);
        this.name = "";
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.pathDirty = true;
    }

    public final void applyColor(final long j) {
        // 16L is the packed value of ColorKt.UnspecifiedColor, so unspecified colors are ignored
        // and a pivotColor of 16L means no color has been recorded yet.
        if (this.clipToBounds && j != 16L) {
            final long pivotColor = this.pivotColor;
            if (pivotColor == 16L) {
                this.pivotColor = j;
            }
            else {
                int gradient = Constants.DEFAULT_INDEX;
                // Only red, green and blue are compared, so two colors that differ only in alpha
                // keep the group single-colored.
                if (ComposeInterop.colorRed(pivotColor) != ComposeInterop.colorRed(j) || ComposeInterop.colorGreen(pivotColor) != ComposeInterop.colorGreen(j) || ComposeInterop.colorBlue(pivotColor) != ComposeInterop.colorBlue(j)) {
                    this.clipToBounds = false;
                    this.pivotColor = ColorKt.UnspecifiedColor;
                }
            }
        }
    }

    public final void updateColorState(final VNode vNode) {
        final boolean instance = vNode instanceof PathNode;
        if (instance) {
            final Brush fill = ((PathNode)vNode).fill;
            // A null brush is skipped, while a non-solid brush such as a gradient ends
            // single-color tracking at once.
            if (this.clipToBounds && fill != null) {
                if (fill instanceof SolidColor) {
                    this.applyColor(ComposeInterop.solidColorValue((SolidColor) fill));
                }
                else {
                    this.clipToBounds = false;
                    this.pivotColor = ColorKt.UnspecifiedColor;
                }
            }
            final Brush stroke = ((PathNode)vNode).stroke;
            if (this.clipToBounds && stroke != null) {
                if (stroke instanceof SolidColor) {
                    this.applyColor(ComposeInterop.solidColorValue((SolidColor) stroke));
                }
                else {
                    this.clipToBounds = false;
                    this.pivotColor = ColorKt.UnspecifiedColor;
                }
            }
        }
        else if (vNode instanceof VGroup) {
            // A child group that has already lost single-color status spreads that loss to this
            // group; otherwise its color is merged like a solid brush.
            if (!((VGroup)vNode).clipToBounds || !this.clipToBounds) {
                this.clipToBounds = false;
                this.pivotColor = ColorKt.UnspecifiedColor;
                return;
            }
            this.applyColor(((VGroup)vNode).pivotColor);
        }
    }

    @Override // unnamed.VNode
    public final void draw(DrawScope drawScope) {
        final boolean pathDirty = this.pathDirty;
        if (pathDirty) {
            final float[] matrixCache = this.matrixCache;
            if (matrixCache == null) {
                final float[] identity = MatrixHelper.identity();
                this.matrixCache = identity;
            }
            else {
                MatrixHelper.reset(matrixCache);
            }
            // The matrix translates to the pivot, rotates, scales and then translates back by the
            // pivot, so rotation and scale happen around the pivot point.
            MatrixHelper.translate(this.matrixCache, this.translationX + this.pivotX, this.translationY + this.pivotY);
            MatrixHelper.rotateZ(this.matrixCache, this.rotation);
            final float scaleX = this.scaleX;
            final float scaleY = this.scaleY;
            final float[] matrix = this.matrixCache;
            // scale the first three columns of the 4x4 matrix
            if (matrix.length >= 16) {
                matrix[0] *= scaleX;
                matrix[1] *= scaleX;
                matrix[2] *= scaleX;
                matrix[3] *= scaleX;
                matrix[4] *= scaleY;
                matrix[5] *= scaleY;
                matrix[6] *= scaleY;
                matrix[7] *= scaleY;
                matrix[8] *= 1.0F;
                matrix[9] *= 1.0F;
                matrix[10] *= 1.0F;
                matrix[11] *= 1.0F;
            }
            MatrixHelper.translate(this.matrixCache, -this.pivotX, -this.pivotY);
            this.pathDirty = false;
        }
        // The clip path is rebuilt once each time applyCache is set. With an empty colorFilter the
        // old path stays, but the check below skips it.
        if (this.applyCache) {
            if (!this.colorFilter.isEmpty()) {
                Path cache = this.cache;
                if (cache == null) {
                    cache = AndroidPath_androidKt.Path();
                    this.cache = cache;
                }
                Awaiter.applyCommands(this.colorFilter, cache);
            }
            this.applyCache = false;
        }
        // The canvas position is saved before the push so the finally block restores it even if a
        // child's draw throws.
        final CanvasState canvasState = drawScope.getCanvasState();
        final long position = canvasState.position();
        canvasState.getMatrix().push();
        try {
            final CanvasState canvas = (CanvasState) ((DrawContext) canvasState.drawContext).canvasState;
            final float[] matrixCache2 = this.matrixCache;
            if (matrixCache2 != null) {
                canvas.getMatrix().setMatrix(matrixCache2);
            }
            final Path cache2 = this.cache;
            if (!this.colorFilter.isEmpty() && cache2 != null) {
                canvas.getMatrix().clipPath(cache2);
            }
            final ArrayList children = this.children;
            int i = 0;
            final int size = children.size();
            // Children draw in list order, so later children paint over earlier ones.
            while (i < size) {
                ((VNode)children.get(i)).draw(drawScope);
                ++i;
            }
        }
        finally {
            Helpers2.resetAndSetPosition(canvasState, position);
        }
    }

    @Override // unnamed.VNode
    public final Function1 getMask() {
        return this.parentCallback;
    }

    public final void insertChild(final int n, final VNode vNode) {
        // An index below the size replaces that child, while any larger index appends at the end.
        // Example: with 2 children, insertChild(5, x) stores x at index 2. A replaced child's
        // colors stay merged.
        if (n < this.children.size()) {
            this.children.set(n, vNode);
        }
        else {
            this.children.add(vNode);
        }
        this.updateColorState(vNode);
        vNode.setInvalidateListener((CallbackDispatch)this.invalidateListener);
        this.invalidate();
    }

    @Override // unnamed.VNode
    public final void setInvalidateListener(final CallbackDispatch invalidateListener) {
        this.parentCallback = invalidateListener;
    }

    @Override
    public final String toString() {
        // The output is the name followed directly by each child, each one prefixed with a tab and
        // ended with a newline.
        final StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        final ArrayList children = this.children;
        final int size = children.size();
        for (int i = 0; i < size; i++) {
            final VNode next = (VNode) children.get(i);
            sb.append("\t");
            sb.append(next.toString());
            sb.append("\n");
        }
        final String string = sb.toString();
        return string;
    }
}
