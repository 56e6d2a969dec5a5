package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies that re-invoke a UI function with updated change flags; the kind
 * selects which body runs.
 */
public final class ComposableLambda2 implements Function2 {

    public final int kind;

    public final int bits;

    public final Object target;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The target's type must match the kind, or the cast throws ClassCastException. Kinds 0-5
        // are explicit; any other value runs the MediaTrack body.
        switch (kind) {
            // case 0: moved to ComposableLambda2Unbuilt.java (ValueSupplier, AgentDetailsPanel.PendingMessagesBanner are missing; nothing in this build constructs it)
            case 1: {
                CrucibleRail rail = (CrucibleRail) this.target;

                Composer composer = (Composer) composerObject;

                ActivityPanels.showVerdicts(rail, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                GolemRailViewModel viewModel = (GolemRailViewModel) this.target;

                Composer composer = (Composer) composerObject;

                WorkspaceScreens.StudioList(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
            // case 3: copy of androidx.compose.foundation.lazy.layout item content (LazyLayoutItemContentFactory); the real library runs its own
            // case 4: copy of androidx.compose.foundation.lazy.layout item content (LazyLayoutItemContentFactory); the real library runs its own
            case 5: {
                TerminalShareViewer viewer = (TerminalShareViewer) this.target;

                Composer composer = (Composer) composerObject;

                DriveKeysUi.KeyShortcutBar(viewer, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
            // default: moved to ComposableLambda2Unbuilt.java (MediaTrack, AnimationSpecs.fileRow are missing; nothing in this build constructs it)
            default:
                throw new IllegalStateException("no kind " + this.kind);
        }
    }

    /**
     * General constructor. The argument order is target, bits, kind, which differs from the other
     * constructor.
     */
    public ComposableLambda2(Object target, int bits, int kind) {
        this.kind = kind;
        this.target = target;
        this.bits = bits;
    }

}
