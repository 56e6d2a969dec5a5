package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DriveKeysUi.BitmapImage (kind 20) with the change flags it was called with. */
public final class FrameRestartLambda implements Function2 {
    public final Frame frame;
    public final int changed;
    public final int kind;

    public FrameRestartLambda(Frame frame, int changed, int kind) {
        this.frame = frame;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        DriveKeysUi.BitmapImage(this.frame, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
