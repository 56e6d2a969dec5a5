package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WorkspaceScreens.QuestionCard (kind 2); the changed flags go on with bit 0 set. */
public final class QuestionRestart implements Function2 {
    public final int kind;
    public final Question question;
    public final boolean sending;
    public final Function2 onAnswer;
    public final int changed;

    public QuestionRestart(Question question, boolean sending, Function2 onAnswer, int changed, int kind) {
        this.kind = kind;
        this.question = question;
        this.sending = sending;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        WorkspaceScreens.QuestionCard(this.question, this.sending, this.onAnswer, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
