package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 for several call sites, chosen by kind. Kinds 7, 18, 19 and 20 are the
 * onValueChange of a text field: the new text goes into the field's state.
 */
public final class Consumer2 implements Function1 {
    public final int kind;
    public final Object target;

    public Consumer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default: {
                ((MutableState) target).setValue((String) value);
                return Unit.INSTANCE;
            }
        }
    }
}
