package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A fixed list item drawn from one captured value, by kind: 13 a foundry's vibe figures
 * (ChangeStats), the first item of BridgeFunction's foundry page; 14 the facts of an open change
 * (its state, risk and author, then its summary), the first item of DispatchFunction2 kind 6.
 */
public final class PanelLambda implements Function3 {
    public final int kind;
    public final Object value;

    public PanelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            ChangeStats stats = (ChangeStats) this.value;
            // "2 live · 1 merged recently · 5 in all"
            ChangeViews.noteLine(stats.getLiveVibes() + " live \u00b7 " + stats.getMergedRecently() + " merged recently \u00b7 "
                    + stats.getTotalVibes() + " in all", composer, 0);
            return Unit.INSTANCE;
        }
        Vibe change = (Vibe) this.value;
        // "open · risk 3 · by ada"; the author part only when there is one.
        String facts = change.statusLabel() + " \u00b7 risk " + change.riskScore;
        if (change.authorHumanKey != null && !StringsKt.isBlank(change.authorHumanKey)) {
            facts = facts + " \u00b7 by " + change.authorHumanKey;
        }
        ChangeViews.noteLine(facts, composer, 0);
        composer.startReplaceGroup(-1429931540);
        if (change.summary != null && !StringsKt.isBlank(change.summary)) {
            ChangeViews.noteLine(change.summary, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
