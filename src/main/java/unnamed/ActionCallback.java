/*
 * Builds an accessibility content description inside a semantics block. Invoke receives a
 * SemanticsPropertyReceiver and sets its description from the owner's label, with the wording
 * chosen by the kind code fixed at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final AppTarget owner;

    public ActionCallback(AppTarget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppTarget owner = this.owner;
        SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) obj;
        // For a label X, kind 0 yields "X, switch app", and any other kind, such as 1, yields
        // "Leave X, go home".
        switch (kind) {
            default:
                SemanticsPropertiesKt.setContentDescription(s, "Leave " + owner.label() + ", go home");
                return unit;
            case 0:
                SemanticsPropertiesKt.setContentDescription(s, owner.label() + ", switch app");
                return unit;
        }
    }
}
