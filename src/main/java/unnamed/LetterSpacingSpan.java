/*
 * Applies a letter spacing given in pixels by converting it to the em units that
 * TextPaint.setLetterSpacing takes, for drawing and measuring alike.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // One em is text size times horizontal scale; for example, spacing 2 at size 20 and scale
        // 1 gives 0.1 em. A zero base leaves the paint untouched.
        float base = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (base == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / base);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        float base = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (base == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / base);
    }
}
