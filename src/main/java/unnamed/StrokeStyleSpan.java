/*
 * Text span that applies a draw style to the paint each time the draw state is updated. The
 * NoOpDefaults style makes the paint fill. A StrokeStyle makes it stroke with its width, miter,
 * join, cap and path effect. Any other style reaches Unreachable.fail, and a null paint is left
 * unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final MappingUtils drawStyle;

   public StrokeStyleSpan(MappingUtils drawStyle) {
      this.drawStyle = drawStyle;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      if (paint != null) {
         MappingUtils style = this.drawStyle;
         if (Intrinsics.areEqual(style, NoOpDefaults.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle)style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            Paint.Join join;
            // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls back
            // to miter.
            if (stroke.join == 0) {
               join = Paint.Join.MITER;
            } else if (stroke.join == 1) {
               join = Paint.Join.ROUND;
            } else if (stroke.join == 2) {
               join = Paint.Join.BEVEL;
            } else {
               join = Paint.Join.MITER;
            }

            paint.setStrokeJoin(join);
            Paint.Cap cap;
            // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls back to
            // butt.
            if (stroke.cap == 0) {
               cap = Paint.Cap.BUTT;
            } else if (stroke.cap == 1) {
               cap = Paint.Cap.ROUND;
            } else if (stroke.cap == 2) {
               cap = Paint.Cap.SQUARE;
            } else {
               cap = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(cap);
            PathEffectWrapper wrapper = stroke.pathEffect;
            PathEffect effect;
            if (wrapper != null) {
               effect = wrapper.nativeEffect;
            } else {
               effect = null;
            }

            // A null effect clears any path effect the paint already had.
            paint.setPathEffect(effect);
         } else {
            Unreachable.fail();
         }
      }
   }
}
