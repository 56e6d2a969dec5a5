/*
 * A three-argument composable callback in which kind selects one screen fragment, and the three
 * constructor Objects are captured values that each kind casts to its own types. invoke receives a
 * scope, the Composer and Compose's changed-flags int. Every handled kind first asks the composer
 * whether it must run or may skip to the group end. Kind 3 renders a command hint with a
 * remembered submit action, kind 4 hands off to the change-actions view, and kind 6 builds a
 * column node that shows an assignment's details; any other kind throws.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class ScreenLambda implements TripleFunction {

    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The kind-9 constructor (the launcher form) is in ScreenLambdaUnbuilt.java

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        // Shared values are read once before dispatch: nodeFactory is used only by kind 6 when a
        // new node must be inserted, and empty is the Composer sentinel meaning nothing has been
        // remembered yet.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier baseModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // case 0: moved to ScreenLambdaUnbuilt.java (SpawnItem, ForgeState, NoticeText, ItemsLambda are missing; nothing in this build constructs it)
            // case 1: moved to ScreenLambdaUnbuilt.java (FeedEntry, CallbackLambda, FeedRow are missing; nothing in this build constructs it)
            // case 2: moved to ScreenLambdaUnbuilt.java (ThreadSettings, SelectLambda, OptionRows, SemanticsBlock are missing; nothing in this build constructs it)
            case 3:
                {
                    Function0 onDone = (Function0) first;
                    ModulePickerState controller = (ModulePickerState) second;
                    androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    // getClass on a null scope throws NullPointerException; the scope is otherwise
                    // unused.
                    scope.getClass();
                    // Changed bits 0x11 equal to 16 mean Compose reports unchanged inputs, which
                    // lets the composer skip the body: flags 16 passes false, while flags 17 or 0
                    // passes true.
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // The typed text is trimmed before it is shown, so surrounding whitespace
                        // never reaches the hint.
                        String trimmed = StringsKt.trim((CharSequence) (String) input.getValue()).toString();
                        // The submit command is cached in the composition and rebuilt only on
                        // first composition, when the remembered value is the empty sentinel, or
                        // when onDone or controller changes; the input state object is not part of
                        // this key.
                        boolean changed = composer.changed(onDone) | composer.changed(controller);
                        Object onSubmit = composer.rememberedValue();
                        if (changed || onSubmit == empty) {
                            onSubmit = new PaletteCommand(onDone, controller, input, 10);
                            composer.updateRememberedValue(onSubmit);
                        }
                        PaletteSections.renderCommandHint(trimmed, (Function0) onSubmit, composer, 0);
                    } else {
                        // When skipping, the composer keeps this group's previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CrucibleStore chat = (CrucibleStore) first;
                    ChangeState chatEntry = (ChangeState) second;
                    VibeDetail users = (VibeDetail) third;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // All rendering for this item is delegated; this case only unpacks the
                        // captured store, entry and detail.
                        ChangeViews.showChangeActions(chat, chatEntry, users, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 5: moved to ScreenLambdaUnbuilt.java (ChatActions, RowItemsLambda are missing; nothing in this build constructs it)
            case 6:
                {
                    Assignment assignment = (Assignment) first;
                    AssignmentInfo update = (AssignmentInfo) second;
                    GolemRailViewModel viewModel = (GolemRailViewModel) third;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // The column's measure policy uses spacing 8 between children and start
                        // alignment, and it is attached to the node below before any child is
                        // emitted.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts because the setters below store each of them onto it.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        // startReusableNode must be balanced by the endNode after the last child.
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured before any child is emitted, in this order:
                        // measure policy, locals and key hash first, then the modifier after
                        // reconcileNode.
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Widgets.label("assignment", null, 0L, composer, 6, 6);
                        String title = assignment.title;
                        // A blank title such as "  " is shown as "Untitled assignment"; a
                        // non-blank title is shown unchanged.
                        String shownTitle = StringsKt.isBlank(title) ? "Untitled assignment" : title;
                        ProvidableCompositionLocal typeScales = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typeScales)).getTitleMedium();
                        FoundationCalls.Text(shownTitle, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        String detail;
                        // The detail prefers the update's description and falls back to the
                        // assignment's own detail when update is null or its description is null.
                        // If both are null, no detail text is drawn.
                        if (update == null || (detail = update.description) == null) {
                            detail = assignment.detail;
                        }
                        // Each branch opens a replace group with its own key, so switching between
                        // having and lacking a detail replaces the group; the shared
                        // endReplaceGroup closes whichever group was opened.
                        if (detail == null) {
                            composer.startReplaceGroup(-1337398262);
                        } else {
                            composer.startReplaceGroup(-1337398261);
                            TextStyle bodyStyle = ((Typography) composer.consume(typeScales)).getBodyMedium();
                            FoundationCalls.Text(detail, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.endReplaceGroup();
                        Widgets.labeledValue("Agent", assignment.agentName, null, composer, 6);
                        // Unlike the detail, status and approval take the update's value whenever
                        // update is non-null, even if that value is null; the assignment's own
                        // values are used only when update is null.
                        Widgets.labeledValue("Status", WorkspaceScreens.statusLabel(update != null ? update.status : assignment.status), null, composer, 6);
                        Widgets.labeledValue("Approval", WorkspaceScreens.statusLabel(update != null ? update.approvalStatus : assignment.approval), null, composer, 6);
                        // A null notice draws nothing; otherwise the notice is shown in the small
                        // label style under the details.
                        String message = (String) viewModel.notice.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(-1337015474);
                        } else {
                            composer.startReplaceGroup(-1337015473);
                            TextStyle caption = ((Typography) composer.consume(typeScales)).getLabelSmall();
                            FoundationCalls.Text(message, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                                    131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the node opened by startReusableNode, which contains every child
                        // emitted above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 7: moved to ScreenLambdaUnbuilt.java (DisplaySettings, TextScales, ScaleLambda, ChoiceUi are missing; nothing in this build constructs it)
            // case 8: moved to ScreenLambdaUnbuilt.java (PostsState, PostsViewModel, ThreadStyle, LoadMoreLambda are missing; nothing in this build constructs it)
            // case 9: moved to ScreenLambdaUnbuilt.java (LaunchTask, UiActions are missing; nothing in this build constructs it)
            // default: moved to ScreenLambdaUnbuilt.java (ValueState, SprawlEntry, ChoiceUi, NodeHelpers are missing; nothing in this build constructs it)
            default:
                // Any kind other than 3, 4 or 6 ends here; for example, kind 0 throws "no kind 0".
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
