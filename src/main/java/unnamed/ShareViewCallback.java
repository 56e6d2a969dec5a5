package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The machine-share screen's one-argument callbacks, picked by kind: 7 draws the frame image over
 * the whole canvas, any other kind is the screen's DisposableEffect, which stops the viewer when the
 * screen leaves the composition.
 */
public final class ShareViewCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ShareViewCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 7) {
            ComposeInterop.drawBitmapFill((DrawScope) arg, AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) this.target));
            return Unit.INSTANCE;
        }
        final TerminalShareViewer session = (TerminalShareViewer) this.target;
        ((DisposableEffectScope) arg).getClass();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                session.stop();
            }
        };
    }
}
