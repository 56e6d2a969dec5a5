package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy-list item showing a text: kind 0 the smith's reply while it is still being written. */
public final class LabelRenderer implements Function3 {
    public final String text;
    public final int kind;

    public LabelRenderer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            switch (this.kind) {
                case 0:
                    ChangeViews.messageItem(new ConversationMessage("streaming", MessageRole.ASSISTANT, this.text, null, null, Collections.emptyList()), composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
