/*
 * Renders one of two Compose layouts, chosen by caseIndex, when called with a layout scope, a
 * Composer and an integer of change bits. Case 0 builds a scrolling home column: a profile footer,
 * an optional notice with a dismiss button, the widget placements (small-tier slots paired side by
 * side), an edit-mode hint and a bottom spacer. Every other caseIndex builds a confirmation block:
 * a summary, optional item lines and detail text, then a row holding a back button and a confirm
 * button. The six Object fields carry the captured values, and each case casts them to its own
 * types, so the constructor's argument order has to match the case. Every layout node is opened,
 * given its measure policy, composition locals, key hash and modifier before its children, and
 * closed with endNode in reverse order.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

public final class ComposableContent implements TripleFunction {
    /**
     * 0 selects the home layout; any other value falls to the default confirmation layout.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Both branches return Unit.INSTANCE; the work is the UI emitted into the Composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // used.
                boxScope.getClass();
                // When the change bits under mask 0x11 equal exactly 16 (for example changed =
                // 16), the first argument is false, and if shouldExecute returns false the whole
                // body is skipped via skipToGroupEnd below; changed = 17 gives true.
                if (composer2.shouldExecute((i & 0x11) != 16, i & 1)) {
                    // Full width, then vertical scrolling with a remembered scroll state starting
                    // at 0 (enabled, no custom fling, not reversed), then system-bar padding
                    // applied outermost.
                    Modifier homeWidthScrollModifier = WindowInsetsPadding_androidKt.systemBarsPadding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false));
                    // Outer column stacks children from the top and centres them horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    // The composer's long key hash is folded to an int here because the node's
                    // key-hash setter takes an Integer.
                    int i2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap cl = composer2.getCurrentCompositionLocalMap();
                    Modifier homeContent = ComposedModifierKt.materializeModifier(composer2, homeWidthScrollModifier);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created while the composer is inserting, otherwise the
                    // existing one is reused; the values set just after apply in either case, and
                    // this node stays open until the final endNode of case 0.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, cl);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(i2)); ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, homeContent);
                    // Inner column: the width is capped at 620, with NaN leaving the minimum
                    // unspecified, and it fills the available width up to that cap.
                    Modifier progress1 = FoundationCalls.padding(SizeKt.fillMaxWidth(FoundationCalls.widthIn(Modifier.Companion, Float.NaN, 620.0f), 1.0f), 16.0f, 0.0f);
                    // Children of the inner column are spaced 12 apart and aligned to the start
                    // edge.
                    MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(12.0f), Alignment.Companion.getStart(), composer2, 6);
                    int i3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap ct = composer2.getCurrentCompositionLocalMap();
                    Modifier blocksContent = ComposedModifierKt.materializeModifier(composer2, progress1);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rememberPair);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, ct);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(i3)); ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, blocksContent);
                    // The RoomLayoutManager's layout list and editMode state drive the placement
                    // rows and the hint further down.
                    RoomLayoutManager state = (RoomLayoutManager) this.first;
                    LauncherComposablesKt.ProfileFooter(state, composer2, 0);
                    State setUiState = (State) this.second;
                    String progress2 = ((HomeState) setUiState.getValue()).notice;
                    // The two branches use different group keys so the composer replaces the group
                    // when the notice appears or disappears, instead of reusing mismatched slots.
                    if (progress2 == null) {
                        composer2.startReplaceGroup(1898895638);
                    } else {
                        composer2.startReplaceGroup(1898895639);
                        PulseStore forget = (PulseStore) this.third;
                        // The dismiss action is rebuilt only when the PulseStore instance changes
                        // or nothing has been remembered yet; otherwise DismissButton gets the
                        // same Function0 object each recomposition.
                        boolean i4 = composer2.changedInstance(forget);
                        Object value = composer2.rememberedValue();
                        if (i4 || value == Composer.Companion.getEmpty()) {
                            value = new SwitchTask2(27, forget);
                            composer2.updateRememberedValue(value);
                        }
                        Function0 dismissObserver = (Function0) value;
                        LauncherComposablesKt.DismissButton(progress2, dismissObserver, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(1169637595);
                    List placements = state.getLayout();
                    placements.getClass();
                    // Each entry is a PlacementRow, either a FullPlacement or a ModelPair.
                    ArrayList result = new ArrayList();
                    // A small placement waits for the next small one to share its row.
                    RoomSlot pendingSmall = null;
                    int pendingIndex = -1;

                    // Small slots pair in order of appearance, even across other tiers, and the
                    // pair sits where the first one was. Example: [S1, L1, S2, S3] becomes
                    // [Pair(S1,S2), Full(L1), Pair(S3,null)].
                    Iterator iterator = placements.iterator();
                    while (iterator.hasNext()) {
                        RoomSlot launchNode = (RoomSlot) iterator.next();
                        if (launchNode.tier == RoomTier.SMALL) {
                            if (pendingSmall != null) {
                                // Overwrites the placeholder added earlier, so the pair keeps the
                                // first small slot's position rather than the second's.
                                result.set(pendingIndex, new ModelPair(pendingSmall, launchNode));
                                pendingSmall = null;
                                pendingIndex = -1;
                            } else {
                                pendingIndex = result.size();
                                // Placeholder with a null partner; if no later small slot arrives
                                // it stays this way and the right cell is left blank.
                                result.add(new ModelPair(launchNode, null));
                                pendingSmall = launchNode;
                            }
                        } else {
                            result.add(new FullPlacement(launchNode));
                        }
                    }
                    int k = result.size();
                    // Reuses i as the loop counter; the change bits it held are not read again in
                    // this case.
                    for (i = 0; i < k; i++) {
                        PlacementRow item = (PlacementRow) result.get(i);
                        if (item instanceof FullPlacement) {
                            composer2.startReplaceGroup(1293245578);
                            RoomSlot placement = ((FullPlacement) item).placement;
                            HomeState uiState = (HomeState) setUiState.getValue();
                            // Remembered without any key, so the action built on first composition
                            // is reused for later ones at this call site.
                            Object flowSetter = composer2.rememberedValue();
                            if (flowSetter == Composer.Companion.getEmpty()) {
                                flowSetter = new StateSetterAction(1, (MutableState) this.sixth);
                                composer2.updateRememberedValue(flowSetter);
                            }
                            Function0 flowSetter1 = (Function0) flowSetter;
                            LauncherComposablesKt.WidgetListItem(placement, state, uiState, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (AppEnvironment) this.fifth, flowSetter1, composer2, 1577472);
                            composer2.endReplaceGroup();
                        } else {
                            // The grouping loop only adds FullPlacement and ModelPair, so this
                            // throw is not reached for entries built above.
                            if (!(item instanceof ModelPair)) {
                                throw Unreachable.noWhenBranch(1293243935, composer2, false);
                            }
                            composer2.startReplaceGroup(1293250357);
                            // Pair row: two children spaced 12 apart and aligned to the top.
                            MeasurePolicy SidePlacementRow = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0f), Alignment.Companion.getTop(), composer2, 6);
                            int i6 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap cl2 = composer2.getCurrentCompositionLocalMap();
                            Modifier blocksContent2 = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer2.useNode();
                            }
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, SidePlacementRow);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, cl2);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(i6)); ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, blocksContent2);
                            // Each cell takes weight 1 with fill, so the two cells split the row
                            // evenly; a 400-wide row minus the 12 gap gives 194 to each.
                            Modifier divider = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                            MeasurePolicy slot = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int i7 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap cl3 = composer2.getCurrentCompositionLocalMap();
                            Modifier dividerContent = ComposedModifierKt.materializeModifier(composer2, divider);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer2.useNode();
                            }
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, slot);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, cl3);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(i7)); ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, dividerContent);
                            ModelPair MediumPlacement = (ModelPair) item;
                            RoomSlot first = MediumPlacement.first;
                            HomeState uiState2 = (HomeState) setUiState.getValue();
                            Object flowSetter2 = composer2.rememberedValue();
                            if (flowSetter2 == Composer.Companion.getEmpty()) {
                                flowSetter2 = new StateSetterAction(2, (MutableState) this.sixth);
                                composer2.updateRememberedValue(flowSetter2);
                            }
                            Function0 flowSetter3 = (Function0) flowSetter2;
                            LauncherComposablesKt.WidgetListItem(first, state, uiState2, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (AppEnvironment) this.fifth, flowSetter3, composer2, 1577472);
                            // Closes the left cell's box; the right cell opens next as a sibling
                            // inside the same row.
                            composer2.endNode();
                            Modifier dividerContent2 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                            MeasurePolicy progress3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int appendFourthFiveSix = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap rect = composer2.getCurrentCompositionLocalMap();
                            Modifier fontSize = ComposedModifierKt.materializeModifier(composer2, dividerContent2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer2.useNode();
                            }
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, progress3);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, rect);
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(appendFourthFiveSix)); ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, fontSize);
                            RoomSlot second = MediumPlacement.second;
                            // An empty group still leaves the right box in place, so a lone small
                            // slot keeps half the width and the other half stays blank.
                            if (second == null) {
                                composer2.startReplaceGroup(2020574712);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(2020574713);
                                HomeState uiState3 = (HomeState) setUiState.getValue();
                                Object canEdit = composer2.rememberedValue();
                                if (canEdit == Composer.Companion.getEmpty()) {
                                    canEdit = new StateSetterAction(3, (MutableState) this.sixth);
                                    composer2.updateRememberedValue(canEdit);
                                }
                                Function0 flowSetter4 = (Function0) canEdit;
                                LauncherComposablesKt.WidgetListItem(second, state, uiState3, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (AppEnvironment) this.fifth, flowSetter4, composer2, 1577472);
                                composer2.endReplaceGroup();
                            }
                            // These two endNode calls close the right cell and then the row; the
                            // number of endNode calls has to match the startReusableNode calls or
                            // the node tree nests wrongly.
                            composer2.endNode();
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        }
                    }
                    composer2.endReplaceGroup();
                    // The empty hint appears only while editMode holds true, independent of
                    // whether any placements exist.
                    if (((Boolean) state.editMode.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1169663748);
                        Object x = composer2.rememberedValue();
                        if (x == Composer.Companion.getEmpty()) {
                            // Same keyless remembering as the placement actions, with its own
                            // setter index.
                            x = new StateSetterAction(4, (MutableState) this.sixth);
                            composer2.updateRememberedValue(x);
                        }
                        Function0 evaluate = (Function0) x;
                        LauncherComposablesKt.WidgetsEmptyHint(state, evaluate, composer2, 48);
                    } else {
                        composer2.startReplaceGroup(1899877223);
                    }
                    composer2.endReplaceGroup();
                    // A fixed 190-high spacer ends the inner column; the two endNode calls after
                    // it close the inner column and then the outer column.
                    SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 190.0f), composer2, 0);
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // case 1: moved to ComposableContentUnbuilt.java (ChannelVisibility, VisibilityState are missing; nothing in this build constructs it)
            // case 2: moved to ComposableContentUnbuilt.java (HintEntry, ActionTask2, CornerDrawing.connectionItem are missing; nothing in this build constructs it)
            default:
                // The default case reads the fields as summary, item list, optional detail, back
                // action, confirm label and confirm action, in that order.
                String summary = (String) this.first;
                List items = (List) this.second;
                String detail = (String) this.third;
                Function0 onBack = (Function0) this.fourth;
                String confirmLabel = (String) this.fifth;
                Function0 onConfirm = (Function0) this.sixth;
                // This case expects a ColumnScope; a different scope type fails this cast with
                // ClassCastException.
                ColumnScope boxScope4 = (ColumnScope) scope;
                Composer composer5 = (Composer) composer;
                int i14 = ((Integer) changed).intValue();
                boxScope4.getClass();
                if (composer5.shouldExecute((i14 & 0x11) != 16, i14 & 1)) {
                    // The summary uses the theme's titleMedium style read from LocalTypography.
                    FoundationCalls.Text(summary, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer5, 0, 0, 131066);
                    // Items appear only when there are two or more: a list of three gives a 12
                    // spacer and three lines, while a one-item or empty list shows nothing after
                    // the summary.
                    if (items.size() > 1) {
                        composer5.startReplaceGroup(636741077);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 12.0f), composer5, 0);
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            String item2 = (String) it.next();
                            TextStyle labelMedium = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            Modifier modifier3 = FoundationCalls.padding(Modifier.Companion, 0.0f, 2.0f);
                            FoundationCalls.Text(item2, modifier3, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer5, 48, 0, 131064);
                        }
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(637059168);
                        composer5.endReplaceGroup();
                    }
                    // A null detail produces an empty group; otherwise a 10 spacer and the detail
                    // text in bodySmall.
                    if (detail == null) {
                        composer5.startReplaceGroup(637079441);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(637079442);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 10.0f), composer5, 0);
                        FoundationCalls.Text(detail, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer5, 0, 0, 131066);
                        composer5.endReplaceGroup();
                    }
                    // A 20 spacer separates the texts from the button row, whose buttons are
                    // spaced 8 apart.
                    SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 20.0f), composer5, 0);
                    MeasurePolicy SplitButtonsRow = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0f), Alignment.Companion.getTop(), composer5, 6);
                    int i15 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap scalars = composer5.getCurrentCompositionLocalMap();
                    Modifier content = ComposedModifierKt.materializeModifier(composer5, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, SplitButtonsRow);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, scalars);
                    Integer integer = i15;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, integer);
                    ComposeInterop.reconcileNode(composer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer5, content);
                    // The back button's label is fixed; only the confirm button takes its label
                    // from the fields.
                    Widgets.button("Go back", onBack, null, false, false, false, composer5, 6, 60);
                    Widgets.button(confirmLabel, onConfirm, null, false, false, true, composer5, 196608, 28);
                    // Closes only the button row, the one node this case opens; the texts and
                    // spacers go straight into the caller's column.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * caseIndex comes last, after the six captured values in field order.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
