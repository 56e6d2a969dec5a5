package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DriveKeysUi.ChipLabel (kind 8) with the change flags it was called with. */
public final class LabelRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        DriveKeysUi.ChipLabel(this.text, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
