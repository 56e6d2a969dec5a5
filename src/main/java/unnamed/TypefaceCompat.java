/*
 * Picks a text-layout implementation once by SDK level: 31 and up, 29 and up, or a base version.
 * findFont reuses one static Paint with size 10 and the given typeface, lays out glyphs, and
 * returns the font of the result, or null when no glyphs come back.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompat {
    public static TextLayoutHelper implementation;

    public static Paint sharedPaint;

    static {
        SyncUiUtils.beginTrace("TypefaceCompat static init");
        if (Build.VERSION.SDK_INT >= 31) {
            implementation = new Api31Impl();
        } else if (Build.VERSION.SDK_INT >= 29) {
            implementation = new Api29Impl();
        } else {
            implementation = new BaseImpl();
        }
        new LruCacheRef(3);
        sharedPaint = null;
        Trace.endSection();
    }

    public static Font findFont(Typeface typeface) {
        Paint paint = sharedPaint;
        if (paint == null) {
            paint = new Paint();
            sharedPaint = paint;
        }
        // Size and typeface are set on every call because the shared Paint keeps whatever the
        // previous call left in it.
        paint.setTextSize(10.0f);
        Paint paint2 = sharedPaint;
        paint2.setTypeface(typeface);
        PositionedGlyphs glyphs = FontGlyphs.layoutGlyphs(paint2);
        if (glyphs.glyphCount() == 0) {
            return null;
        }
        return FontGlyphs.toFont(glyphs);
    }
}
