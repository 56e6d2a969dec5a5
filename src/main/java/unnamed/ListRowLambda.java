package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of a lazy list by kind. Kind 5: an assignment of the Assignments tab; tapping it opens its
 * sheet ([target] holds the open assignment).
 */
public final class ListRowLambda implements Function4 {
    public final List items;
    public final Object target;
    public final int kind;

    public ListRowLambda(List items, Object target, int kind) {
        this.items = items;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Assignment assignment = (Assignment) this.items.get(index);
            composer.startReplaceGroup(-1394875532);
            MutableState open = (MutableState) this.target;
            boolean invalid = composer.changed(open) | composer.changedInstance(assignment);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new StateResetLambda(24, open, assignment);
                composer.updateRememberedValue(onClick);
            }
            WorkspaceScreens.AssignmentRow(assignment, (Function0) onClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
