package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts EventScreens.rsvpSection with the change flags it was called with. */
public final class RsvpSectionRestarter implements Function2 {
    public final AgendaStore viewModel;
    public final CalendarEvent detail;
    public final boolean saving;
    public final int changed;

    public RsvpSectionRestarter(AgendaStore viewModel, CalendarEvent detail, boolean saving, int changed) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.saving = saving;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EventScreens.rsvpSection(this.viewModel, this.detail, this.saving, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
