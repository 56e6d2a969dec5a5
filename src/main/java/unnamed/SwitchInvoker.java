/*
 * Acts as a Compose restart lambda: given a Composer and an Integer, it forwards a stored payload,
 * offset, flags and extra value to one of three composable functions chosen by kind. The Integer
 * argument is only null-checked and otherwise ignored. Each call passes the stored flags with bit
 * 0 set through updateChangedFlags. Each branch returns Unit once the target composable has been
 * called.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SwitchInvoker implements Function2 {
    public final int kind;
    public final Object payload;
    public final long offset;
    public final int flags;
    public final int extra;

    /**
     * Argument order differs from field order: kind is the third argument, offset the fourth and
     * payload the last.
     */
    public SwitchInvoker(int i, int i2, int i3, long j, Object obj) {
        this.kind = i3;
        this.payload = obj;
        this.offset = j;
        this.flags = i;
        this.extra = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default branch and expects a Modifier
        // payload.
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                long j = this.offset;
                // Kind 0 reads the payload as a String and hands it to drawText; kind 1 does the
                // same with CaptionText.
                CloseableHelper.drawText(str, j, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                long j2 = this.offset;
                LauncherComposablesKt.CaptionText(str2, j2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            default:
                Modifier connectionConfig = (Modifier) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                long j3 = this.offset;
                PanelLayout.PANEL_WIDTH(connectionConfig, j3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }
}
