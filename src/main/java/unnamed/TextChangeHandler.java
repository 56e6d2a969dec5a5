package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * renderPromptInput's onValueChange: the typed text replaces the state.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final MutableState textState;

    public TextChangeHandler(int kind, MutableState textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        text.getClass();
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
