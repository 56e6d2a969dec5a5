/*
 * Turns a stored set of video-card arguments into a two-argument composable callback. invoke casts
 * the first argument to a Composer and only null-checks the second. It then passes all seven
 * captured fields to ComposeUiHelpers.videoCard, together with a changed mask built from the
 * constant 1.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionHandler2 implements Function2 {
    public final MediaItem state;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final Function0 iconProvider;
    public final Function0 textProvider;
    public final Function0 trailingProvider;

    public ActionHandler2(MediaItem state, boolean enabled, String label, boolean visible, Function0 iconProvider,
            Function0 textProvider, Function0 trailingProvider, int i) {
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.iconProvider = iconProvider;
        this.textProvider = textProvider;
        this.trailingProvider = trailingProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the constant 1, not from the incoming Integer, so every call passes
        // the same flags to videoCard.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeUiHelpers.videoCard(this.state, this.enabled, this.label, this.visible, this.iconProvider, this.textProvider, this.trailingProvider, composer, changed);
        return Unit.INSTANCE;
    }
}
