package unnamed;

/**
 * All three kinds act alike: toggle expanded, hide the menu, clear pressed, then call onDismiss.
 */
public final class ToggleResetAction implements ObjectSupplier {
    public final int kind;
    public final ObjectSupplier onDismiss;
    public final MutableState expanded;
    public final MutableState menuVisible;
    public final MutableState pressed;

    public ToggleResetAction(ObjectSupplier onDismiss, MutableState expanded, MutableState menuVisible, MutableState pressed, int kind){
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.menuVisible = menuVisible;
        this.pressed = pressed;
    }

    @Override
    public final Object get2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pressed = this.pressed;
        MutableState menuVisible = this.menuVisible;
        MutableState expanded = this.expanded;
        ObjectSupplier onDismiss = this.onDismiss;
        switch(kind) {
            case 0: {
                // Toggles rather than sets, so running this twice restores the original expanded
                // value.
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                menuVisible.setValue(false);
                pressed.setValue(false);
                // onDismiss runs after all three state writes, so it observes the updated values.
                onDismiss.get2();
                return unit;
            }
            case 1: {
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                menuVisible.setValue(false);
                pressed.setValue(false);
                onDismiss.get2();
                return unit;
            }
            default: {
                boolean expand = !(Boolean)expanded.getValue();
                expanded.setValue(expand);
                menuVisible.setValue(false);
                pressed.setValue(false);
                onDismiss.get2();
                return unit;
            }
        }
    }
}
