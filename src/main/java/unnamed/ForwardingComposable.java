/*
 * Function2 closure that, when invoked with a Composer and an Integer, redraws an icon by passing
 * the stored sticker type, color, modifier, size and label to UiIcons.Icon. The stored flags, with
 * bit 0 forced on, go through updateChangedFlags before being forwarded.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ForwardingComposable implements Function2 {
    public final StickerType type;
    public final long color;
    public final Modifier config;
    public final float size;
    public final String label;
    public final int flags;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int u0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StickerType stickerType = this.type;
        long j = this.color;
        Modifier connectionConfig = this.config;
        float f = this.size;
        String str = this.label;
        UiIcons.Icon(stickerType, j, connectionConfig, f, str, composer, u0);
        return Unit.INSTANCE;
    }

    public ForwardingComposable(StickerType stickerType, long j, Modifier connectionConfig, float f, String str, int i) {
        this.type = stickerType;
        this.color = j;
        this.config = connectionConfig;
        this.size = f;
        this.label = str;
        this.flags = i;
    }
}
