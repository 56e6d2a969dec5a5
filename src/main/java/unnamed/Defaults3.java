package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is always 0. The Constraints result below is discarded.
        DEFAULT_VALUE = 0;
        ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
