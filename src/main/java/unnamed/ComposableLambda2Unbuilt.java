package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/*
 * Kind 0 (with its constructor) and the default branch of ComposableLambda2 (the pending-messages
 * banner and a media file row), moved here unchanged. Their classes (ValueSupplier,
 * AgentDetailsPanel.PendingMessagesBanner, MediaTrack, AnimationSpecs.fileRow) are missing from the
 * first commit and nothing in this build constructs ComposableLambda2 with those kinds (the
 * callers pass 1, 2 and 5). This file stays out of the build (build/left-out.txt) until those
 * classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: ValueSupplier; case 0:
 * ValueSupplier; default: AnimationSpecs, MediaTrack.
 */
final class ComposableLambda2Unbuilt {
    /**
     * Always sets kind 0 and drops its second argument, so the target must be a ValueSupplier.
     */
    public ComposableLambda2(int bits, int ignored, ValueSupplier target) {
        kind = 0;

        this.bits = bits;
        this.target = target;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.target;

                Composer composer = (Composer) composerObject;

                // Kind 0 passes bits as a plain argument, with change flags built from 1. The
                // other kinds pass bits | 1.
                AgentDetailsPanel.PendingMessagesBanner(this.bits, supplier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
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
}
