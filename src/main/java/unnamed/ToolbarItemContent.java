/*
 * Composable body that shows a RoomTier's label as caption text and appends a check mark when that
 * tier is the RoomSlot's current tier. The branch for kind 0 and the default branch do the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarItemContent implements Function2 {
    public final int kind;
    public final RoomTier state;
    public final RoomSlot current;

    public ToolbarItemContent(RoomTier option, RoomSlot menuState, int i) {
        this.kind = i;
        this.state = option;
        this.current = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean active;
        Unit unit = Unit.INSTANCE;
        RoomTier option = this.state;
        RoomSlot menuState = this.current;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // active is false only when the low two bits of the changed flags equal 2.
                // shouldExecute decides from it and bit 0 whether to emit the caption or skip the
                // group.
                if ((iIntValue & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (composer.shouldExecute(active, iIntValue & 1)) {
                    String text = option.label;
                    // The slot's own tier gets the mark, e.g. "Small" becomes "Small  ✓" with two spaces.
                    if (option == menuState.tier) {
                        text = text.concat("  ✓");
                    }
                    LauncherComposablesKt.CaptionText(text, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 lands here and behaves exactly like case 0.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if ((iIntValue2 & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }
                if (composer2.shouldExecute(active, iIntValue2 & 1)) {
                    String text2 = option.label;
                    if (option == menuState.tier) {
                        text2 = text2.concat("  ✓");
                    }
                    LauncherComposablesKt.CaptionText(text2, 0L, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return unit;
    }
}
