package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a text-and-action row of ChatUi, chosen by kind: 6 NoticeBanner, 7
 * HeaderAction, 8 ErrorBanner. The changed flags go on with bit 0 set.
 */
public final class BannerUpdate implements Function2 {
    public final String text;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public BannerUpdate(String text, Function0 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ChatUi.NoticeBanner(this.text, this.action, composer, flags);
                break;
            case 7:
                ChatUi.HeaderAction(this.text, this.action, composer, flags);
                break;
            default:
                ChatUi.ErrorBanner(this.text, this.action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
