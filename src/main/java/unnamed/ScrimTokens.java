package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Scrim drawn behind sheets and dialogs.
 */
public final class ScrimTokens {
    public final long color;

    public static final ScrimTokens DEFAULT = new ScrimTokens(ColorKt.Color(0xB3000000L));

    public ScrimTokens(long color) {
        this.color = color;
    }
}
