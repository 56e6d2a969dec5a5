package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Status colours of a theme: error, success, warning and info (drawn as text too: the cyan family's are
 * dark enough for its light background).
 */
public final class StateTokens {
    public final long error;
    public final long success;
    public final long warning;
    public final long info;

    public static final StateTokens CYAN = new StateTokens(ColorKt.Color(0xFFCF222EL), ColorKt.Color(0xFF1A7F37L), ColorKt.Color(0xFF9A6700L), ColorKt.Color(0xFF0969DAL));
    public static final StateTokens PINK = new StateTokens(ColorKt.Color(0xFFFF6B6BL), ColorKt.Color(0xFF4DFA9EL), ColorKt.Color(0xFFFFB84DL), ColorKt.Color(0xFF6FB3FFL));
    public static final StateTokens AMBER = new StateTokens(ColorKt.Color(0xFFFF6B6BL), ColorKt.Color(0xFF4DFA9EL), ColorKt.Color(0xFFFFB84DL), ColorKt.Color(0xFF6FB3FFL));
    public static final StateTokens GREEN = new StateTokens(ColorKt.Color(0xFFFF6B6BL), ColorKt.Color(0xFF4DFA9EL), ColorKt.Color(0xFFFFB84DL), ColorKt.Color(0xFF6FB3FFL));
    public static final StateTokens SKY = new StateTokens(ColorKt.Color(0xFFFF6B6BL), ColorKt.Color(0xFF4DFA9EL), ColorKt.Color(0xFFFFB84DL), ColorKt.Color(0xFF6FB3FFL));

    public StateTokens(long error, long success, long warning, long info) {
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.info = info;
    }
}
