package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actions of a section title of the agents section, by kind. Kind 7, the inbox: "Mark all
 * read", enabled while a notification is unread (SwitchTask2 kind 23 marks them).
 */
public final class InboxHeaderAction implements Function2 {
    public final int kind;
    public final Object captured;

    public InboxHeaderAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GolemRailViewModel viewModel = (GolemRailViewModel) this.captured;
            boolean anyUnread = false;
            for (Object item : viewModel.getChats()) {
                if (((Notification) item).unread) {
                    anyUnread = true;
                    break;
                }
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SwitchTask2(23, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Widgets.button("Mark all read", (Function0) onClick, null, false, anyUnread, false, composer, 3078, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
