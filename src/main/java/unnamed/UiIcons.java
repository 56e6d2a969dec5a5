/*
 * Draws a small vector icon for each StickerType inside a Compose Canvas. Icon works out which
 * arguments changed and fetches or builds that kind's list of IconPath shapes in a shared cache.
 * It then sizes the canvas, adds semantics when a description is given, and hands the shapes and
 * tint to a remembered draw callback. iconPaths picks shapes by enum ordinal from SVG path
 * strings, circles and ellipses. circle, ellipse and svgPath read a bit mask that fills omitted
 * arguments with defaults before delegating to ovalPath or parsePath. tintFor turns an IconStyle
 * and a base colour into a drawing colour.
 */
package unnamed;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.vector.PathParser;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.PathParserKt;

public abstract class UiIcons {
    /**
     * Raw map from StickerType to its built path list. Icon reads and writes it only while holding
     * the UiIcons class lock and never removes entries, so each kind is built once.
     */
    public static final HashMap iconCache = new HashMap();

    /**
     * i carries the caller's change and default flags. Its bits are merged into the dirty mask
     * below and passed on unchanged when the group restarts.
     */
    public static final void Icon(StickerType kind, long tint, Modifier modifier, float size, String contentDescription, Composer composer, int i) {
        composer.startRestartGroup(1272433817);
        // Bits recording which arguments changed since the last composition.
        int dirtyChanged2 = (composer.changed(kind.ordinal()) ? 4 : 2) | i | (composer.changed(tint) ? 32 : 16) | 384;
        // Size is compared only when the caller left its slot bits, 3072, empty; otherwise the
        // caller's bits are used as they stand. The description check below works the same way
        // with 24576.
        if ((i & 3072) == 0) {
            dirtyChanged2 |= composer.changed(size) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirtyChanged2 |= composer.changed(contentDescription) ? 16384 : 8192;
        }

        Modifier current;
        // 9363 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192). The body is
        // skipped only when the masked value equals 9362, meaning every compared slot says
        // unchanged and bit 0 is clear. A changed tint sets 32 instead of 16, which drops bit 16
        // and forces the body to run.
        if (composer.shouldExecute((dirtyChanged2 & 9363) != 9362, dirtyChanged2 & 1)) {
            composer.startDefaults();
            // The caller's modifier survives only when bit 0 of i is set and the composer is not
            // skipping; otherwise Modifier.Companion is used.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                current = modifier;
            } else {
                current = Modifier.Companion;
            }

            composer.endDefaults();
            List paths;
            // Paths are built once per kind and cached.
            synchronized (UiIcons.class) {
                HashMap cache = iconCache;
                // Holding the lock across get, build and put keeps two compositions from building
                // the same kind twice. iconPaths runs inside the lock, so other callers wait while
                // it builds.
                paths = (List) cache.get(kind);
                if (paths == null) {
                    paths = iconPaths(kind);
                    cache.put(kind, paths);
                }
            }

            // Size is applied to the resolved modifier. When the caller's modifier was replaced
            // above, only size and semantics remain.
            Modifier sized = FoundationCalls.size(current, size);
            Modifier semantics;
            if (contentDescription != null) {
                // Distinct group keys for the two branches let the composer tell them apart when
                // the description switches between null and non-null.
                composer.startReplaceableGroup(-1256771423);
                Modifier base = Modifier.Companion;
                boolean descriptionChanged = (dirtyChanged2 & 57344 ^ 24576) > 16384 && composer.changed(contentDescription) || (dirtyChanged2 & 24576) == 16384;
                Object remembered = composer.rememberedValue();
                // The UiAction holding the description is rebuilt when the description slot
                // reports a change or nothing was remembered yet, and is reused otherwise.
                if (descriptionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new UiAction(contentDescription, 27);
                    composer.updateRememberedValue(remembered);
                }

                semantics = TransitionUtils.wrapWithFlag(base, false, (Function1) remembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1256769983);
                composer.endReplaceGroup();
                semantics = Modifier.Companion;
            }

            Modifier combined = sized.then(semantics);
            // The callback is rebuilt when the path list instance changed or the tint slot reads
            // 32. Using | rather than || makes changedInstance run on every pass, which keeps the
            // composer's stored values in step.
            boolean invalid = composer.changedInstance(paths) | (dirtyChanged2 & 112) == 32;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new PathsCallback(paths, tint, 2);
                composer.updateRememberedValue(value);
            }
            CanvasKt.Canvas(combined, (Function1) value, composer, 0);
        } else {
            // With nothing changed, the composer reuses the earlier output, and the caller's
            // modifier is kept for the restart scope.
            composer.skipToGroupEnd();
            current = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup yields null when this group cannot be restarted. Otherwise the scope is
        // given a ForwardingComposable that captures this call's arguments, the resolved modifier
        // and the flags i.
        if (scope != null) {
            scope.updateScope(new ForwardingComposable(kind, tint, current, size, contentDescription, i));
        }
    }

    /**
     * Shapes are chosen by kind.ordinal(), not by name, so reordering StickerType constants swaps
     * icons. Ordinals 0 to 19 each have a case, and any other ordinal reaches Unreachable.fail.
     * Each call builds fresh paths, which is why Icon caches the result.
     */
    public static final List iconPaths(StickerType kind) {
        int ordinal = kind.ordinal();
        IconStyle line = IconStyle.LINE;
        IconStyle paper = IconStyle.PAPER;
        IconStyle light = IconStyle.LIGHT;
        IconStyle shade = IconStyle.SHADE;
        
        switch (ordinal) {
            // svgPath mask 14 sets bits 2, 4 and 8, giving style FILL, no stroke width and alpha
            // 1. The second shape's mask 8 only forces alpha to 1, so it keeps the shade style and
            // a 1.4 stroke.
            case 0:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M21 3c0 9.4-6.2 16-15 17 0-9.4 5.8-16 15-17z", null, null, 0.0F, 14),
                    svgPath("M5 20C9 16 13.5 10.5 18 6.5", shade, 1.4F, 0.0F, 8),
                    parsePath("M12.5 9.5c1.4.6 2.6.8 4 .7M9.5 14c1.6.5 3 .6 4.4.4", shade, 1.1F, 0.7F),
                });
            // Mask 4 only drops the stroke width, so the inner star keeps the light style and
            // alpha 0.55.
            case 1:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 1.8l3 6.4 7 .9-5.2 4.8 1.4 6.9L12 17.4 5.8 20.8l1.4-6.9L2 9.1l7-.9z", null, null, 0.0F, 14),
                    svgPath("M12 5.4l1.7 3.7 4 .5-3 2.7.8 4L12 14.4z", light, null, 0.55F, 4),
                });
            // Circle mask 56 gives a full-alpha FILL disc, while mask 16 leaves style and alpha as
            // passed. The ellipse's mask 128 forces alpha 1 but keeps the shade style, the -22
            // rotation and the default 1.6 stroke.
            case 2:
                return CollectionsKt.listOf(new IconPath[]{
                    circle(11.5F, 11.0F, 6.6F, null, 0.0F, 56),
                    circle(9.0F, 8.5F, 1.7F, light, 0.8F, 16),
                    circle(14.0F, 13.5F, 1.1F, light, 0.6F, 16),
                    ellipse(11.5F, 12.5F, 11.0F, 3.4F, shade, -22.0F, 0.0F, 128),
                });
            // Circle mask 48 keeps the paper style but forces alpha 1, so the passed 0.0 is
            // ignored. svgPath mask 12 keeps the style and forces alpha 1 with no stroke width.
            case 3:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 1.5c3.3 2.8 5 6.7 5 10.8v3L14.7 17H9.3L7 15.3v-3C7 8.2 8.7 4.3 12 1.5z", null, null, 0.0F, 14),
                    circle(12.0F, 9.0F, 2.2F, paper, 0.0F, 48),
                    circle(12.0F, 9.0F, 1.2F, line, 0.45F, 16),
                    svgPath("M7 12.2L3.9 16l.7 3.3 2.6-2.6zM17 12.2l3.1 3.8-.7 3.3-2.6-2.6z", shade, null, 0.0F, 12),
                    svgPath("M10.2 18.2h3.6l-1.8 4z", light, null, 0.0F, 12),
                });
            case 4:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M4 10.2L4.6 4l4.6 3.2h5.6L19.4 4l.6 6.2v3.3a8 8 0 0 1-16 0z", null, null, 0.0F, 14),
                    circle(9.2F, 12.0F, 1.1F, line, 0.0F, 48),
                    circle(14.8F, 12.0F, 1.1F, line, 0.0F, 48),
                    svgPath("M12 14.6l-1.2 1h2.4z", line, null, 0.0F, 12),
                    svgPath("M2.5 13.4l4.4.9M2.8 16.4l4.2-.4M21.5 13.4l-4.4.9M21.2 16.4l-4.2-.4", shade, 1.0F, 0.0F, 8),
                });
            case 5:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 21.2S2.6 14.6 2.6 8.7C2.6 5.4 5.2 2.8 8.4 2.8c1.9 0 3 .9 3.6 1.7.6-.8 1.7-1.7 3.6-1.7 3.2 0 5.8 2.6 5.8 5.9 0 5.9-9.4 12.5-9.4 12.5z", null, null, 0.0F, 14),
                    parsePath("M7.4 6.2c-1 .5-1.6 1.5-1.6 2.6", paper, 1.5F, 0.6F),
                });
            // svgPath mask 10 makes the rays FILL with alpha 1 but keeps their 1.8 stroke width,
            // since bit 4 is clear.
            case 6:
                return CollectionsKt.listOf(new IconPath[]{
                    circle(12.0F, 12.0F, 5.0F, null, 0.0F, 56),
                    svgPath("M12 1.4v3.2M12 19.4v3.2M1.4 12h3.2M19.4 12h3.2M4.5 4.5l2.3 2.3M17.2 17.2l2.3 2.3M19.5 4.5l-2.3 2.3M6.8 17.2l-2.3 2.3", null, 1.8F, 0.0F, 10),
                });
            case 7:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M15.6 1.8A10.2 10.2 0 1 0 22.2 13 8.1 8.1 0 0 1 15.6 1.8z", null, null, 0.0F, 14),
                    circle(16.4F, 15.8F, 1.3F, shade, 0.5F, 16),
                    circle(12.8F, 18.6F, 0.9F, shade, 0.4F, 16),
                });
            case 8:
                return CollectionsKt.listOf(new IconPath[]{
                    circle(12.0F, 5.6F, 3.4F, light, 0.0F, 48),
                    circle(18.1F, 10.0F, 3.4F, light, 0.0F, 48),
                    circle(15.8F, 17.2F, 3.4F, light, 0.0F, 48),
                    circle(8.2F, 17.2F, 3.4F, light, 0.0F, 48),
                    circle(5.9F, 10.0F, 3.4F, light, 0.0F, 48),
                    circle(12.0F, 11.6F, 3.1F, null, 0.0F, 56),
                });
            // Ellipse mask 240 sets all four bits: FILL, rotation 0, no stroke width and alpha 1.
            // Mask 64 only drops the stroke, so the paper highlight keeps its -25 rotation and
            // 0.55 alpha.
            case 9:
                return CollectionsKt.listOf(new IconPath[]{
                    ellipse(12.0F, 8.6F, 6.2F, 7.2F, null, 0.0F, 0.0F, 240),
                    svgPath("M10.6 15.4h2.8L12 17.6z", shade, null, 0.0F, 12),
                    svgPath("M12 17.6c2 1.6-2 3 0 4.6", shade, 1.2F, 0.0F, 8),
                    ellipse(9.4F, 6.2F, 1.5F, 2.2F, paper, -25.0F, 0.55F, 64),
                });
            case 10:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M3.6 20.4v-6.2c0-.8.6-1.4 1.4-1.4h14c.8 0 1.4.6 1.4 1.4v6.2z", null, null, 0.0F, 14),
                    svgPath("M3.6 16.6c1.6 1.4 3.2 1.4 4.8 0s3.2-1.4 4.8 0 3.2 1.4 4.8 0l2-1.4v-1c-1.4 1.6-3 1.6-4.6.2s-3.2-1.4-4.8 0-3.2 1.4-4.8 0-2.2-.6-2.2.4z", paper, null, 0.85F, 4),
                    svgPath("M11.2 6.4h1.6v6.2h-1.6z", shade, null, 0.0F, 12),
                    svgPath("M12 1.6c1.6 1.5 2.2 2.5 2.2 3.4a2.2 2.2 0 0 1-4.4 0c0-.9.6-1.9 2.2-3.4z", light, null, 0.0F, 12),
                });
            case 11:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 1.6v20.8M3 6.8l18 10.4M21 6.8L3 17.2", null, 1.7F, 0.0F, 10),
                    svgPath("M12 5.4L9.4 3M12 5.4L14.6 3M12 18.6L9.4 21M12 18.6l2.6 2.4", null, 1.5F, 0.0F, 10),
                    svgPath("M6.4 8.6L3.1 8.9M6.4 8.6L5.9 5.3M17.6 15.4l3.3-.3M17.6 15.4l.5 3.3", null, 1.4F, 0.0F, 10),
                    svgPath("M17.6 8.6l3.3.3M17.6 8.6l.5-3.3M6.4 15.4l-3.3.3M6.4 15.4l-.5 3.3", null, 1.4F, 0.0F, 10),
                });
            // Mask 224 keeps the passed style but forces rotation 0, no stroke and alpha 1.
            case 12:
                return CollectionsKt.listOf(new IconPath[]{
                    ellipse(8.4F, 14.0F, 4.6F, 7.0F, shade, 0.0F, 0.0F, 224),
                    ellipse(15.6F, 14.0F, 4.6F, 7.0F, shade, 0.0F, 0.0F, 224),
                    ellipse(12.0F, 14.0F, 6.4F, 7.4F, null, 0.0F, 0.0F, 240),
                    parsePath("M12 6.8V3.4c2.2 0 3.4-.9 4.2-1.8", line, 1.6F, 0.75F),
                });
            case 13:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 1.8A8.2 8.2 0 0 0 3.8 10v12.2l2.6-2.1 2.6 2.1 2.6-2.1 2.6 2.1 2.6-2.1 2.6 2.1V10A8.2 8.2 0 0 0 12 1.8z", null, null, 0.0F, 14),
                    ellipse(9.3F, 9.4F, 1.3F, 1.8F, line, 0.0F, 0.0F, 224),
                    ellipse(14.7F, 9.4F, 1.3F, 1.8F, line, 0.0F, 0.0F, 224),
                    ellipse(12.0F, 13.6F, 1.6F, 1.1F, line, 0.0F, 0.75F, 96),
                });
            case 14:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M12 1.8c4.1 0 7.2 6.4 7.2 10.9 0 4.7-3.2 8.6-7.2 8.6s-7.2-3.9-7.2-8.6C4.8 8.2 7.9 1.8 12 1.8z", null, null, 0.0F, 14),
                    parsePath("M5.4 12.6l3-1.6 2 1.8 2.2-2 2.2 1.9 2.6-1.6", paper, 1.4F, 0.8F),
                });
            case 15:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M5 1.8v20.4", shade, 1.8F, 0.0F, 8),
                    svgPath("M6.4 3.2c3.6-1.8 6.6 1.6 10.2 0 .9-.4 1.6-.9 2.2-1.4v9.4c-.6.5-1.3 1-2.2 1.4-3.6 1.6-6.6-1.8-10.2 0z", null, null, 0.0F, 14),
                });
            case 16:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M10.4 3.6l8.4-2v11.2", shade, 1.8F, 0.0F, 8),
                    svgPath("M10.4 3.6v13.8", shade, 1.8F, 0.0F, 8),
                    svgPath("M10.4 5.9l8.4-2v2.8l-8.4 2z", null, null, 0.0F, 14),
                    ellipse(7.6F, 17.9F, 3.0F, 2.4F, null, -18.0F, 0.0F, 208),
                    ellipse(16.0F, 13.4F, 2.7F, 2.2F, null, -18.0F, 0.0F, 208),
                });
            case 17:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M7 2.4h10v6.2a5 5 0 0 1-10 0z", null, null, 0.0F, 14),
                    svgPath("M7 3.8H4.2v1.8A3.4 3.4 0 0 0 7.4 9M17 3.8h2.8v1.8A3.4 3.4 0 0 1 16.6 9", shade, 1.5F, 0.0F, 8),
                    svgPath("M11 13.4h2v3.4h-2z", shade, null, 0.0F, 12),
                    svgPath("M7.6 16.8h8.8l1 4.8H6.6z", light, null, 0.0F, 12),
                });
            // Mask 208 sets FILL, no stroke and alpha 1 while leaving bit 32 clear, so each
            // ellipse keeps its own rotation.
            case 18:
                return CollectionsKt.listOf(new IconPath[]{
                    ellipse(7.2F, 7.4F, 2.2F, 2.9F, null, -16.0F, 0.0F, 208),
                    ellipse(12.0F, 5.9F, 2.2F, 3.0F, null, -3.0F, 0.0F, 208),
                    ellipse(16.8F, 7.4F, 2.2F, 2.9F, null, 16.0F, 0.0F, 208),
                    ellipse(19.4F, 12.6F, 2.0F, 2.5F, null, 28.0F, 0.0F, 208),
                    svgPath("M12 10.4c3.4 0 6 2.6 6 5.4 0 2.6-2 4.4-4.6 4.4-1 0-1.6-.3-2.6-.3-.9 0-1.5.3-2.5.3-2.6 0-4.7-1.8-4.7-4.4 0-2.8 2.7-5.4 6-5.4z", null, null, 0.0F, 14),
                    ellipse(4.4F, 12.6F, 2.0F, 2.5F, null, -28.0F, 0.0F, 208),
                });
            case 19:
                return CollectionsKt.listOf(new IconPath[]{
                    svgPath("M13.6 1.6L3.8 14.2h6.1L9 22.4l10.4-13h-6.4z", null, null, 0.0F, 14),
                    svgPath("M12 5.4l-4.6 6h3.2", light, null, 0.6F, 4),
                });
            default:
        }
        Unreachable.fail();
        return null;
    }

    // Bits of mask select defaults for the omitted arguments.
    public static IconPath circle(float cx, float cy, float r, IconStyle style, float alpha, int mask) {
        // Only bits 8 (FILL) and 32 (alpha 1) are read, and the circle always gets rotation 0 and
        // a null stroke width. Bit 8 means FILL here, whereas in svgPath it means alpha 1.
        if ((mask & 8) != 0) style = IconStyle.FILL;
        if ((mask & 32) != 0) alpha = 1.0F;
        return ovalPath(cx, cy, r, r, style, 0.0F, null, alpha);
    }

    public static final IconPath ovalPath(float cx, float cy, float rx, float ry, IconStyle style, float rotation, Float strokeWidth, float alpha) {
        androidx.compose.ui.graphics.Path base = AndroidPath_androidKt.Path();
        // The bounding box spans the radius either side of the centre on each axis. circle(11.5,
        // 11, 6.6) gives left 4.9, top 4.4, right 18.1 and bottom 17.6.
        float left = cx - rx;
        float top = cy - ry;
        float right = cx + rx;
        float bottom = cy + ry;
        base.addOval(new Rect(left, top, right, bottom), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);

        // A nonzero rotation turns the whole path about (cx, cy), so the box above gives only the
        // unrotated bounds.
        if (rotation != 0.0F) {
            // Rotate around the oval's centre.
            float[] vals = ComposeInterop.matrixNew();
            ComposeInterop.matrixTranslate(vals, cx, cy);
            ComposeInterop.matrixRotateZ(vals, rotation);
            ComposeInterop.matrixTranslate(vals, -cx, -cy);
            ComposeInterop.transformPath(base, vals);
        }

        return new IconPath(base, style, strokeWidth, alpha);
    }

    // Bits of mask select defaults for the omitted arguments.
    public static IconPath ellipse(float cx, float cy, float rx, float ry, IconStyle style, float rotation, float alpha, int mask) {
        // Unlike circle, ellipse supplies a 1.6 stroke width unless bit 64 is set. Bit 16 gives
        // FILL, bit 32 zero rotation and bit 128 alpha 1.
        Float defaultStroke = 1.6F;
        if ((mask & 16) != 0) style = IconStyle.FILL;
        if ((mask & 32) != 0) rotation = 0.0F;
        Float strokeArg = (mask & 64) != 0 ? null : defaultStroke;
        float defaultAlpha = (mask & 128) != 0 ? 1.0F : alpha;
        return ovalPath(cx, cy, rx, ry, style, rotation, strokeArg, defaultAlpha);
    }

    public static final IconPath parsePath(String svg, IconStyle style, Float strokeWidth, float alpha) {
        PathParser parser = new PathParser();
        // The parser's list is emptied before parsing, so only commands from this svg reach toPath.
        parser.parsePathString(svg);
        
        // A fresh target path per call gives every IconPath its own path object; toPath writes the
        // parsed commands into it.
        androidx.compose.ui.graphics.Path base = AndroidPath_androidKt.Path();
        androidx.compose.ui.graphics.Path builder = parser.toPath(base);
        
        return new IconPath(builder, style, strokeWidth, alpha);
    }

    // Bits of mask select defaults for the omitted arguments.
    public static IconPath svgPath(String svg, IconStyle style, Float strokeWidth, float alpha, int mask) {
        // Bit 2 selects FILL, bit 4 a null stroke width and bit 8 alpha 1, and other bits are
        // ignored, so case 0's mask 14 sets all three.
        if ((mask & 2) != 0) style = IconStyle.FILL;
        Float strokeArg = (mask & 4) != 0 ? null : strokeWidth;
        float defaultAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        return parsePath(svg, style, strokeArg, defaultAlpha);
    }

    /**
     * Ordinal 0 returns color unchanged. Ordinals 1 to 4 blend it with white or
     * black at fixed fractions. An IconStyle with ordinal 5 or more reaches
     * Unreachable.fail, so a new style needs a case here.
     */
    public static final long tintFor(IconStyle style, long color) {
        // The switch is on ordinal, so reordering IconStyle constants changes which blend each
        // style gets.
        switch (style.ordinal()) {
            case 0:
                return color;
            case 1:
                return ComposeInterop.colorLerp(ComposeInterop.colorWhite(), color, 0.68F);
            case 2:
                return ComposeInterop.colorLerp(ComposeInterop.colorBlack(), color, 0.5F);
            case 3:
                return ComposeInterop.colorLerp(ComposeInterop.colorWhite(), color, 0.22F);
            case 4:
                return ComposeInterop.colorLerp(ComposeInterop.colorBlack(), color, 0.08F);
            default:
                Unreachable.fail();
                return 0L;
        }
    }
}
