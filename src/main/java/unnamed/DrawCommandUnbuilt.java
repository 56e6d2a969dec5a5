package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/*
 * Case ids 0, 3, 4, 6 and the default (14) of DrawCommand (an arc of a colour and the app's small
 * canvas drawings: an outlined box with a path, a painter fill, four corner marks, a mirrored
 * rounded shape), moved here unchanged: their cases of invoke. Their classes are
 * missing from the first commit (DrawPoint, DrawPoints, ColorCommand; Painter;
 * CornerDrawing; ShapeDrawing, Helpers2; and the draw-scope types still under their shortened names:
 * t60, m82, e47, kg, ng, lg, nn6, cm, d5, q44) and nothing in this build constructs these ids (only 12
 * and 13 are made, by MissiveStore). This file stays out of the build (build/left-out.txt) until those
 * classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: cases 2, 5 and 9 are back in DrawCommand.java, their draw-scope
 * names pointed at compose-ui (m82 DrawScope, with d() as ComposeInterop.drawScopeSize and C(dp)
 * as ComposeInterop.dpToPx; e47 Stroke through ComposeInterop.stroke; lg AndroidPathEffect). Still
 * out, and constructed by no built code: case 0 (ArcDrawCommand, ColorCommand, DrawPoint,
 * DrawPoints, t60), case 3 (kg is compose-ui's AndroidPath, and the body
 * writes its private rectF), case 4 (Painter.draw(receiver, color, null, null, 111), which neither
 * compose's Painter nor a class of the tree has), case 6 (CornerDrawing) and the default
 * (ShapeDrawing, Helpers2, cm, d5). Case 1 (resuming a ResumableBlock's continuation with its
 * block's result) was a copy of compose-runtime's BroadcastFrameClock.FrameAwaiter.resume and is
 * gone, named in DrawCommand.java.
 */
final class DrawCommandUnbuilt {
    public final Object invoke(Object param) {
        int caseId = this.caseId;

        Unit unit = Unit.INSTANCE;
        long argument = this.argument;
        switch (caseId) {
            case 0: {
                t60 receiver = (t60) param;

                // The size packs width in the high 32 bits, and half of it becomes the radius. For
                // example, a width of 40 gives a radius of 20.
                float radius = Float.intBitsToFloat((int) (receiver.a.d() >> 32)) / 2.0f;
                DrawPoint center = DrawPoints.create(receiver, radius);

                ColorCommand colorCommand = new ColorCommand(
                    5,
                    argument);

                return receiver.a(new ArcDrawCommand(radius, center, colorCommand, 0));
            }
            case 3: {
                m82 receiver = (m82) param;

                receiver.getClass();
                // Coordinates sit on a 24-unit grid scaled by sizeVec. If nn6.d returns 48,
                // sizeVec is 2 and the stroke is 3.5. The first segment then runs from (10,21) to
                // (28,20).
                float sizeVec = nn6.d(receiver.d()) / 24.0f;
                float strokeWidth = sizeVec * 1.75f;

                float y = sizeVec * 10.5f;
                long start = (((long) Float.floatToRawIntBits(sizeVec * 5.0f)) << 32)
                    | (((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                long x = (long) Float.floatToRawIntBits(sizeVec * 14.0f);
                y = sizeVec * 10.0f;
                long end = (x << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                e47 strokeStyle = new e47(
                    strokeWidth,
                    0.0f,
                    0,
                    0,
                    null, 22);

                ComposeInterop.drawRect(receiver, argument, start, end, 0.0f, strokeStyle, 104);

                kg pathBuilder = ng.a();
                float left = sizeVec * 8.5f;
                float right = sizeVec * 15.5f;
                pathBuilder.e(left, sizeVec * 10.5f);
                pathBuilder.d(left, sizeVec * 7.5f);
                float top = sizeVec * 4.0f;
                float bottom = sizeVec * 11.0f;

                // The oval is created once and stored on the builder for reuse. It is reset here
                // before every arc.
                RectF oval = pathBuilder.b;
                if (oval == null) {
                    oval = new RectF();
                    pathBuilder.b = oval;
                }
                oval.set(left, top, right, bottom);
                Path path = pathBuilder.a;
                RectF bounds = pathBuilder.b;
                bounds.getClass();
                // This sweeps the upper half of the oval clockwise from 180°. The arc starts at
                // (left, 7.5·sizeVec), exactly where the previous line ends, so forceMoveTo=false
                // adds no extra segment.
                path.arcTo(bounds, 180.0f, 180.0f, false);
                pathBuilder.d(right, sizeVec * 10.5f);

                strokeStyle = new e47(
                    strokeWidth,
                    0.0f,
                    1,
                    1,
                    null, 18);

                ComposeInterop.drawPath(receiver, pathBuilder, argument, 0.0f, strokeStyle, 52);

                // This is a vertical segment at x = 12 units, running from 14.5 to 17 units down.
                float lineX = sizeVec * 12.0f;
                start = (((long) Float.floatToRawIntBits(lineX)) << 32)
                    | (((long) Float.floatToRawIntBits(sizeVec * 14.5f) & 0xFFFFFFFFL));
                end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(sizeVec * 17.0f) & 0xFFFFFFFFL));

                ComposeInterop.drawLine(receiver, argument, start, end, strokeWidth, 1, null, 480);

                return unit;
            }
            case 4: {
                Painter receiver = (Painter) param;
                return Painter.draw(receiver, argument, null, null, 111);
            }
            case 6: {
                m82 receiver = (m82) param;

                receiver.getClass();

                float length = receiver.C(10.0f);
                float thickness = receiver.C(1.5f);

                // Each call gets a corner position plus a ±1 pair. The signs flip the drawing for
                // the right and bottom edges, so all four corners are drawn the same way.
                CornerDrawing.drawCorner(receiver, argument, length, thickness, 0.0f, 0.0f, 1.0f, 1.0f);
                CornerDrawing.drawCorner(
                    receiver,
                    argument,
                    length,
                    thickness,
                    Float.intBitsToFloat((int) (receiver.d() >> 32)),
                    0.0f,
                    -1.0f,
                    1.0f);
                CornerDrawing.drawCorner(
                    receiver,
                    argument,
                    length,
                    thickness,
                    0.0f,
                    Float.intBitsToFloat((int) (receiver.d() & 0xFFFFFFFFL)),
                    1.0f,
                    -1.0f);
                CornerDrawing.drawCorner(
                    receiver,
                    argument,
                    length,
                    thickness,
                    Float.intBitsToFloat((int) (receiver.d() >> 32)),
                    Float.intBitsToFloat((int) (receiver.d() & 0xFFFFFFFFL)),
                    -1.0f,
                    -1.0f);

                return unit;
            }
            default: {
                m82 receiver = (m82) param;

                // The width never exceeds the available height.
                float width = Math.min(receiver.C(4.0f), Float.intBitsToFloat((int) (receiver.d() & 0xFFFFFFFFL)));
                float radius = receiver.C(6.0f);

                // The radius is capped so both rounded ends fit in the leftover height. For height
                // 10, width 4 and C(6) = 6, max is 3, so the radius becomes 3.
                float max = (Float.intBitsToFloat((int) (receiver.d() & 0xFFFFFFFFL)) - width) / 2.0f;

                // Writing the test as !(max > radius) means a NaN max also replaces the radius.
                if (!(max > radius)) {
                    radius = max;
                }

                // Right-to-left layouts mirror the canvas around the center with scale (-1, 1)
                // instead of using separate geometry.
                if (receiver.getLayoutDirection() == q44.Rtl) {
                    long center = receiver.b0();

                    // Mirror horizontally around the center for right-to-left layouts.
                    cm canvasState = receiver.G();
                    long savedSize = canvasState.p();
                    canvasState.j().n();

                    try {
                        ((d5) canvasState.b)
                            .s(-1.0f, 1.0f, center);

                        ShapeDrawing.draw(
                            width,
                            radius,
                            argument,
                            receiver);
                    } finally {
                        // This runs in finally so the saved canvas state is restored even if the
                        // draw throws.
                        Helpers2.resetAndSetPosition(canvasState, savedSize);
                    }
                } else {
                    ShapeDrawing.draw(
                        width,
                        radius,
                        argument,
                        receiver);
                }

                return unit;
            }
        }
    }
}
