package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The viewport's Canvas: draws the instance's frame over the whole area. frameCounter only keys
 * the lambda, so each new frame redraws.
 */
public final class BitmapDrawLambda implements Function1 {
    public final long frameCounter;
    public final Bitmap bitmap;
    public final int kind;

    public BitmapDrawLambda(long frameCounter, Bitmap bitmap, int kind) {
        this.frameCounter = frameCounter;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope scope = (DrawScope) p1;
        scope.getClass();
        ComposeInterop.drawBitmapFill(scope, this.bitmap);
        return Unit.INSTANCE;
    }
}
