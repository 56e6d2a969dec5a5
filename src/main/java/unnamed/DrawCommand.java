/*
 * A Function1 whose invoke runs one of several unrelated single-argument bodies, chosen by caseId,
 * with the captured long applied differently in each. Cases 2, 5 and 9 draw into a Compose
 * DrawScope (a dashed line, two layered translucent rectangles, a dashed outline). Case 8 runs a
 * parameterised delete through an EngramDbSession. Case 10 returns a TextStyle copy, case 11 a
 * Boolean test on a Post, and cases 12 and 13 an OpenRoom copy with an adjusted transfer. Any
 * other caseId throws.
 */
package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Result;

// Several small lambdas merged into one class: caseId picks the body, argument is the captured long value.
public final class DrawCommand implements Function1 {
    /**
     * Fixed at construction and read on every invoke. The same instance always runs the same body.
     */
    public final int caseId;
    /**
     * Used per case: handed to the draw call in 2 and 9 and to colorWithAlpha in 5, bound as the
     * updated_millis cutoff in 8, passed to copyTextStyle in 10, the minimum updatedAt in 11, and
     * the value given to UploadStatus.adjust in 12 and 13.
     */
    public final long argument;

    @Override
    public final Object invoke(Object param) {
        int caseId = this.caseId;

        // The drawing bodies return Unit because Function1.invoke must return an Object even when
        // the work is only a side effect.
        Unit unit = Unit.INSTANCE;
        long argument = this.argument;
        switch (caseId) {
            // case 0: moved to DrawCommandUnbuilt.java (t60, DrawPoint, DrawPoints, ColorCommand are missing; nothing in this build constructs it)
            // case 1: copy of compose-runtime BroadcastFrameClock.FrameAwaiter.resume applied to an awaiter with the frame time (no onFrame or no continuation: nothing; else the continuation resumed with runCatching { onFrame(time) }); nothing in the app constructs it, the real library runs its own
            case 2: {
                DrawScope receiver = (DrawScope) param;

                // getClass() acts as an explicit null check, so a null receiver fails here with
                // NullPointerException rather than inside a draw call.
                receiver.getClass();

                // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                float y = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL)) / 2.0f;
                // start is (0, height / 2). Example: a 200x40 area gives y = 20, so start packs
                // (0, 20) and end below packs (200, 20), a horizontal line through the vertical
                // middle.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32)
                    | (((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                // The high 32 bits of the packed size hold the width. Reading it separately from
                // the height lets end reach the right edge.
                float width = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) >> 32));

                y = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL)) / 2.0f;
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                // The stroke width equals the full height. Because the line runs at mid-height,
                // the stroke spans y = 0 to y = height; for a 40 px tall area it is 40 px thick,
                // covering the whole area.
                float strokeWidth = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL));
                // The dash pattern is 4 dp drawn and 3 dp skipped, converted to pixels for this
                // scope, with phase 0 so dashes start at the left end.
                float[] intervals = { ComposeInterop.dpToPx(receiver, 4.0f), ComposeInterop.dpToPx(receiver, 3.0f) };
                DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0f);

                ComposeInterop.drawLine(receiver, argument, start, end, strokeWidth, 0, new AndroidPathEffect(pathEffect), 464);

                return unit;
            }
            // case 3: moved to DrawCommandUnbuilt.java (kg is compose-ui's AndroidPath, whose rectF it writes is private; nothing in this build constructs it)
            // case 4: moved to DrawCommandUnbuilt.java (Painter is missing; nothing in this build constructs it)
            case 5: {
                DrawScope receiver = (DrawScope) param;

                receiver.getClass();

                // Two bands are drawn, one reaching 6 dp outside the area and one reaching 3 dp
                // outside it.
                float outer = ComposeInterop.dpToPx(receiver, 6.0f);
                float inner = ComposeInterop.dpToPx(receiver, 3.0f);

                long color = ComposeInterop.colorWithAlpha(argument, 0.1f);
                // Both start coordinates are -outer and the extents grow by 2 * outer. Example at
                // 3 px per dp over a 100x50 area: outer = 18, start packs (-18, -18) and end packs
                // (136, 86).
                long start = (((long) Float.floatToRawIntBits(-outer)) << 32) | (((long) Float.floatToRawIntBits(-outer) & 0xFFFFFFFFL));
                float endX = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) >> 32)) + (outer * 2);
                float height = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL));
                long end = ((long) Float.floatToRawIntBits(endX) << 32)
                    | (((long) Float.floatToRawIntBits(height + (outer * 2)) & 0xFFFFFFFFL));

                ComposeInterop.drawRect(receiver, color, start, end, 0.0f, null, 120);

                // The second pass uses the smaller 3 dp inset and a stronger 0.16 alpha. Because
                // it is drawn after the 0.1 band, it layers on top of it nearest the area.
                color = ComposeInterop.colorWithAlpha(argument, 0.16f);
                start = (((long) Float.floatToRawIntBits(-inner)) << 32) | (((long) Float.floatToRawIntBits(-inner) & 0xFFFFFFFFL));
                endX = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) >> 32)) + (inner * 2);
                height = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL));
                end = ((long) Float.floatToRawIntBits(endX) << 32)
                    | (((long) Float.floatToRawIntBits(height + (inner * 2)) & 0xFFFFFFFFL));

                ComposeInterop.drawRect(receiver, color, start, end, 0.0f, null, 120);

                return unit;
            }
            // case 6: moved to DrawCommandUnbuilt.java (CornerDrawing is missing; nothing in this build constructs it)
            // case 7: copy of foundation's text-selection handle semantics (SelectionHandleInfo of a cursor handle); the real library runs its own
            case 8: {
                EngramDbSession db = (EngramDbSession) param;
                db.getClass();

                // Only rows with deleted = 1 and updated_millis strictly below argument are
                // removed. The cutoff is bound through LongArg as a statement parameter rather
                // than concatenated into the SQL. The result is whatever db.execute returns.
                return db.execute(
                    "DELETE FROM engram_entity WHERE deleted = 1 AND updated_millis < ?",
                    CollectionsKt.listOf(new LongArg(argument)));
            }
            case 9: {
                DrawScope receiver = (DrawScope) param;

                receiver.getClass();

                // The outline sits outside the area: start is offset by -2 strokes and the extents
                // grow by 4 strokes. Example at 2 px per dp: stroke = 3 px, start packs (-6, -6),
                // and for a 100x50 area end packs (112, 62).
                float strokeWidth = ComposeInterop.dpToPx(receiver, 1.5f);

                float offset = (-strokeWidth) * 2;
                long start = (((long) Float.floatToRawIntBits(offset)) << 32) | (((long) Float.floatToRawIntBits(offset) & 0xFFFFFFFFL));
                float endX = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) >> 32)) + (strokeWidth * 4);
                float endY = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(receiver) & 0xFFFFFFFFL)) + (strokeWidth * 4);
                long end = ((long) Float.floatToRawIntBits(endX) << 32) | (((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL));

                // Dashes are 6 dp drawn and 4 dp skipped, and are applied to the stroke rather
                // than the fill.
                float[] intervals = { ComposeInterop.dpToPx(receiver, 6.0f), ComposeInterop.dpToPx(receiver, 4.0f) };
                DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0f);

                Stroke stroke = ComposeInterop.stroke(
                    strokeWidth,
                    0.0f,
                    0,
                    0,
                    new AndroidPathEffect(pathEffect), 14);

                ComposeInterop.drawRect(receiver, argument, start, end, 0.0f, stroke, 104);

                return unit;
            }
            case 10: {
                androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) param;
                s.getClass();

                // Returns whatever ComposeInterop.copyTextStyle builds from s and argument. s is
                // only null-checked here.
                return ComposeInterop.copyTextStyle(s, argument, 0L, null, null, 16777214);
            }
            case 11: {
                Post p = (Post) param;
                p.getClass();

                // Returns a boxed Boolean that is true when updatedAt is at or after argument;
                // equality counts as true. Example: argument 1000 with updatedAt 1000 gives true,
                // and updatedAt 999 gives false.
                return p.updatedAt >= argument;
            }
            case 12: {
                OpenRoom s = (OpenRoom) param;

                // A null transfer stays null in the copy. Otherwise the copy receives
                // UploadStatus.adjust(transfer, argument). Cases 12 and 13 have identical bodies,
                // so both ids give the same result.
                UploadStatus transfer = s.transfer;
                return OpenRoom.copy(
                    s,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    transfer != null ? UploadStatus.adjust(transfer, argument) : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -16385,
                    15);
            }
            case 13: {
                OpenRoom s = (OpenRoom) param;

                UploadStatus transfer = s.transfer;
                return OpenRoom.copy(
                    s,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    transfer != null ? UploadStatus.adjust(transfer, argument) : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -16385,
                    15);
            }
            // default: moved to DrawCommandUnbuilt.java (m82, q44, cm, d5, ShapeDrawing, Helpers2 are missing; nothing in this build constructs it)
            default:
                // Reached for every caseId without a body above, including negative ids. The
                // message carries the id.
                throw new IllegalArgumentException("id " + caseId + " is not in this build");
        }
    }

    /**
     * Both values are stored without checks. An id with no body fails only later, when invoke is
     * called.
     */
    public DrawCommand(int caseId, long argument) {
        this.caseId = caseId;
        this.argument = argument;
    }
}
