package unnamed;

/**
 * Composable lambda bodies that re-invoke a UI function with updated change flags; the kind
 * selects which body runs.
 */
public final class ComposableLambda2 implements c13 {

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

                ComposerState composer = (ComposerState) composerObject;

                // Kind 0 passes bits as a plain argument, with change flags built from 1. The
                // other kinds pass bits | 1.
                AgentDetailsPanel.PendingMessagesBanner(this.bits, supplier, composer, BitMaskUtils.updateChangedFlags(1));
                return zo7.a;
            }
            case 1: {
                CrucibleRail rail = (CrucibleRail) this.target;

                ComposerState composer = (ComposerState) composerObject;

                ActivityPanels.showVerdicts(rail, composer, BitMaskUtils.updateChangedFlags(this.bits | 1));
                return zo7.a;
            }
            case 2: {
                GolemRailViewModel viewModel = (GolemRailViewModel) this.target;

                ComposerState composer = (ComposerState) composerObject;

                WorkspaceScreens.StudioList(viewModel, composer, BitMaskUtils.updateChangedFlags(this.bits | 1));
                return zo7.a;
            }
            case 3: {
                SlotScopeHolder holder = (SlotScopeHolder) this.target;

                ComposerState composer = (ComposerState) composerObject;

                int changed = (Integer) changedObject;

                // In kinds 3 and 4, bits is a slot index. The body renders only when
                // shouldRecompose agrees and otherwise skips the group. The key index is the
                // offset from the slot's start, so bits 12 with start 10 gives 2.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    SlotEntry record = holder.scope.table.slotAt(this.bits);

                    int keyIndex = this.bits - record.start;

                    RenderKeys content = ((a64) record.value).d;

                    content.render(f64.a, keyIndex, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return zo7.a;
            }
            case 4: {
                SlotScopeHolderB holder = (SlotScopeHolderB) this.target;

                ComposerState composer = (ComposerState) composerObject;

                int changed = (Integer) changedObject;

                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    SlotEntry entry = holder.scope.slots.slotAt(this.bits);

                    int keyIndex = this.bits - entry.start;

                    ((c84) entry.value).c.e(holder.argument, keyIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return zo7.a;
            }
            case 5: {
                TerminalShareViewer viewer = (TerminalShareViewer) this.target;

                ComposerState composer = (ComposerState) composerObject;

                DriveKeysUi.KeyShortcutBar(viewer, composer, BitMaskUtils.updateChangedFlags(this.bits | 1));
                return zo7.a;
            }
            default: {
                MediaTrack track = (MediaTrack) this.target;

                ComposerState composer = (ComposerState) composerObject;

                AnimationSpecs.fileRow(track, composer, BitMaskUtils.updateChangedFlags(this.bits | 1));
                return zo7.a;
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
