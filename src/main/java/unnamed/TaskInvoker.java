package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TaskInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timestamp;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // case 0: moved to TaskInvokerUnbuilt.java (SyncHelper.syncWith and TimeProvider are missing; nothing in this build constructs it)
            // case 1: moved to TaskInvokerUnbuilt.java (ChatUi.ProgressSummary is missing; nothing in this build constructs it)
            default:
                ((Integer) changed).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(49);
                WidgetsKt.SectionHeader((String) first, (String) second, this.timestamp, (Composer) composer, flags3);
                return unit;
        }
    }

    /**
     * Kind selects the target in invoke: 0 is syncWith, 1 is ProgressSummary, anything else is
     * SectionHeader. First and second must have that target's types or invoke throws
     * ClassCastException. The fourth argument is not stored.
     */
    public TaskInvoker(Object first, Object second, long timestamp, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }
}
