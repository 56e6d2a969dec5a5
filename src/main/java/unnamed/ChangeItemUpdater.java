package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the one-item rows of ChangeViews: 26 messageItem, 27 commitRow, 28 fileDiffRow, 29 mergeStatus, with the arguments
 * they were called with; bit 0 of the stored changed bits is set so that the body runs.
 */
public final class ChangeItemUpdater implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ChangeItemUpdater(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 26:
                ChangeViews.messageItem((ConversationMessage) this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ChangeViews.commitRow((RepoCommit) this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                ChangeViews.fileDiffRow((FileDiffEntry) this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChangeViews.mergeStatus((VibeDetail) this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
