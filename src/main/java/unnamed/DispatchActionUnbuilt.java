package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Selectors 0-4, 11 and the fall-through for selectors outside 0-15 of DispatchAction, moved here
 * unchanged: their cases of invoke, the fall-through's statusText call, and the constructor that
 * fixes selector 3. The composables they call are missing from the first commit
 * (ObjectUtils.labelRow and styledLabel, ComposeLayout.sectionBox, ComposableRenderer.renderPlaceholder,
 * ChatUi.ImagePreviewCard and InfoMessage, ComposeUiHelpers.statusText) and nothing in this build
 * constructs those selectors (PaletteSections, WidgetsKt, ActivityPanels and WorkspaceScreens build
 * 6-8, 10, 12 and 13). This file stays out of the build (build/left-out.txt) until those classes
 * exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ObjectUtils.labelRow(); case 1:
 * ComposeLayout; case 2: ComposableRenderer.renderPlaceholder(); case 3:
 * ChatUi.ImagePreviewCard(); case 4: ObjectUtils.styledLabel(); case 11: ChatUi.InfoMessage(),
 * ComposeUiHelpers.statusText().
 */
final class DispatchActionUnbuilt {
    /**
     * Selector is fixed at 3, so these instances always render ImagePreviewCard.
     */
    public DispatchAction(String trustEndpoint, int zipUri) {
    	this.selector = 3;
        this.tag = trustEndpoint;
        this.flags = zipUri;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit result = Unit.INSTANCE;
        int rawChanged = this.flags;
        String tag = this.tag;
        Composer composer = (Composer) composerArg;
        switch (selector) {
            case 0: {
                // Setting bit 0 before normalizing is done the same way in every branch except 12.
                // For example, flags 0 becomes 1 and flags 6 becomes 7.
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ObjectUtils.labelRow(tag, composer, normalized);
                return result;
            }
            case 1: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ComposeLayout.sectionBox(tag, composer, normalized);
                return result;
            }
            case 2: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ComposableRenderer.renderPlaceholder(tag, composer, normalized);
                return result;
            }
            case 3: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ChatUi.ImagePreviewCard(tag, composer, normalized);
                return result;
            }
            case 4: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ObjectUtils.styledLabel(tag, composer, normalized);
                return result;
            }
            case 11: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ChatUi.InfoMessage(tag, composer, normalized);
                return result;
            }
        }
        // Any selector outside 0–15 falls through to here and renders statusText with the same
        // mask rule as the other branches.
        int replacement = rawChanged | 1;
        rawChanged = RecomposeScopeImplKt.updateChangedFlags(replacement);
        ComposeUiHelpers.statusText(tag, composer, rawChanged);
        return result;
    }
}
