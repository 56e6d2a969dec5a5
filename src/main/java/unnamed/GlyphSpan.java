package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/**
 * An inline span that draws one glyph.
 */
public final class GlyphSpan extends ReplacementSpan {

    public final Rasterizer rasterizer;

    /** Reused across calls. */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /** The glyph's width in pixels, as last computed by getSize. */
    public short width = -1;

    /** Scale from the font's units to the paint's pixels. */
    public float scale = 1f;

    /**
     * getSize and draw read the rasterizer's metadata and glyph buffer without checking it again,
     * so it is required here.
     */
    public GlyphSpan(final Rasterizer rasterizer) {
        Checks.notNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(final Paint paint, final CharSequence text,
                       final int start, final int end,
                       final Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(fontMetrics);

        // The glyph is scaled so that its height fills the line height.
        final float lineHeight = (float) Math.abs(
                fontMetrics.descent - fontMetrics.ascent);
        final GlyphMetadata heightTable = rasterizer.getMetadata();
        final int heightOffset = heightTable.offset(14);
        // Example: ascent -40 and descent 10 give a 50 px line. A font height of 1000 units gives
        // a scale of 0.05, so a width of 600 units becomes 30 px.
        scale = lineHeight / (heightOffset != 0
                ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position)
                : (short) 0);

        // The height is read once more but not used.
        final GlyphMetadata unusedTable = rasterizer.getMetadata();
        final int unusedOffset = unusedTable.offset(14);
        if (unusedOffset != 0) {
            ((ByteBuffer) unusedTable.buffer).getShort(unusedOffset + unusedTable.position);
        }

        final GlyphMetadata widthTable = rasterizer.getMetadata();
        final int widthOffset = widthTable.offset(12);
        // The cast truncates toward zero, so 30.9 px becomes 30.
        width = (short) (int) ((widthOffset != 0
                ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position)
                : (short) 0) * scale);

        // fm is null when only the width is wanted. Otherwise the paint's own metrics are copied,
        // so the glyph leaves the line height as the paint sets it.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        return width;
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x,
                     final int top, final int y, final int bottom,
                     final Paint paint) {
        // Apply the other non-metric styles on this range to a private copy
        // of the paint, so their colors and background reach the glyph.
        final TextPaint bg;
        if (text instanceof Spanned) {
            final CharacterStyle[] spans = ((Spanned) text).getSpans(
                    start, end, CharacterStyle.class);
            // With no other style on the range, the caller's paint is used as is and no copy is
            // made.
            if (spans.length == 0 || spans.length == 1 && spans[0] == this) {
                bg = paint instanceof TextPaint tp ? tp : null;
            } else {
                if (cachedPaint == null) cachedPaint = new TextPaint();
                // set copies all of the caller's paint, replacing whatever earlier draws applied
                // to the reused paint.
                cachedPaint.set(paint);
                for (final CharacterStyle span : spans) {
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(cachedPaint);
                    }
                }
                bg = cachedPaint;
            }
        } else {
            bg = paint instanceof TextPaint tp ? tp : null;
        }

        if (bg != null && bg.bgColor != 0) {
            // Paint.drawText paints no background of its own, so the span's
            // background color is filled in behind the glyph here.
            final float right = x + width;
            final int prevArgb = bg.getColor();
            final Paint.Style prevStyle = bg.getStyle();
            bg.setColor(bg.bgColor);
            bg.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, bg);
            bg.setStyle(prevStyle);
            bg.setColor(prevArgb);
        }

        TraceHelper.getInstance();
        final Paint glyphPaint = bg != null ? bg : paint;
        final GlyphBuffer glyphBuffer = rasterizer.glyphBuffer;
        final Typeface glyphTypeface = (Typeface) glyphBuffer.typeface;
        // glyphPaint may be the caller's paint, so its typeface is put back after drawing.
        final Typeface prevTypeface = glyphPaint.getTypeface();
        glyphPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars in the buffer.
        canvas.drawText((char[]) glyphBuffer.chars,
                rasterizer.index * 2, 2, x, y, glyphPaint);
        glyphPaint.setTypeface(prevTypeface);
    }

    public TextPaint cachedPaint;
}
