package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import java.util.function.Supplier;

/** Supplies a {@link Color}: a seeded one or the default one, depending on its kind. */
public final class ValueProvider implements Supplier {

    public static final ValueProvider seeded;

    public static final ValueProvider fallback;

    public final int kind;

    static {
        seeded = new ValueProvider(0);
        fallback = new ValueProvider(1);
    }

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 builds from Awaiter.seedFor; every other kind, not only 1, returns the default.
        // Each call boxes a new Color.
        switch (kind) {
            case 0:
                return ComposeInterop.boxColor(ColorKt.Color(1308617531));
            default:
                return ComposeInterop.boxColor(ComposeInterop.colorBlack());
        }
    }
}
