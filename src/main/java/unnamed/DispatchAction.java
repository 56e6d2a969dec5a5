package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs one composable chosen by selector, passing tag, the composer and a changed mask built from
 * flags. Every branch returns Unit.INSTANCE.
 */
public final class DispatchAction implements Function2 {
    public final int selector;
    public final int flags;
    public final String tag;

    /**
     * Selector is fixed at 12 here, so flags is passed to CountBadge as a count, not as a mask.
     */
    public DispatchAction(int flags, String tag, int index) {
        this.selector = 12;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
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
            case 5: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                Widgets.message(tag, composer, normalized);
                return result;
            }
            case 6: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                PaletteSections.renderHeader(tag, composer, normalized);
                return result;
            }
            case 7: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                PaletteSections.renderLabel(tag, composer, normalized);
                return result;
            }
            case 8: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ActivityPanels.showMessage(tag, composer, normalized);
                return result;
            }
            case 9: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                Widgets.message(tag, composer, normalized);
                return result;
            }
            case 10: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                WorkspaceScreens.EmptyMessage(tag, composer, normalized);
                return result;
            }
            case 11: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                ChatUi.InfoMessage(tag, composer, normalized);
                return result;
            }
            case 12: {
                // In this branch flags carries the count. The changed mask is the constant 0x31
                // and does not come from flags.
                int count = rawChanged;
                WidgetsKt.CountBadge(count, tag, composer, RecomposeScopeImplKt.updateChangedFlags(0x31));
                return result;
            }
            case 13: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                WidgetsKt.Caption(tag, composer, normalized);
                return result;
            }
            case 14: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                EventScreens.centeredMessage(tag, composer, normalized);
                return result;
            }
            case 15: {
                int replacement = rawChanged | 1;
                int normalized = RecomposeScopeImplKt.updateChangedFlags(replacement);
                DriveKeysUi.HeaderText(tag, composer, normalized);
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

    /**
     * Selector is fixed at 3, so these instances always render ImagePreviewCard.
     */
    public DispatchAction(String trustEndpoint, int zipUri) {
    	this.selector = 3;
        this.tag = trustEndpoint;
        this.flags = zipUri;
    }

    /**
     * A selector outside 0–15 is allowed and reaches the statusText fallback.
     */
    public DispatchAction(String tag, int flags, int selector) {
        this.selector = selector;
        this.tag = tag;
        this.flags = flags;
    }
}
