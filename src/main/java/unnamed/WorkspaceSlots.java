package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed pieces of the agents section's screens, made once: the rows of the capability sheet
 * (loading, error, its tools and skills labels, nothing enabled, the bottom space), the vault's
 * folders label and the empty
 * actions of a section title.
 */
public final class WorkspaceSlots extends Lambda implements Function2, Function3 {
    public static final Function3 loadingContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445801, false, new WorkspaceSlots(0));
    public static final Function3 errorContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445802, false, new WorkspaceSlots(1));
    public static final Function3 toolsLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445803, false, new WorkspaceSlots(2));
    public static final Function3 skillsLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445804, false, new WorkspaceSlots(3));
    public static final Function3 emptyContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445805, false, new WorkspaceSlots(4));
    public static final Function3 footerContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445806, false, new WorkspaceSlots(5));
    public static final Function3 foldersLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1203445808, false, new WorkspaceSlots(7));
    public static final Function2 emptyActions = (Function2) ComposableLambdaKt.composableLambdaInstance(-1203445807, false, new WorkspaceSlots(6));

    public final int kind;

    public WorkspaceSlots(int kind) {
        super(kind == 6 ? 2 : 3);
        this.kind = kind;
    }

    /** The empty actions (kind 6): nothing is drawn. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The list rows (kinds 0 to 5 and 7). */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                WorkspaceScreens.EmptyMessage("Loading\u2026", composer, 6);
                break;
            case 1:
                WorkspaceScreens.EmptyMessage("This capability could not be loaded.", composer, 6);
                break;
            case 2:
                Widgets.label("tools", null, 0L, composer, 6, 6);
                break;
            case 3:
                Widgets.label("skills", null, 0L, composer, 6, 6);
                break;
            case 4:
                WorkspaceScreens.EmptyMessage("No tools or skills are turned on.", composer, 6);
                break;
            case 7:
                Widgets.label("folders", null, 0L, composer, 6, 6);
                break;
            default:
                SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 24.0F), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
