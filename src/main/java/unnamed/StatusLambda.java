package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two fixed items of an open change's list (DispatchFunction2 kind 6), both about its VibeDetail:
 * kind 0 the readiness to merge (ChangeViews.mergeStatus), kind 1 the tally of its reviews.
 */
public final class StatusLambda implements Function3 {
    public final VibeDetail merge;
    public final int kind;

    public StatusLambda(VibeDetail merge, int kind) {
        this.merge = merge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ChangeViews.mergeStatus(this.merge, composer, 0);
            return Unit.INSTANCE;
        }
        // "2 approved · 1 asked for changes", or the number of reviews when none decided.
        int approved = 0;
        int changesAsked = 0;
        Iterator iterator = this.merge.getReviews().iterator();
        while (iterator.hasNext()) {
            String state = ((ReviewEntry) iterator.next()).getState().toUpperCase(Locale.ROOT);
            if (state.equals("APPROVED")) {
                approved++;
            } else if (state.equals("CHANGES_REQUESTED")) {
                changesAsked++;
            }
        }
        String tally;
        if (approved == 0 && changesAsked == 0) {
            int count = this.merge.getReviews().size();
            tally = count == 1 ? "1 review" : count + " reviews";
        } else if (changesAsked == 0) {
            tally = approved + " approved";
        } else if (approved == 0) {
            tally = changesAsked + " asked for changes";
        } else {
            tally = approved + " approved \u00b7 " + changesAsked + " asked for changes";
        }
        ChangeViews.noteLine(tally, composer, 0);
        return Unit.INSTANCE;
    }
}
