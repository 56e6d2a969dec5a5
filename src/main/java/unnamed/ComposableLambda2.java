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

    /**
     * Always sets kind 0 and drops its second argument, so the target must be a ValueSupplier.
     */
    public ComposableLambda2(int bits, int ignored, ValueSupplier target) {
        kind = 0;

        this.bits = bits;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The target's type must match the kind, or the cast throws ClassCastException. Kinds 0-5
        // are explicit; any other value runs the MediaTrack body.
        switch (kind) {
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.target;

                Composer composer = (Composer) composerObject;

                // Kind 0 passes bits as a plain argument, with change flags built from 1. The
                // other kinds pass bits | 1.
                AgentDetailsPanel.PendingMessagesBanner(this.bits, supplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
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
            case 3: {
                SlotScopeHolder holder = (SlotScopeHolder) this.target;

                Composer composer = (Composer) composerObject;

                int changed = (Integer) changedObject;

                // In kinds 3 and 4, bits is a slot index. The body renders only when
                // shouldRecompose agrees and otherwise skips the group. The key index is the
                // offset from the slot's start, so bits 12 with start 10 gives 2.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SlotEntry record = holder.scope.table.slotAt(this.bits);

                    int keyIndex = this.bits - record.start;

                    RenderKeys content = ((a64) record.value).d;

                    content.render(f64.a, keyIndex, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SlotScopeHolderB holder = (SlotScopeHolderB) this.target;

                Composer composer = (Composer) composerObject;

                int changed = (Integer) changedObject;

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SlotEntry entry = holder.scope.slots.slotAt(this.bits);

                    int keyIndex = this.bits - entry.start;

                    ((c84) entry.value).c.e(holder.argument, keyIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TerminalShareViewer viewer = (TerminalShareViewer) this.target;

                Composer composer = (Composer) composerObject;

                DriveKeysUi.KeyShortcutBar(viewer, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
            default: {
                MediaTrack track = (MediaTrack) this.target;

                Composer composer = (Composer) composerObject;

                AnimationSpecs.fileRow(track, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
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
