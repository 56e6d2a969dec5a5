package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/*
 * Kinds 0 and 1 of TaskInvoker, moved here unchanged: their cases of invoke and the constructor
 * that fixes kind 1. The composables they call are missing from the first commit
 * (SyncHelper.syncWith with TimeProvider, ChatUi.ProgressSummary) and nothing in this build
 * constructs kind 0 or 1 (WidgetsKt builds kind 2). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: SyncHelper.
 */
final class TaskInvokerUnbuilt {
    /**
     * Always kind 1, so invoke calls ProgressSummary. The trailing int is ignored.
     */
    public TaskInvoker(String text, long timestamp, Long num, int i) {
        this.kind = 1;
        this.first = text;
        this.timestamp = timestamp;
        this.second = num;
    }

    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SyncHelper.syncWith((TimeProvider) first, (Modifier) second, this.timestamp, (Composer) composer, flags);
                return unit;
            case 1:
                ((Integer) changed).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatUi.ProgressSummary((String) first, this.timestamp, (Long) second, (Composer) composer, flags2);
                return unit;
        }
    }
}
