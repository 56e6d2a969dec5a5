package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text field's decoration box (BasicTextField's decorationBox), by kind, with the field's state.
 * Kind 1 is the machine share's key input (KeyShortcutBar): it draws the field itself; its use
 * shows nothing more of it.
 */
public final class FieldDecoration implements Function3 {
    public final int kind;
    public final MutableState input;

    public FieldDecoration(int kind, MutableState input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        return Unit.INSTANCE;
    }
}
