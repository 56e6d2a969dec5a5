package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public abstract class SharedInstances {
    public static final ProvidableCompositionLocal sharedFactory;
    public static final Registry sharedRegistry;

    static {
        // Built once when the class loads and shared by every caller.
        Modifier function = new Modifier(26);
        sharedFactory = new ProvidableCompositionLocal(function, 1);
        sharedRegistry = new Registry();
    }
}
