package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One row of a crucible list, by index into items: kind 4 a FoundrySummary of mission control
 * (DispatchFunction2 kind 5), its name and what runs in it. Clicking it opens that foundry's
 * activity (CrucibleRail.prime) in scope.
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final CrucibleRail crucible;
    public final int kind;

    public RowContentLambda(List items, CoroutineScope scope, CrucibleRail crucible, int kind) {
        this.items = items;
        this.scope = scope;
        this.crucible = crucible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FoundrySummary foundry = (FoundrySummary) this.items.get(index);
        CoroutineScope scope = this.scope;
        CrucibleRail crucible = this.crucible;
        Function2 open = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, continuation) ->
                crucible.prime(foundry.getSlug(), foundry.getName(), continuation);
        Function0 onClick = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, open);
        Modifier modifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 14.0F, 8.0F);
        FoundationCalls.Text(foundry.getName(), modifier, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131064);
        // "3 live · 1 running · 0 queued", then the alerts when there are any.
        String counts = foundry.getLiveVibes() + " live \u00b7 " + foundry.getRunning() + " running \u00b7 " + foundry.getQueued() + " queued";
        if (foundry.getAlerts() > 0) {
            counts = counts + " \u00b7 " + foundry.getAlerts() + (foundry.getAlerts() == 1 ? " alert" : " alerts");
        }
        ChangeViews.noteLine(counts, composer, 0);
        return Unit.INSTANCE;
    }
}
