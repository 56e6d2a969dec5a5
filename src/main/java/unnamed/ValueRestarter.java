package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of one argument with the change flags it was called with: kind 15
 * EventScreens.calendarScreen, 16 dayHeader, any other kind guestRow.
 */
public final class ValueRestarter implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestarter(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                EventScreens.calendarScreen((AgendaStore) this.value, composer, flags);
                break;
            case 16:
                EventScreens.dayHeader((LocalDate) this.value, composer, flags);
                break;
            default:
                EventScreens.guestRow((Attendee) this.value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
