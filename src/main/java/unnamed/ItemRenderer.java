package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of a lazy list by index into items: kind 3 a composed repository, 4 a commit of the repository, 5 a message of a smith conversation, 8 a message of an agent chat. */
public final class ItemRenderer implements Function4 {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            switch (this.kind) {
                case 3: {
                    // A composed repository: its name (the slug when it has none) and description.
                    CompositionSummary composition = (CompositionSummary) this.items.get(index);
                    String name = composition.getDisplayName() != null ? composition.getDisplayName() : composition.getSlug();
                    Widgets.labeledValue(name, composition.getDescription(), null, composer, 0);
                    break;
                }
                case 4:
                    ChangeViews.commitRow((RepoCommit) this.items.get(index), composer, 0);
                    break;
                case 5:
                    ChangeViews.messageItem((ConversationMessage) this.items.get(index), composer, 0);
                    break;
                case 8:
                    ChatUi.AgentChatMessage((AgentMessage) this.items.get(index), composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
