package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a section's Content with the flags it was first called with, when its scope is
 * invalidated. Kind 1 is ProvenanceFeature; kinds 5, 19 and 25 are VariantHolder's alacrity,
 * clairvoyance and credz.
 */
public final class RecomposeLambda implements Function2 {
    public final Surface target;
    public final int flags;
    public final int kind;

    public RecomposeLambda(Surface target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.target.Content((Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
