package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts EventScreens.eventDetails (kind 5) with the change flags it was called with. */
public final class QuadArgRestarter implements Function2 {
    public final AgendaStore viewModel;
    public final CalendarEvent detail;
    public final boolean saving;
    public final ZoneId zoneId;
    public final int changed;
    public final int kind;

    public QuadArgRestarter(AgendaStore viewModel, CalendarEvent detail, boolean saving, ZoneId zoneId, int changed, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.saving = saving;
        this.zoneId = zoneId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EventScreens.eventDetails(this.viewModel, this.detail, this.saving, this.zoneId, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
