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
            // case 0: moved to DispatchActionUnbuilt.java (ObjectUtils.labelRow is missing; nothing in this build constructs it)
            // case 1: moved to DispatchActionUnbuilt.java (ComposeLayout.sectionBox is missing; nothing in this build constructs it)
            // case 2: moved to DispatchActionUnbuilt.java (ComposableRenderer.renderPlaceholder is missing; nothing in this build constructs it)
            // case 3: moved to DispatchActionUnbuilt.java (ChatUi.ImagePreviewCard is missing; nothing in this build constructs it)
            // case 4: moved to DispatchActionUnbuilt.java (ObjectUtils.styledLabel is missing; nothing in this build constructs it)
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
            // case 11: moved to DispatchActionUnbuilt.java (ChatUi.InfoMessage is missing; nothing in this build constructs it)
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
        // selector outside 0-15: moved to DispatchActionUnbuilt.java (ComposeUiHelpers.statusText is missing; nothing in this build constructs it)
        return result;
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
