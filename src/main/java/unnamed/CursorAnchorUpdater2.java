/*
 * Builds a CursorAnchorInfo for the input method from the current selection, composing range, text
 * layout and viewport, then sends it through the InputMethodManager taken from the session. update
 * returns early when the IME is not active for the session's view. Otherwise it fills the reused
 * matrix and adds an insertion marker, composing character bounds, editor bounds and visible line
 * bounds as the four include flags allow. The selection, layout, offset mapping, viewport and
 * visible bounds fields must be set before update runs, and the builder, float array and Matrix
 * are reused on every call.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import androidx.compose.ui.geometry.Rect;

public final class CursorAnchorUpdater2 {
    public final ComposeView layoutCoordinates;
    public final CanvasState session;
    public final Object lock = new Object();
    public boolean includeInsertionMarker;
    public boolean includeComposing;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public Function1 matrixProvider = MatrixProviders.DEFAULT;
    public boolean dirty;
    public boolean updatePending;
    public TextEdit selection;
    public ItemProvider layout;
    public Scaler offsetMapping;
    public Rect viewport;
    public Rect visibleBounds;
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = Matrix4.create();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater2(ComposeView layoutCoordinates, CanvasState session) {
        this.layoutCoordinates = layoutCoordinates;
        this.session = session;
    }

    public final void update() {
        CanvasState canvasState = this.session;
        Lazy holder = (Lazy) canvasState.holder;
        InputMethodManager inputMethodManager = (InputMethodManager) holder.getValue();
        View view = (View) canvasState.data;
        // When the IME is inactive nothing is built or sent, and updatePending keeps its value.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values;
        // The provider receives the reused array wrapped in a Matrix4, and transformMatrix then
        // updates the same array. Only after both steps is it copied into the Android Matrix.
        this.matrixProvider.invoke(new Matrix4(values = this.matrixValues));
        this.layoutCoordinates.transformMatrix(values);
        Matrix matrix = this.matrix;
        CloseableHelper.setValues(matrix, values);
        TextEdit selection = this.selection;
        // Each getClass call forces a NullPointerException here when its field has not been set.
        selection.getClass();
        long range = selection.range;
        Scaler offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        ItemProvider layout = this.layout;
        layout.getClass();
        LineLayout textLayout = layout.textLayout;
        Rect viewport = this.viewport;
        viewport.getClass();
        float viewportBottom = viewport.getBottom();
        float viewportTop = viewport.getTop();
        Rect visibleBounds = this.visibleBounds;
        visibleBounds.getClass();
        boolean insertionMarker = this.includeInsertionMarker;
        boolean composingText = this.includeComposing;
        boolean editorBounds = this.includeEditorBounds;
        boolean visibleLines = this.includeVisibleLines;
        CursorAnchorInfo.Builder builder = this.builder;
        builder.reset();
        builder.setMatrix(matrix);
        PackedRange composing = selection.composing;
        int selectionStart = PackedRange.startOf(range);
        builder.setSelectionRange(selectionStart, PackedRange.endOf(range));
        TextDirection rtl = TextDirection.Rtl;
        if (insertionMarker && selectionStart >= 0) {
            offsetMapping.assertValid(selectionStart);
            Rect cursor = layout.cursorRect(selectionStart);
            // The cursor's x is clamped between 0 and the layout width held in the upper 32 bits
            // of packedSize; for a width of 300, a cursor left of 312 becomes 300.
            float x = RangesKt.coerceIn(cursor.getLeft(), 0.0f, (float) (int) (layout.packedSize >> 32));
            boolean topVisible = BitMaskUtils.containsPoint(viewport, x, cursor.getTop());
            boolean bottomVisible = BitMaskUtils.containsPoint(viewport, x, cursor.getBottom());
            boolean isRtl = layout.directionAt(selectionStart) == rtl;
            int flags;
            // The flags follow CursorAnchorInfo: 1 when either end of the cursor lies in the
            // viewport, 2 when at least one end lies outside it, and 4 for right-to-left text. A
            // cursor whose top is hidden but whose bottom is shown gets 1 | 2 = 3.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            float markerBottom;
            builder.setInsertionMarkerLocation(x, cursor.getTop(), markerBottom = cursor.getBottom(), markerBottom, markerFlags);
        }
        if (composingText) {
            int composingEnd = -1;
            int composingStart;
            if (composing != null) {
                composingStart = PackedRange.startOf(composing.packed);
            } else {
                composingStart = -1;
            }
            if (composing != null) {
                composingEnd = PackedRange.endOf(composing.packed);
            }
            // Without a composing range, start and end are both -1 and the check fails; an empty
            // range also skips the whole block.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, selection.text.value.subSequence(composingStart, composingEnd));
                offsetMapping.assertValid(composingStart);
                offsetMapping.assertValid(composingEnd);
                // Four floats per character, in left, top, right, bottom order; for range 5 to 8
                // the array holds 12 values and offset 6 starts at index 4.
                float[] bounds = new float[(composingEnd - composingStart) * 4];
                textLayout.fillBounds(TextRange.of(composingStart, composingEnd), bounds);
                for (int offset = composingStart; offset < composingEnd; offset++) {
                    offsetMapping.assertValid(offset);
                    int index = (offset - composingStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // Flag 1 is set only when the character box overlaps the viewport on both
                    // axes; the bitwise ANDs evaluate all four comparisons.
                    int flags = (viewport.getLeft() < right ? 1 : 0) & (left < viewport.getRight() ? 1 : 0) & (viewportTop < bottom ? 1 : 0) & (top < viewportBottom ? 1 : 0);
                    // Flag 2 is added when either corner falls outside the viewport, so a partly
                    // clipped character carries both 1 and 2.
                    if (!BitMaskUtils.containsPoint(viewport, left, top) || !BitMaskUtils.containsPoint(viewport, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.directionAt(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API level 33 and line bounds need API level 34; on older levels those
        // parts are left out of the info.
        if (sdk >= 33 && editorBounds) {
            EditorBoundsApi.setEditorBounds(builder, visibleBounds);
        }
        if (sdk >= 34 && visibleLines && !viewport.isEmpty()) {
            int lastLine = textLayout.lineCount - 1;
            // An empty layout gives lineCount 0, so lastLine is raised to 0 to keep the coerceIn
            // range valid.
            if (lastLine < 0) {
                lastLine = 0;
            }
            // The first and last visible lines come from the viewport's top and bottom, clamped to
            // existing lines; each line between them, both ends included, is added once.
            int line = RangesKt.coerceIn(textLayout.lineForY(viewportTop), 0, lastLine);
            int lastVisibleLine = RangesKt.coerceIn(textLayout.lineForY(viewportBottom), 0, lastLine);
            if (line <= lastVisibleLine) {
                while (true) {
                    CursorLineHelper.addLineBounds(builder, layout.lineLeft(line), textLayout.lineTop(line), layout.lineRight(line), textLayout.lineBottom(line));
                    if (line == lastVisibleLine) break;
                    ++line;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) holder.getValue()).updateCursorAnchorInfo(view, info);
        // Cleared only after the info has been sent; the early return leaves it as it was.
        this.updatePending = false;
    }
}
