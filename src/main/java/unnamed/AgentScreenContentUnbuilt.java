package unnamed;
import java.util.Comparator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/*
 * Kinds 0 and 2 of AgentScreenContent (the reason dialog of an artifact transition, and the agent
 * card size menu), moved here unchanged with their constructors. Their classes (DialogState,
 * ArtifactTransitionCompanion, CloseableHelper, UpdateHandler, DismissHandlerFactory; SizeMenuModel,
 * CardSizeActions, CardSizeSelection, AgentCardSize, AgentClickHandler, ComposeButtons,
 * ChipClickHandler) are missing from the first commit and nothing in this build constructs
 * AgentScreenContent with those kinds. This file stays out of the build (build/left-out.txt)
 * until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: CardSizeActions,
 * CardSizeSelection, DialogState, SizeMenuModel; case 0: CloseableHelper.formatLabel(),
 * DialogState, DismissHandlerFactory, UpdateHandler, ValueCallback; case 2: AgentCardSize,
 * AgentClickHandler, CardSizeActions, CardSizeSelection, ChatUi.expandTransition,
 * ChatUi.scaleOutTransition, ChipClickHandler, ComposeButtons, SizeMenuModel.
 */
final class AgentScreenContentUnbuilt {
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String action = (String) capture0;
                MutableState reasonState = (MutableState) capture1;
                DataStore store = (DataStore) capture3;
                MutableState dialogState = (MutableState) capture2;
                DialogState dialog = (DialogState) capture4;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The block renders only when skipIfPossible returns true; otherwise
                // skipToGroupEnd keeps the earlier output. The second argument is false only when
                // bit 4 is set and bit 0 is clear: changed 16 gives false, 17 gives true.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ArtifactTransitionCompanion companion = ArtifactTransition.Companion;
                    String prompt = HashUtils.concat3("Say why this is being ", CloseableHelper.formatLabel(action), ". Whoever picks it up next will see it.");
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FoundationCalls.Text(prompt, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
                    String reason = (String) reasonState.getValue();
                    // A remembered callback is rebuilt only when its keys change or its slot is
                    // still empty, so the same instance survives recomposition. rememberedValue
                    // reads slots in call order, so these calls must run in the same sequence on
                    // every pass.
                    boolean reasonChanged = composer.changed(reasonState);
                    Object onReasonChange = composer.rememberedValue();
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new UpdateHandler(4, reasonState);
                        composer.updateRememberedValue(onReasonChange);
                    }
                    Widgets.textField(reason, (ValueCallback) onReasonChange, "reason", null, false, false, 0, 0, null, composer, 196992, 472);
                    SpacerKt.Spacer(FoundationCalls.height(modifier, 10.0F), composer, 0);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = AgentMappers.toNode(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The node is created on first insertion and reused afterwards. The
                    // updateRemembered calls that follow then refresh its policy, context, key
                    // hash and modifier in a fixed order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
                    Integer keyHashBoxed = keyHash;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Bitwise | rather than || makes every changed call run on each pass. With
                    // short-circuiting, later checks would be skipped whenever an earlier one is
                    // true.
                    boolean confirmInvalid = composer.changedInstance(store) | composer.changed(action) | composer.changed(reasonState) | composer.changed(dialogState);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new DismissHandlerFactory(store, action, reasonState, dialogState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Widgets.button("confirm", (Function0) onConfirm, null, true, !dialog.submitting, false, composer, 3078, 36);
                    boolean dialogChanged = composer.changed(dialogState);
                    Object onCancel = composer.rememberedValue();
                    if (dialogChanged || onCancel == empty) {
                        onCancel = new DismissHandler(0, dialogState);
                        composer.updateRememberedValue(onCancel);
                    }
                    Widgets.button("cancel", (Function0) onCancel, null, false, false, false, composer, 6, 60);
                    // Closes the row node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SizeMenuModel menu = (SizeMenuModel) capture0;
                Function0 onDismiss = (Function0) capture2;
                CardSizeActions actions = (CardSizeActions) capture3;
                CardSizeSelection selection = (CardSizeSelection) capture4;
                MutableState expanded = (MutableState) capture1;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The whole loop sits in one replaceable group, so a change in the number of
                    // sizes only shifts slots inside it.
                    composer.startReplaceableGroup(-493912300);
                    // One button per entry of menu.sizes, in list order. notSelected is false only
                    // for the entry identical to selection.selected.
                    for (AgentCardSize size : (List<AgentCardSize>) menu.sizes) {
                        boolean notSelected = size != selection.selected;
                        ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(-505242266, true, new ToolbarItemContent(size, selection, 0), composer, 54);
                        // The ordinal is part of the key, so a different size at the same position
                        // rebuilds that item's handler.
                        boolean invalid = composer.changed(actions) | composer.changedInstance(selection) | composer.changedInt(size.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            AgentClickHandler clickHandler = new AgentClickHandler(actions, selection, size, expanded, 2);
                            composer.updateRememberedValue(clickHandler);
                            onClick = clickHandler;
                        }
                        ComposeButtons.Button(itemContent, (Function0) onClick, null, notSelected, null, null, composer, 6, 476);
                    }
                    composer.endReplaceGroup();
                    ComposableLambda scaleOut = ChatUi.scaleOutTransition;
                    // Keyed on onDismiss alone; expanded is captured but not compared.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object onChipClick = composer.rememberedValue();
                    if (dismissChanged || onChipClick == empty) {
                        onChipClick = new ChipClickHandler(onDismiss, expanded, 2);
                        composer.updateRememberedValue(onChipClick);
                    }
                    ComposeButtons.Button(scaleOut, (Function0) onChipClick, null, false, null, null, composer, 6, 508);
                    ComposableLambda expand = ChatUi.expandTransition;
                    boolean expandInvalid = composer.changed(actions) | composer.changedInstance(selection);
                    Object onExpand = composer.rememberedValue();
                    if (expandInvalid || onExpand == empty) {
                        onExpand = new CaseRunner(actions, selection, expanded, 17);
                        composer.updateRememberedValue(onExpand);
                    }
                    ComposeButtons.Button(expand, (Function0) onExpand, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // end of moved cases
        }
    }

    /**
     * Size-menu block (kind 2). capture1 is passed last but still stored as capture1.
     */
    public AgentScreenContent(SizeMenuModel capture0, Function0 capture2, CardSizeActions capture3, CardSizeSelection capture4, MutableState capture1) {
        kind = 2;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
    }

    /**
     * Reason dialog (kind 0). The store goes to capture3 and the dialog flow to capture2, where
     * invoke reads them.
     */
    public AgentScreenContent(String capture0, MutableState capture1, DataStore capture3, MutableState capture2, DialogState capture4) {
        kind = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
        this.capture4 = capture4;
    }
}
