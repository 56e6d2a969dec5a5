package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mission control once loaded: one list of its foundries, what needs attention, the vibes in
 * flight and the builds (DispatchFunction2 kind 5 fills it). The id is not read.
 */
public final class MissionContent implements Function3 {
    public final CoroutineScope scope;
    public final CrucibleRail crucible;
    public final Function1 onOpen;
    public final int id;

    public MissionContent(CoroutineScope scope, CrucibleRail crucible, Function1 onOpen, int id) {
        this.scope = scope;
        this.crucible = crucible;
        this.onOpen = onOpen;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MissionControl dashboard = (MissionControl) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if ((flags & 6) == 0) {
            flags |= composer.changed(dashboard) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The list content is rebuilt when the dashboard or any captured value changes.
            boolean changed = composer.changed(dashboard) | composer.changedInstance(this.scope)
                    | composer.changedInstance(this.crucible) | composer.changedInstance(this.onOpen);
            Object content = composer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new DispatchFunction2(dashboard, this.scope, this.crucible, this.onOpen, 5);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
