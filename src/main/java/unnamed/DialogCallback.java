package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * renderPromptInput's keyboard submit (kind 5) and Done button (kind 6): both answer with the text.
 */
public final class DialogCallback implements Function0 {
    public final Function1 onSubmit;
    public final MutableState textState;
    public final int kind;

    public DialogCallback(Function1 onSubmit, MutableState textState, int kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke((String) this.textState.getValue());
        return Unit.INSTANCE;
    }
}
