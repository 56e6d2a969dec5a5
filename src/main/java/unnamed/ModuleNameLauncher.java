/*
 * No-argument action that passes a fixed module name to the screen's onSelect callback, with the
 * name chosen by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModuleNameLauncher implements Function0 {
    public final int index;
    public final ModulePickerState screen;

    public ModuleNameLauncher(ModulePickerState screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ModulePickerState screen = this.screen;
        // Index 0 selects kairos, 1 selects crucible and 2 selects cicero; any other value,
        // negatives included, selects golem. onSelect is read from screen at call time.
        switch (index) {
            case 0:
                {
                    screen.onSelect.invoke("kairos");
                    return unit;
                }
            case 1:
                {
                    screen.onSelect.invoke("crucible");
                    return unit;
                }
            case 2:
                {
                    screen.onSelect.invoke("cicero");
                    return unit;
                }
            default:
                {
                    screen.onSelect.invoke("golem");
                    return unit;
                }
        }
    }
}
