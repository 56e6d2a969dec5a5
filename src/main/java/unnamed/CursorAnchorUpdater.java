/*
 * Builds a CursorAnchorInfo from editing state held in public fields and sends it through the host
 * view's InputMethodManager. Callers set selection, offsetMapper, layout, clipBounds, cursorRect
 * and the four show flags, then call updateCursorAnchorInfo2. That method reuses one builder, one
 * float array and one Matrix across calls. It composes a transform, adds the selection, the
 * insertion marker, the composing-text character boxes and, on newer SDKs, editor bounds and
 * per-line boxes, then clears pendingUpdate.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.geometry.Rect;

public final class CursorAnchorUpdater {
    public final TextLayoutOwner textLayoutOwner;
    public final TaggedHolder hostView;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch float matrix that is rebuilt on every update and copied into matrix before the
     * builder receives it.
     */
    public final float[] transformMatrix;
    public final Matrix matrix;
    public TextEdit selection;
    public Scaler offsetMapper;
    public ItemProvider layout;
    public Rect clipBounds;
    public boolean dirty;
    /**
     * This flag is cleared only when an update reaches the end of updateCursorAnchorInfo2; any
     * early return leaves it unchanged.
     */
    public boolean pendingUpdate;
    public Rect cursorRect;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showEditorBounds;
    public boolean showCharacterRects;

    public CursorAnchorUpdater(TextLayoutOwner layoutOwner, TaggedHolder hostView) {
        this.textLayoutOwner = layoutOwner;
        this.hostView = hostView;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.transformMatrix = Matrices.newMatrixArray();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        CursorAnchorInfo info;
        TaggedHolder hostTag = this.hostView;

        InputMethodManager imm = hostTag.getInputMethodManager();
        View view = (View) hostTag.first;
        // Nothing is built unless the input method is active for the host view and all five state
        // fields below are non-null.
        boolean active = imm.isActive(view);
        if (!active) {
            return;
        }
        TextEdit textEdit = this.selection;
        if (textEdit == null) {
            return;
        }
        Scaler scaler = this.offsetMapper;
        if (scaler == null) {
            return;
        }
        ItemProvider layout = this.layout;
        if (layout == null) {
            return;
        }
        Rect clip = this.clipBounds;
        if (clip == null) {
            return;
        }
        Rect cursorRect = this.cursorRect;
        if (cursorRect == null) {
            return;
        }

        float[] matrixValues = this.transformMatrix;
        // The matrix starts from its reset state. A valid SelectedValue from the owner's flow adds
        // its transform; a null or invalid one is skipped.
        Matrices.reset(matrixValues);
        SelectedValue sv = (SelectedValue) this.textLayoutOwner.state.flow.getValue();

        if (sv != null) {
            if (!sv.isValid()) {
                sv = null;
            }
            if (sv != null) {
                sv.applyTo(matrixValues);
            }
        }

        Rect cursorRect2 = this.cursorRect;
        // Each getClass() call acts as a null check on the re-read field and throws
        // NullPointerException if that field is null.
        cursorRect2.getClass();
        float left = cursorRect2.getLeft();
        float leftNeg = -left;
        Rect cursorRect3 = this.cursorRect;
        cursorRect3.getClass();
        float top = cursorRect3.getTop();
        float topNeg = -top;
        // Adds a translation by the negated left and top of cursorRect; for example, a rect at
        // left 40, top 100 gives a translation of (-40, -100).
        Matrices.translate(matrixValues, leftNeg, topNeg);

        Matrix androidMatrix = this.matrix;
        CloseableHelper.setValues(androidMatrix, matrixValues);
        TextEdit selection = this.selection;
        selection.getClass();
        long packedRange = selection.range;
        Scaler offsetMapper = this.offsetMapper;
        offsetMapper.getClass();
        ItemProvider layout2 = this.layout;
        layout2.getClass();
        Drawable2 metrics = layout2.metrics;
        Rect clipRect = this.clipBounds;
        clipRect.getClass();
        float clipBottom = clipRect.getBottom();
        float clipTop = clipRect.getTop();
        Rect editorRect = this.cursorRect;
        editorRect.getClass();
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingText = this.showComposingText;
        boolean editorBounds = this.showEditorBounds;
        boolean charRects = this.showCharacterRects;

        CursorAnchorInfo.Builder b = this.infoBuilder;
        // The shared builder is reset first so that nothing from the previous update carries into
        // this one.
        b.reset();
        b.setMatrix(androidMatrix);
        CompositionRange composition = selection.composition;
        int selStart = CompositionRange.startOf(packedRange);
        b.setSelectionRange(selStart, CompositionRange.endOf(packedRange));

        ResolvedDirection rtl = ResolvedDirection.Rtl;

        if (insertionMarker && selStart >= 0) {
            offsetMapper.mapOffset(selStart);
            Rect rect1 = layout2.getCursorRect(selStart);
            long size = layout2.size;
            int width = (int) (size >> 32);
            // Clamps the marker x to [0, width], where width is the high 32 bits of the layout
            // size. With a width of 300, an x of -5 becomes 0 and an x of 320 becomes 300.
            float markerX = RangesKt.coerceIn(rect1.getLeft(), 0.0f, (float) width);
            boolean topInside = SerializationUtil.isInside(clipRect, markerX, rect1.getTop());
            boolean bottomInside = SerializationUtil.isInside(clipRect, markerX, rect1.getBottom());
            boolean isRtl = layout2.getDirectionAt(selStart) == rtl;

            // 1: visible region, 2: invisible region, 4: right-to-left
            int markerFlags;
            // Example: top inside and bottom outside the clip gives 1 | 2 = 3; both inside gives
            // 1; both outside gives 2. Right-to-left text adds 4 in each case.
            if (!topInside && !bottomInside) {
                markerFlags = 0;
            } else {
                markerFlags = 1;
            }
            if (!topInside || !bottomInside) {
                markerFlags |= 2;
            }
            if (isRtl) {
                markerFlags |= 4;
            }
            float markerBottom = rect1.getBottom();
            b.setInsertionMarkerLocation(markerX, rect1.getTop(), markerBottom, markerBottom, markerFlags);
        }

        if (composingText) {
            int compEnd = -1;
            int compStart;
            if (composition != null) {
                compStart = CompositionRange.startOf(composition.range);
            } else {
                compStart = -1;
            }
            if (composition != null) {
                compEnd = CompositionRange.endOf(composition.range);
            }
            // Without a composition both ends stay -1. An empty or reversed range also fails this
            // test, so in those cases no composing text or character bounds are sent.
            if (compStart >= 0 && compStart < compEnd) {
                CharSequence subSequence = selection.text.characters.subSequence(compStart, compEnd);
                b.setComposingText(compStart, subSequence);
                offsetMapper.mapOffset(compStart);
                offsetMapper.mapOffset(compEnd);
                // Uses four floats per character: left, top, right, bottom. A composing range of
                // 3..5 gives 8 floats, and offset 4 reads bounds[4] through bounds[7].
                float[] bounds = new float[(compEnd - compStart) * 4];
                metrics.fillBounds(TextRange.of(compStart, compEnd), bounds);

                for (int offset = compStart; offset < compEnd; offset++) {
                    offsetMapper.mapOffset(offset);
                    int base = (offset - compStart) * 4;
                    float charLeft = bounds[base];
                    float charTop = bounds[base + 1];
                    float charRight = bounds[base + 2];
                    float charBottom = bounds[base + 3];

                    // Bit 1 is set only when the character box strictly overlaps the clip on both
                    // axes; a box that only touches a clip edge gets 0.
                    int mask = (clipRect.getLeft() < charRight ? 1 : 0)
                            & (charLeft < clipRect.getRight() ? 1 : 0)
                            & (clipTop < charBottom ? 1 : 0)
                            & (charTop < clipBottom ? 1 : 0);
                    // Bit 2 marks a box whose top-left or bottom-right corner lies outside the
                    // clip, so a partly clipped character carries both 1 and 2.
                    if (!SerializationUtil.isInside(clipRect, charLeft, charTop)
                            || !SerializationUtil.isInside(clipRect, charRight, charBottom)) {
                        mask |= 2;
                    }
                    if (layout2.getDirectionAt(offset) == rtl) {
                        mask |= 4;
                    }
                    b.addCharacterBounds(offset, charLeft, charTop, charRight, charBottom, mask);
                }
            }
        }

        int sdk = Build.VERSION.SDK_INT;

        // Editor bounds need SDK 33 and per-line bounds need SDK 34; on older releases those parts
        // are left out of the info.
        if (sdk >= 33) {
            if (editorBounds) {
                EditorBounds.setEditorBounds(b, editorRect);
            }
        }

        if (sdk >= 34) {
            if (charRects && !clipRect.isEmpty()) {
                // With zero lines, lastLine is clamped to 0, which keeps the coerceIn ranges below
                // valid.
                int lastLine = metrics.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int line = RangesKt.coerceIn(metrics.getLineForY(clipTop), 0, lastLine);
                int endLine = RangesKt.coerceIn(metrics.getLineForY(clipBottom), 0, lastLine);

                if (line <= endLine) {
                    while (true) {
                        float lineLeft = layout2.getLeft(line);
                        float lineTop = metrics.getLineTop(line);
                        float lineRight = layout2.getRight(line);
                        float lineBottom = metrics.getLineBottom(line);

                        CharacterBounds.addBounds(b, lineLeft, lineTop, lineRight, lineBottom);

                        if (line == endLine) {
                            break;
                        }
                        line = line + 1;
                    }
                }
            }
        }

        info = b.build();
        hostTag.getInputMethodManager().updateCursorAnchorInfo(view, info);
        this.pendingUpdate = false;
    }
}
