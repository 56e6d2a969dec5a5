/*
 * Draws annotation marks onto a Compose DrawScope when invoked as a draw callback. invoke first
 * builds a combined list: it takes the base points, swaps in replacement points for the
 * highlighted id, and then appends the optional summary annotation and a draft NOTE built from
 * note. It then makes three passes over that list. The first draws each annotation's shape
 * according to its kind. The second draws numbered NOTE badges on top. The third outlines the
 * annotation whose id equals selectedId with a dashed rectangle. Point x and y values are
 * multiplied by the canvas width and height, and stroke-based sizes are divided by the zoom scale
 * held in sizeState.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import java.util.NoSuchElementException;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.Density;
import kotlin.Pair;

public final class SeriesRenderer implements Function1 {
    /**
     * Base annotations, drawn in list order, so later entries paint over earlier ones.
     */
    public final List points;
    /**
     * Optional point; when non-null, a draft NOTE annotation is built from it with noteStyle and
     * noteMaxLines and placed last in the combined list.
     */
    public final AnnotationLabel note;
    public final Density density;
    public final TextMeasurer textMeasurer;
    /**
     * Id of the annotation that gets the dashed selection outline, compared with equals against
     * each annotationId in the combined list.
     */
    public final String selectedId;
    /**
     * Holds a nullable Pair of annotation id and replacement point list; the matching annotation
     * is drawn with those points instead of its own.
     */
    public final MutableState highlight;
    /**
     * Holds a nullable extra annotation that is drawn after the base list and before the draft
     * note.
     */
    public final MutableState summary;
    public final MarkStyle noteStyle;
    public final int noteMaxLines;
    /**
     * Holds a Transform2 whose scale divides density-based sizes, so marks keep the same on-screen
     * size when zoomed.
     */
    public final MutableState sizeState;

    public SeriesRenderer(List list, AnnotationLabel annotationLabel, Density density, TextMeasurer textMeasurer, String str, MutableState flowSource, MutableState flowSource2, MarkStyle markStyle, int i, MutableState flowSource3) {
        this.points = list;
        this.note = annotationLabel;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.selectedId = str;
        this.highlight = flowSource;
        this.summary = flowSource2;
        this.noteStyle = markStyle;
        this.noteMaxLines = i;
        this.sizeState = flowSource3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object selected;
        DrawScope drawScope = (DrawScope) obj;
        // Fails fast with a NullPointerException when no draw scope is passed.
        drawScope.getClass();
        Pair pair2 = (Pair) this.highlight.getValue();
        Iterable iterable = this.points;
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Annotation annotation = (Annotation) it.next();
            // Only the annotation whose id equals the highlight pair's first element gets its
            // points replaced by the pair's second element; all others are added unchanged.
            if (Intrinsics.areEqual(pair2 != null ? (String) pair2.getFirst() : null, annotation.annotationId)) {
                List list = (List) pair2.getSecond();
                annotation = Annotation.copyWith(annotation, list, null, 0, null, 8187);
            }
            arrayList.add(annotation);
        }
        Annotation annotation2 = (Annotation) this.summary.getValue();
        AnnotationType annotationType = AnnotationType.NOTE;
        AnnotationLabel annotationLabel2 = this.note;
        // listOfNotNull drops a null summary, and also the draft note when note is null, so the
        // combined list is the base annotations followed by zero to two extras.
        ArrayList plus = (ArrayList) CollectionsKt.plus(arrayList, CollectionsKt.listOfNotNull(new Annotation[]{annotation2, annotationLabel2 != null ? MarkGeometry.draft(annotationType, CollectionsKt.listOf(annotationLabel2), this.noteStyle, this.noteMaxLines) : null}));
        float f = ((Transform2) this.sizeState.getValue()).scale;
        // A scale that is zero, negative or NaN fails this test and falls back to 1, which keeps
        // the divisions below finite.
        if (!(f > 0.0f)) {
            f = 1.0f;
        }
        float density = this.density.getDensity();
        PixelScaler pixelScaler = new PixelScaler(density, f);
        // Badge radius is 13 density pixels divided by the scale; for example, density 2 and scale
        // 2 give 13 px.
        float f2 = 13.0f * density / f;
        long j = ChatStyleValues.accentColor;
        Integer num = 2;
        TextMeasurer textMeasurer = this.textMeasurer;
        textMeasurer.getClass();
        // The drawing size packs the width's float bits in the high 32 bits and the height's in
        // the low 32 bits; the same packing is used for every offset built below.
        float intBitsToFloat = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) & 4294967295L));
        Iterator it2 = plus.iterator();
        while (it2.hasNext()) {
            Annotation annotation3 = (Annotation) it2.next();
            List list2 = annotation3.points;
            int i = annotation3.stroke;
            MarkStyle markStyle = annotation3.color;
            // Annotations without points draw nothing in this pass.
            if (!list2.isEmpty()) {
                // Pending annotations draw at 60% opacity; the factor scales both the base colour
                // and the halo.
                float f3 = annotation3.isPending() ? 0.6f : 1.0f;
                markStyle.getClass();
                long baseColor = ComposeInterop.colorWithAlpha(ColorKt.Color(markStyle.color), f3);
                // The halo keeps its own alpha scaled by the same factor; for example, a halo
                // alpha of 0.5 becomes 0.3 when pending.
                long drawColor = ComposeInterop.colorWithAlpha(MarkGeometry.haloColor(markStyle), ComposeInterop.colorAlpha(MarkGeometry.haloColor(markStyle)) * f3);
                // Stroke width in pixels, from the annotation's stroke level through pixelScaler.
                float floatValue = ((Number) pixelScaler.invoke(Integer.valueOf(i))).floatValue();
                AnnotationLabel annotationLabel3 = (AnnotationLabel) list2.get(0);
                // With a single point, the second point repeats the first, so two-point shapes get
                // a zero-length span instead of an out-of-bounds get.
                AnnotationLabel annotationLabel4 = (AnnotationLabel) (1 < list2.size() ? list2.get(1) : annotationLabel3);
                // Cases follow the AnnotationType ordinal; ordinal 7 draws nothing in this pass,
                // and any unknown ordinal goes to Unreachable.
                switch (annotation3.kind.ordinal()) {
                    case 0:
                        // Freehand path: every point is mapped to a canvas offset before the path
                        // is built.
                        int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(list2, 10);
                        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(ComposeInterop.boxOffset(MarkGeometry.toOffset(intBitsToFloat, intBitsToFloat2, (AnnotationLabel) it3.next())));
                        }
                        Path create = AndroidPath_androidKt.Path();
                        if (true ^ arrayList2.isEmpty()) {
                            create.moveTo(Float.intBitsToFloat((int) (ComposeInterop.unboxOffset(arrayList2.get(0)) >> 32)), Float.intBitsToFloat((int) (ComposeInterop.unboxOffset(arrayList2.get(0)) & 4294967295L)));
                            // Fewer than three points are joined by one straight line from the
                            // first to the last point; a single point yields a zero-length line.
                            if (arrayList2.size() < 3) {
                                long j3 = ComposeInterop.unboxOffset(CollectionsKt.last(arrayList2));
                                create.lineTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j3)));
                            } else {
                                int size2 = arrayList2.size() - 1;
                                // Each interior point becomes a quadratic control point whose
                                // curve ends at the midpoint between it and the next point. For
                                // example, (0,0),(10,0),(10,10),(0,10) gives curves ending at
                                // (10,5) and then (5,10), followed by a line to (0,10).
                                for (int i2 = 1; i2 < size2; i2++) {
                                    long j4 = ComposeInterop.unboxOffset(arrayList2.get(i2));
                                    long j5 = ComposeInterop.unboxOffset(arrayList2.get(i2 + 1));
                                    create.quadraticTo(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)), (Float.intBitsToFloat((int) (j5 >> 32)) + Float.intBitsToFloat((int) (j4 >> 32))) / 2.0f, (Float.intBitsToFloat((int) (j5 & 4294967295L)) + Float.intBitsToFloat((int) (j4 & 4294967295L))) / 2.0f);
                                }
                                long j6 = ComposeInterop.unboxOffset(CollectionsKt.last(arrayList2));
                                create.lineTo(Float.intBitsToFloat((int) (j6 >> 32)), Float.intBitsToFloat((int) (j6 & 4294967295L)));
                            }
                        }
                        MarkGeometry.drawStyled(drawColor, floatValue, baseColor, new PathStrokeAction(2, drawScope, create));
                        break;
                    case 1:
                        // Two-point shape, passed both endpoints plus the canvas width and height
                        // so the action can scale them itself.
                        MarkGeometry.drawStyled(drawColor, floatValue, baseColor, new ClipRenderAction(drawScope, annotationLabel3, annotationLabel4, intBitsToFloat, intBitsToFloat2));
                        break;
                    case 2:
                        List list3 = AnnotationUtils.defaultLevels;
                        // Arrow head length grows with the stroke as (stroke*4+10)*density/scale;
                        // for example, stroke 2, density 2 and scale 1 give 36 px.
                        double d3 = (i * 4.0f + 10.0f) * density / f;
                        annotationLabel3.getClass();
                        annotationLabel4.getClass();
                        double d4 = annotationLabel3.y * intBitsToFloat2;
                        double d5 = annotationLabel3.x * intBitsToFloat;
                        double d6 = annotationLabel4.y * intBitsToFloat2;
                        double d7 = annotationLabel4.x * intBitsToFloat;
                        // Shaft direction from the first point to the second, measured in canvas
                        // pixels so that non-square canvases keep the real angle.
                        double atan2 = Math.atan2(d6 - d4, d7 - d5);
                        // Half-angle of the arrow head wings
                        double d8 = 0.44879895051282759d;
                        double d9 = atan2 - d8;
                        // Each wing end sits d3 back from the tip along the shaft direction
                        // rotated by the half-angle, one wing on each side.
                        double d10 = d7 - (Math.cos(d9) * d3);
                        double d11 = d6 - (Math.sin(d9) * d3);
                        double d12 = atan2 + d8;
                        double cos = d7 - (Math.cos(d12) * d3);
                        double d13 = d6 - (d3 * Math.sin(d12));
                        Path create2 = AndroidPath_androidKt.Path();
                        create2.moveTo((float) d10, (float) d11);
                        // The head is drawn as wing, tip, wing, with the tip at the second point;
                        // the shaft itself is left to CurveRenderAction.
                        create2.lineTo(Float.intBitsToFloat((int) (MarkGeometry.toOffset(intBitsToFloat, intBitsToFloat2, annotationLabel4) >> 32)), Float.intBitsToFloat((int) (MarkGeometry.toOffset(intBitsToFloat, intBitsToFloat2, annotationLabel4) & 4294967295L)));
                        create2.lineTo((float) cos, (float) d13);
                        MarkGeometry.drawStyled(drawColor, floatValue, baseColor, new CurveRenderAction(drawScope, annotationLabel3, annotationLabel4, create2, intBitsToFloat, intBitsToFloat2));
                        break;
                    case 3:
                        // Box spanned by both points, scaled to canvas pixels and packed as
                        // top-left and bottom-right offsets; only ArrowHead's last argument, 0
                        // here and 1 in the next case, separates the two kinds in this pass.
                        MarkBounds boundsOf = AnnotationUtils.boundsOf(annotationLabel3, annotationLabel4);
                        long topLeft = (long) Float.floatToRawIntBits((float) (boundsOf.getLeft() * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) (boundsOf.getTop() * intBitsToFloat2)) & 4294967295L;
                        long bottomRight = (long) Float.floatToRawIntBits((float) (boundsOf.getRight() * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) (boundsOf.getBottom() * intBitsToFloat2)) & 4294967295L;
                        MarkGeometry.drawStyled(drawColor, floatValue, baseColor, new ArrowHead(drawScope, topLeft, bottomRight, 0));
                        break;
                    case 4:
                        MarkBounds boundsOf2 = AnnotationUtils.boundsOf(annotationLabel3, annotationLabel4);
                        long topLeft2 = (long) Float.floatToRawIntBits((float) (boundsOf2.getLeft() * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) (boundsOf2.getTop() * intBitsToFloat2)) & 4294967295L;
                        long bottomRight2 = (long) Float.floatToRawIntBits((float) (boundsOf2.getRight() * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) (boundsOf2.getBottom() * intBitsToFloat2)) & 4294967295L;
                        MarkGeometry.drawStyled(drawColor, floatValue, baseColor, new ArrowHead(drawScope, topLeft2, bottomRight2, 1));
                        break;
                    case 5:
                        MarkBounds boundsOf3 = AnnotationUtils.boundsOf(annotationLabel3, annotationLabel4);
                        // Fill is 32% of the mark colour's opacity, dropping to about 19% when
                        // pending (0.32 * 0.6).
                        long fillColor = ComposeInterop.colorWithAlpha(ColorKt.Color(markStyle.color), 0.32f * f3);
                        long topLeft3 = (long) Float.floatToRawIntBits((float) (boundsOf3.getLeft() * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) (boundsOf3.getTop() * intBitsToFloat2)) & 4294967295L;
                        // Unlike the two previous cases, this second value is a width and height
                        // rather than a corner; for example, bounds from 0.1 to 0.3 on a 1000 px
                        // wide canvas give a width of 200.
                        long bottomRight3 = (long) Float.floatToRawIntBits((float) ((boundsOf3.getRight() - boundsOf3.getLeft()) * intBitsToFloat)) << 32 | Float.floatToRawIntBits((float) ((boundsOf3.getBottom() - boundsOf3.getTop()) * intBitsToFloat2)) & 4294967295L;
                        ComposeInterop.drawRect(drawScope, fillColor, topLeft3, bottomRight3, 0.0f, null, 120);
                        break;
                    case 6:
                        long anchor = MarkGeometry.toOffset(intBitsToFloat, intBitsToFloat2, annotationLabel3);
                        Float valueOf = Float.valueOf(0.0f);
                        String str = annotation3.text;
                        // Null or blank text draws nothing and falls through to the break.
                        if (str != null) {
                            if (StringsKt.isBlank(str)) {
                                str = null;
                            }
                            if (str != null) {
                                List list4 = AnnotationUtils.defaultLevels;
                                // Font size is a share of the larger canvas side chosen by stroke:
                                // 2% for stroke 1, 4.5% for stroke 3 and 3% otherwise. For
                                // example, 1200 px at stroke 3 gives 54.
                                double max = (float) (Math.max(Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) >> 32)), Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) & 4294967295L))) * (i != 1 ? i != 3 ? 0.03d : 0.045d : 0.02d));
                                TextStyle textStyle = ComposeInterop.textStyle(0L, ComposeInterop.toSp(drawScope, (float) max), FontWeight.Companion.getNormal(), null, 0L, 0, 0L, 16777209);
                                TextLayoutResult layout = ComposeInterop.measureText(textMeasurer, str, ComposeInterop.copyTextStyle(textStyle, baseColor, 0L, null, null, 16777214));
                                // Outline shift is 6% of the font size but never below one pixel;
                                // for example, a font size of 54 gives 3.24.
                                float max2 = Math.max(1.0f, ((float) max) * 0.06f);
                                // Outline offsets: left, right, up, down
                                List asList = ArraysKt.asList(new Pair[]{new Pair(-max2, valueOf), new Pair(Float.valueOf(max2), valueOf), new Pair(valueOf, -max2), new Pair(valueOf, Float.valueOf(max2))});
                                Iterator it4 = asList.iterator();
                                while (it4.hasNext()) {
                                    Pair pair3 = (Pair) it4.next();
                                    float floatValue2 = ((Number) pair3.getFirst()).floatValue();
                                    float floatValue3 = ((Number) pair3.getSecond()).floatValue();
                                    // The halo-coloured layout is measured again on each of the
                                    // four iterations and drawn shifted by one offset, so the four
                                    // copies form an outline around the glyphs.
                                    TextLayoutResult outlineLayout = ComposeInterop.measureText(textMeasurer, str, ComposeInterop.copyTextStyle(textStyle, drawColor, 0L, null, null, 16777214));
                                    float intBitsToFloat3 = Float.intBitsToFloat((int) (anchor >> 32)) + floatValue2;
                                    float intBitsToFloat4 = Float.intBitsToFloat((int) (anchor & 4294967295L)) + floatValue3;
                                    ComposeInterop.drawTextLayout(drawScope, outlineLayout, (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                                }
                                // Main text is drawn last so it sits above its outline copies.
                                ComposeInterop.drawTextLayout(drawScope, layout, anchor);
                            }
                        }
                        break;
                    case 7:
                        break;
                    default:
                        Unreachable.unreachable();
                        return null;
                }
            }
        }
        // Badge pass runs after every shape has been drawn, so NOTE badges sit on top of all
        // marks.
        Iterator it5 = plus.iterator();
        while (it5.hasNext()) {
            Annotation annotation4 = (Annotation) it5.next();
            AnnotationType annotationType2 = annotation4.kind;
            MarkStyle markStyle2 = annotation4.color;
            List list5 = annotation4.points;
            if (annotationType2 == AnnotationType.NOTE && !list5.isEmpty()) {
                long anchor2 = MarkGeometry.toOffset(intBitsToFloat, intBitsToFloat2, (AnnotationLabel) list5.get(0));
                // Pending badges draw at 65% opacity, slightly more opaque than pending shapes.
                float f4 = annotation4.isPending() ? 0.65f : 1.0f;
                long j7 = ComposeInterop.colorBlack();
                // Dark ring of black at 45% alpha, 18% larger than the badge, drawn first so the
                // coloured disc covers its centre.
                ComposeInterop.drawCircle(drawScope, ComposeInterop.colorWithAlpha(j7, 0.45f * f4), f2 * 1.18f, anchor2, null, 120);
                markStyle2.getClass();
                ComposeInterop.drawCircle(drawScope, ComposeInterop.colorWithAlpha(ColorKt.Color(markStyle2.color), f4), f2, anchor2, null, 120);
                Integer num2 = annotation4.number;
                String str;
                // A badge without a number shows a bullet glyph instead.
                if (num2 == null || (str = String.valueOf(num2.intValue())) == null) {
                    str = "\u2022";
                }
                // White text on filled styles, black text otherwise.
                long j9 = MarkGeometry.isFilled(markStyle2) ? ComposeInterop.colorWhite() : j7;
                long sp = ComposeInterop.toSp(drawScope, 1.1f * f2);
                TextLayoutResult layout3 = ComposeInterop.measureText(textMeasurer, str, ComposeInterop.textStyle(j9, sp, FontWeight.Companion.getNormal(), null, 0L, 0, 0L, 16777208));
                long j8 = ComposeInterop.textLayoutSize(layout3);
                float intBitsToFloat5 = Float.intBitsToFloat((int) (anchor2 >> 32));
                // Text is centred on the anchor by subtracting half of the measured layout size,
                // whose width and height are packed as ints rather than floats.
                float intBitsToFloat6 = Float.intBitsToFloat((int) (anchor2 & 4294967295L)) - (((int) (j8 & 4294967295L)) / 2.0f);
                ComposeInterop.drawTextLayout(drawScope, layout3, (long) Float.floatToRawIntBits(intBitsToFloat5 - (((int) (j8 >> 32)) / 2.0f)) << 32 | Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L);
            }
        }
        // Finds the first annotation in the combined list whose id equals selectedId; if none
        // matches, no outline is drawn.
        Iterator it6 = plus.iterator();
        while (true) {
            if (!it6.hasNext()) {
                selected = null;
                break;
            }
            Object next = it6.next();
            if (((Annotation) next).annotationId.equals(this.selectedId)) {
                selected = next;
                break;
            }
        }
        Annotation annotation5 = (Annotation) selected;
        if (annotation5 != null) {
            List list6 = annotation5.points;
            Pair bounds;
            // An annotation without points gets no outline.
            if (list6.isEmpty()) {
                bounds = null;
            } else {
                int ordinal = annotation5.kind.ordinal();
                // Ordinal 6 uses an estimated text box, ordinal 7 a square around the first point,
                // and every other kind the minimum and maximum of all its points.
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        int collectionSizeOrDefault3 = CollectionsKt.collectionSizeOrDefault(list6, 10);
                        ArrayList xs = new ArrayList(collectionSizeOrDefault3);
                        Iterator it8 = list6.iterator();
                        while (it8.hasNext()) {
                            xs.add(Float.valueOf((float) (((AnnotationLabel) it8.next()).x * intBitsToFloat)));
                        }
                        int collectionSizeOrDefault4 = CollectionsKt.collectionSizeOrDefault(list6, 10);
                        ArrayList ys = new ArrayList(collectionSizeOrDefault4);
                        Iterator it9 = list6.iterator();
                        while (it9.hasNext()) {
                            ys.add(Float.valueOf((float) (((AnnotationLabel) it9.next()).y * intBitsToFloat2)));
                        }
                        // The non-empty check above guarantees these min and max calls have at
                        // least one element.
                        float minX = CollectionsKt.minOrThrow((Iterable<Float>) xs);
                        float minY = CollectionsKt.minOrThrow((Iterable<Float>) ys);
                        long minCorner = (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(minY) & 4294967295L;
                        float maxX = CollectionsKt.maxOrThrow((Iterable<Float>) xs);
                        float maxY = CollectionsKt.maxOrThrow((Iterable<Float>) ys);
                        long maxCorner = (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 4294967295L;
                        bounds = new Pair(ComposeInterop.boxOffset(minCorner), ComposeInterop.boxOffset(maxCorner));
                    } else {
                        float intBitsToFloat7 = (float) (((AnnotationLabel) list6.get(0)).x * intBitsToFloat);
                        float intBitsToFloat8 = (float) (((AnnotationLabel) list6.get(0)).y * intBitsToFloat2);
                        long point = (long) Float.floatToRawIntBits(intBitsToFloat7) << 32 | Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L;
                        // Square with half-side f2, the badge radius, centred on the first point.
                        long pointMin = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32)) - f2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (point & 4294967295L)) - f2) & 4294967295L;
                        long pointMax = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (point >> 32)) + f2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (point & 4294967295L)) + f2) & 4294967295L;
                        bounds = new Pair(ComposeInterop.boxOffset(pointMin), ComposeInterop.boxOffset(pointMax));
                    }
                } else {
                    List list8 = AnnotationUtils.defaultLevels;
                    int i3 = annotation5.stroke;
                    // Same font size rule as the text drawing above, so the estimated box scales
                    // with the drawn text.
                    float max3 = (float) (Math.max(Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) >> 32)), Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) & 4294967295L))) * (i3 != 1 ? i3 != 3 ? 0.03d : 0.045d : 0.02d));
                    String str2 = annotation5.text;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // Kotlin's split returns at least one element even for empty text, so the loop
                    // below always has a first line.
                    List lines = StringsKt.split(str2, new char[]{'\n'}, false, 0);
                    Iterator it7 = lines.iterator();
                    if (!it7.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int length = ((String) it7.next()).length();
                    while (it7.hasNext()) {
                        int length2 = ((String) it7.next()).length();
                        if (length < length2) {
                            length = length2;
                        }
                    }
                    // Longest line length, kept at least 1 so that empty text still gets a box one
                    // character wide.
                    int max4 = Math.max(1, length);
                    float intBitsToFloat9 = (float) (((AnnotationLabel) list6.get(0)).x * intBitsToFloat);
                    float intBitsToFloat10 = (float) (((AnnotationLabel) list6.get(0)).y * intBitsToFloat2);
                    long textOrigin = (long) Float.floatToRawIntBits(intBitsToFloat9) << 32 | Float.floatToRawIntBits(intBitsToFloat10) & 4294967295L;
                    // Approximate text extent from the longest line and the line count
                    float intBitsToFloat11 = max4 * max3 * 0.58f + Float.intBitsToFloat((int) (textOrigin >> 32));
                    float intBitsToFloat12 = Float.intBitsToFloat((int) (textOrigin & 4294967295L));
                    // Uses 0.58 of the font size per character of width and 1.25 per line of
                    // height; for example, font 30, a longest line of 10 and 2 lines give a box
                    // 174 wide and 75 high.
                    float textBottom = lines.size() * max3 * 1.25f + intBitsToFloat12;
                    long textEnd = (long) Float.floatToRawIntBits(intBitsToFloat11) << 32 | Float.floatToRawIntBits(textBottom) & 4294967295L;
                    bounds = new Pair(ComposeInterop.boxOffset(textOrigin), ComposeInterop.boxOffset(textEnd));
                }
            }
            if (bounds != null) {
                Object second = bounds.getSecond();
                Object first = bounds.getFirst();
                // Padding is 1.5 times the scaled size of 2, applied on every side of the bounds.
                float padding = ((Number) pixelScaler.invoke(num)).floatValue() * 1.5f;
                long start = ComposeInterop.unboxOffset(first);
                float left = Float.intBitsToFloat((int) (start >> 32)) - padding;
                int startY = (int) (start & 4294967295L);
                float top = Float.intBitsToFloat(startY) - padding;
                long rectTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                Offset end = (Offset) second;
                // Width and height each add padding on both sides, so the rectangle exceeds the
                // bounds by doublePadding in each direction.
                float width = Float.intBitsToFloat((int) (ComposeInterop.unboxOffset(end) >> 32)) - Float.intBitsToFloat((int) (start >> 32));
                float doublePadding = padding * 2.0f;
                float height = Float.intBitsToFloat((int) (ComposeInterop.unboxOffset(end) & 4294967295L)) - Float.intBitsToFloat(startY) + doublePadding;
                long rectSize = (long) Float.floatToRawIntBits(width + doublePadding) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float floatValue3 = ((Number) pixelScaler.invoke(1)).floatValue();
                // Dash intervals are a scaled 3 on and a scaled 2 off; the stroke itself is a
                // scaled 1 wide, all drawn in the accent colour.
                float[] fArr = {((Number) pixelScaler.invoke(3)).floatValue(), ((Number) pixelScaler.invoke(num)).floatValue()};
                DashPathEffect effect = new DashPathEffect(fArr, 0.0f);
                PathEffect pathEffectWrapper = AndroidPathEffect_androidKt.toComposePathEffect(effect);
                ComposeInterop.drawRect(drawScope, j, rectTopLeft, rectSize, 0.0f, ComposeInterop.stroke(floatValue3, 0.0f, 0, 0, pathEffectWrapper, 14), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
