/*
 * A no-argument callback that flips the expanded state, clears menuVisible and pressed, then calls
 * onDismiss and returns Unit. All three kind branches run the same steps, so kind does not change
 * the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleResetAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final MutableState expanded;
    public final MutableState menuVisible;
    public final MutableState pressed;

    public ToggleResetAction(Function0 onDismiss, MutableState expanded, MutableState menuVisible, MutableState pressed, int kind){
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.menuVisible = menuVisible;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pressed = this.pressed;
        MutableState menuVisible = this.menuVisible;
        MutableState expanded = this.expanded;
        Function0 onDismiss = this.onDismiss;
        switch(kind) {
            case 0: {
                // Unboxing expects a non-null Boolean in expanded and throws NullPointerException
                // on null; for example, a value of true is stored back as false.
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                // Both flags are cleared before onDismiss runs, so any read of these states inside
                // onDismiss already sees the closed menu.
                menuVisible.setValue(false);
                pressed.setValue(false);
                onDismiss.invoke();
                return unit;
            }
            case 1: {
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                menuVisible.setValue(false);
                pressed.setValue(false);
                onDismiss.invoke();
                return unit;
            }
            default: {
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                menuVisible.setValue(false);
                pressed.setValue(false);
                onDismiss.invoke();
                return unit;
            }
        }
    }
}
