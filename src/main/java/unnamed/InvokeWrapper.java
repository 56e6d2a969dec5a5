/*
 * Restart callback that re-runs CornerDrawing.render with the seven arguments captured at
 * construction and the composer it is handed. invoke ignores its integer argument and derives
 * fresh flags instead. It sets bit 0 of the captured changed mask and passes the mask through
 * Compose's updateChangedFlags, so every rerun starts from the same captured values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements Function2 {
    public final Function1 action;
    public final int changed;
    public final ColorSet colors;
    public final Function0 content;
    public final Function0 footer;
    public final Function2 header;
    public final PairingController modifier;
    public final String tag;

    public InvokeWrapper(PairingController arg1, String arg2, ColorSet arg3, Function0 arg4, Function1 arg5, Function2 arg6, Function0 arg7, int arg8) {
        super();
        this.modifier = arg1;
        this.tag = arg2;
        this.colors = arg3;
        this.content = arg4;
        this.action = arg5;
        this.header = arg6;
        this.footer = arg7;
        this.changed = arg8;
    }

    @Override
    public Object invoke(Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        ((Integer) arg3).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CornerDrawing.render(this.modifier, this.tag, this.colors, this.content, this.action, this.header, this.footer, composer, flags);
        return Unit.INSTANCE;
    }
}
