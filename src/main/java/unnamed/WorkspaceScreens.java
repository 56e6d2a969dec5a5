/*
 * Renders the workspace panel's tab screens with Jetpack Compose. TabContent picks a screen from
 * the tab's text and passes the shared GolemRailViewModel to it. StudioList, ChatsList, InboxList
 * and AssignmentsList each start a LaunchedEffect, then read the view model's snapshot state to
 * choose between a loading text, an EmptyMessage or a LazyColumn. Each list screen stacks a
 * SectionTitle above its body, and the studio and assignments screens also add FilterChips; a
 * selected capability or assignment lives in remembered state, and while it is non-null a modal
 * bottom sheet (StudioItem or AssignmentEditor) shows it. Every composable here follows the same
 * protocol: compute per-parameter change bits, run or skip the body, then register a restart
 * callback.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import io.grpc.Status;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and works as a
 * namespace. Callers reach the composables and the two string helpers through the class name.
 */
public abstract class WorkspaceScreens {

    // Owner filters offered as chips above the studio list, paired with their labels.
    public static final List scopeLabels = CollectionsKt.listOf(new Pair[]{new Pair(CapabilityKind.MINE, "mine"), new Pair(CapabilityKind.SHARED, "shared"),
            new Pair(CapabilityKind.BUILT_IN, "built in")});

    /**
     * One tappable assignment entry, built as a column. Its first row holds the agent name and a
     * status badge, then comes the title, then an optional progress row when the assignment has
     * tasks. The whole padded area calls onClick.
     */
    public static final void AssignmentRow(Assignment assignment, Function0 onClick, Composer composer, int changed) {
        // The group key is a fixed constant that identifies this function's slot group; it must
        // stay unique among the groups this file opens, or the runtime could confuse stored state
        // between functions.
        composer.startRestartGroup(596304013);
        // Each parameter gets a slot in the mask: 4 or 32 marks assignment or onClick as changed
        // by instance, and 2 or 16 marks it as the same. Unlike AssignmentEditor, any bits the
        // caller already set are ORed in rather than trusted.
        int flags = changed | (composer.changedInstance(assignment) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low "same" bit of both slots, so the test is false only when
        // both parameters read same (2 + 16 = 18) with bit 0 clear; in that case the composer may
        // skip to the group end.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // clickable wraps the full-width modifier before padding is added, so the 14 by 10
            // padding sits inside the click target and taps on the margins still open the
            // assignment.
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), true, null, null, null, onClick), 14.0F, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because they describe the position and context this node is being
            // emitted at.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The runtime creates a fresh layout node on first insertion and reuses the existing
            // one on recomposition; the setters below must run after this choice and before any
            // child is emitted.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These ComposeUiNode setter functions are kept in locals because the header row and
            // the progress row below apply the same four setters to their own nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHashValue);
            Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, nodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are centered vertically, so the one-line name and the smaller badge
            // line up on a shared midline.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocalMap, composer, headerLocalMap);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(headerKeyHash)); ComposeInterop.reconcileNode(composer, nodeCheck);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            String agentName = assignment.agentName;
            int taskCount = assignment.taskCount;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // Typography comes from the LocalTypography composition local, so the row follows
            // whatever Material theme encloses it.
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelMedium();
            long accent = ChatStyleValues.accentColor;
            // The name takes weight 1 with fill, which claims all spare width and pushes the badge
            // to the row's end whatever the name's length.
            FoundationCalls.Text(agentName, (modifier).then(new LayoutWeightElement(1.0F, true)), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
            // A waiting-on-user flag wins over the status string: the badge then reads "waiting on
            // you" even if the status is, for example, RUNNING.
            if (assignment.waitingOnUser) {
                // The two branches use different replace-group keys so the runtime discards one
                // branch's slots when the flag flips instead of reusing them for the other.
                composer.startReplaceGroup(1079560363);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                long background = ChatStyleValues.backgroundColor;
                // The caption is drawn in the background color on a warning-colored rectangle with
                // 6 by 1 padding, which makes it read as a filled badge.
                FoundationCalls.Text("waiting on you", FoundationCalls.padding(FoundationCalls.background(modifier, ChatStyleValues.warningColor, RectangleShapeKt.getRectangleShape()), 6.0F, 1.0F), background, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1079862706);
                // statusLabel maps the raw status string, for example "PENDING_APPROVAL", to
                // "waiting for approval"; unknown values are lowercased with spaces.
                String statusText = statusLabel(assignment.status);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(statusText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the header row; the title and progress row that follow are children of the
            // outer column again.
            composer.endNode();
            String title = assignment.title;
            // isBlank treats whitespace-only as empty, so a title of "   " shows "Untitled
            // assignment".
            String shownTitle = StringsKt.isBlank(title) ? "Untitled assignment" : title;
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            long textPrimary = ChatStyleValues.textColor;
            FoundationCalls.Text(shownTitle, FoundationCalls.padding(modifier, 0.0F, 3.0F), textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 48, 24960,
                    110584);
            // With taskCount 0 or negative no progress row is emitted; the else branch still opens
            // an empty group so the slot layout stays balanced.
            if (taskCount > 0) {
                composer.startReplaceGroup(229494425);
                // Bar and counter text sit 8 apart, vertically centered.
                MeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, composer, 54);
                int progressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, composer, progressPolicy);
                ComposeInterop.setNodeValue(setLocalMap, composer, progressLocalMap);
                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(progressKeyHash)); ComposeInterop.reconcileNode(composer, nodeCheck);
                ComposeInterop.setNodeValue(setModifier, composer, progressMaterialized);
                long track = ChatStyleValues.disabledIconColor;
                // The bar takes weight 1 and a height of 3, so it stretches over whatever width
                // the task text leaves.
                Modifier barModifier = FoundationCalls.height((modifier).then(new LayoutWeightElement(1.0F, true)), 3.0F);
                // The progress provider is remembered and rebuilt only when the assignment
                // instance changes; it is built from the assignment, so a new instance gets a new
                // provider.
                boolean assignmentChanged = composer.changedInstance(assignment);
                Object progress = composer.rememberedValue();
                if (assignmentChanged || progress == Composer.Companion.getEmpty()) {
                    progress = new ProgressFraction(24, assignment);
                    composer.updateRememberedValue(progress);
                }
                // The remembered object is passed as a Function0 progress lambda, and the accent
                // color draws over the disabled-icon track color.
                FoundationCalls.LinearProgressIndicator((Function0) progress, barModifier, accent, track, 0, 0.0F, composer, 0);
                // Plain concatenation, e.g. tasksDone 3 and taskCount 5 give "3 of 5 tasks"; no
                // bound is applied if tasksDone exceeds taskCount.
                String tasksText = assignment.tasksDone + " of " + taskCount + " tasks";
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(tasksText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(230063647);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top; every startReusableNode in this body must
            // be matched by one endNode in the same order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this scope; otherwise the
        // scope gets a callback holding the same arguments and the original changed mask so the
        // runtime can rerun just this row.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda2(assignment, onClick, changed, 7));
        }
    }

    /**
     * Shows one assignment in a modal bottom sheet. It starts a load keyed by the assignment id,
     * reads the loaded entry from viewModel.assignmentMap, keeps a reply draft that resets when
     * the id changes, and hands all of this, with a coroutine scope, to the sheet's content
     * lambda.
     */
    public static final void AssignmentEditor(GolemRailViewModel viewModel, Assignment assignment, Function0 onDismiss, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(692577520);
        int flags;
        // Slots are viewModel in bits 1–3, assignment 4–6, onDismiss 7–9 and onOpen 10–12. When
        // the caller has already filled a slot's low bits its value is kept as is; an empty slot
        // is filled here with changed (4, 32, 256, 2048) or same (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(assignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onOpen) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 and the low bit of each slot; the body may be skipped only when all
        // four read same (2 + 16 + 128 + 1024 = 1170).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The coroutine scope is remembered once with no keys, so every recomposition gets the
            // same scope, which is tied to this composition and ends when the sheet leaves it.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String id = assignment.id;
            // The effect block is rebuilt when the view model or assignment instance changes, but
            // LaunchedEffect restarts only when its key, the id, changes; a new block with the
            // same id does not restart a running load.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(assignment);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new EffectTask(viewModel, assignment, null, 9);
                composer.updateRememberedValue(loadTask);
            }
            EffectsKt.LaunchedEffect(id, (Function2) loadTask, composer, 0);
            // Looks the assignment up in the map by id; before the load puts an entry there,
            // result is null, and the sheet content receives that null as is.
            TokenState result = (TokenState) ((Map) viewModel.assignmentMap.getValue()).get(id);
            // The reply draft is keyed on the id, so opening another assignment starts from an
            // empty draft instead of carrying over text typed for the previous one.
            boolean idChanged = composer.changed(id);
            Object rememberedReply = composer.rememberedValue();
            if (idChanged || rememberedReply == empty) {
                rememberedReply = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedReply);
            }
            androidx.compose.runtime.MutableState reply = (androidx.compose.runtime.MutableState) rememberedReply;
            // Trimming before the emptiness test means a draft of "  ok " yields answer "ok",
            // while "   " yields null, which the content lambda receives as no answer.
            String trimmed = StringsKt.trim((String) reply.getValue()).toString();
            String answer = trimmed.length() == 0 ? null : trimmed;
            // Passing true as the first argument skips the partially expanded state, so the sheet
            // opens straight to full height.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            long surface = ChatStyleValues.fillColor;
            long textPrimary = ChatStyleValues.textColor;
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7–9) down to bits 1–3, the slot of
            // ModalBottomSheet's first parameter, so the sheet reuses this function's change
            // result for it.
            FoundationCalls.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, RectangleShapeKt.getRectangleShape(), surface, textPrimary, 0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(527304526, true, new AssignmentSheetContent(scope, onOpen, assignment, result, viewModel, reply, answer), composer, 54), composer, dirty >> 6 & 0xe | 0x30000, 3072, 7962);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback receives the original changed mask, not dirty, so a rerun
            // recomputes the bits this function filled in itself.
            restartScope.updateScope(new RestartWithTwoCallbacks((Object) viewModel, (Object) assignment, onDismiss, (Function0) onOpen, changed, 9));
        }
    }

    /**
     * Assignments tab. It starts a LaunchedEffect, shows a title, a waiting or all filter, then a
     * body picked from viewModel.assignmentsState. The selected assignment lives in local state,
     * and while it is non-null the AssignmentEditor sheet covers the list.
     */
    public static final void AssignmentsList(GolemRailViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-771877103);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Holds the assignment whose editor is open, starting at null. It is remembered
            // without keys, so the same state object lives as long as this composable stays in the
            // composition.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOpen);
            }
            androidx.compose.runtime.MutableState openAssignment = (androidx.compose.runtime.MutableState) rememberedOpen;
            // Keyed on Unit.INSTANCE, the effect starts once when the screen enters composition;
            // rebuilding the block after a view model change does not restart it.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
                refresh = new GolemStatusWatcher(viewModel, null, 0);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            // fillMaxSize is reused below as the LazyColumn modifier, so the list fills the column
            // area left under the title and chips.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier columnModifier = FoundationCalls.background(fillMaxSize, ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Passing 2 as defaults marks actions as defaulted, so SectionTitle swaps the null for
            // its empty actions slot.
            SectionTitle("assignments", null, composer, 6, 2);
            // The two chips are built from the same flag and its negation, so exactly one of them
            // reads as selected on each pass.
            Pair[] filters = new Pair[2];
            Boolean waitingOnly = viewModel.showsWaitingOnly();
            filters[0] = new Pair("waiting on you", waitingOnly);
            Boolean all = !viewModel.showsWaitingOnly();
            filters[1] = new Pair("all", all);
            List chips = CollectionsKt.listOf(filters);
            // The filter callback is rebuilt when the scope or view model instance changes;
            // FilterChips builds each chip's click from it together with the chip's index.
            boolean filterChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object onFilter = composer.rememberedValue();
            if (filterChanged || onFilter == empty) {
                onFilter = new SwitchLambda(12, scope, viewModel);
                composer.updateRememberedValue(onFilter);
            }
            FilterChips(chips, (Function1) onFilter, composer, 0);
            TokenState state = (TokenState) viewModel.assignmentsState.getValue();
            // Loading and Idle share the loading text. The remaining cases are the singleton
            // UnavailableState, an Unavailable carrying its own message, and LoadedState; any
            // other TokenState subtype throws.
            if (!Intrinsics.areEqual(state, LoadingState.INSTANCE) && !Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                if (Intrinsics.areEqual(state, UnavailableState.INSTANCE)) {
                    composer.startReplaceGroup(840290396);
                    EmptyMessage("Assignments aren't available from this server yet.\nThey are on golem on the web.", composer, 6);
                    composer.endReplaceGroup();
                } else if (state instanceof Unavailable) {
                    composer.startReplaceGroup(840294742);
                    EmptyMessage(((Unavailable) state).message, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(state instanceof LoadedState)) {
                        throw Unreachable.noWhenBranch(840286098, composer, false);
                    }
                    composer.startReplaceGroup(840297930);
                    LoadedState loaded = (LoadedState) state;
                    // An empty loaded list gets a message that depends on the filter, so "Nothing
                    // is waiting on you." appears only when the waiting-only filter is on.
                    if (((List) loaded.value).isEmpty()) {
                        composer.startReplaceGroup(279433358);
                        EmptyMessage(viewModel.showsWaitingOnly() ? "Nothing is waiting on you."
                                : "No assignments yet.\n\nGive an agent a piece of work on golem on the web.", composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(279672306);
                        // The list content is rebuilt when the state instance or view model
                        // changes, and it is built with openAssignment, the state the editor below
                        // reads.
                        boolean listChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == empty) {
                            content = new SwitchLambda3(loaded, viewModel, openAssignment, 28);
                            composer.updateRememberedValue(content);
                        }
                        LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(840287807);
                EmptyMessage("Loading assignments\u2026", composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Read after the column's endNode, so the editor sheet is emitted as a sibling of the
            // column rather than inside it.
            Assignment open = (Assignment) openAssignment.getValue();
            if (open == null) {
                composer.startReplaceGroup(266094200);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(266094201);
                // Remembered with no keys because it is built only from openAssignment, whose
                // identity never changes while this composable is in the composition.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetLambda(23, openAssignment);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // (flags & 0x70) == 32 means onOpen was reported changed, so the open-chat
                // callback is rebuilt for a new onOpen or a different open assignment.
                boolean openChanged = (flags & 0x70) == 32 | composer.changedInstance(open);
                Object openChat = composer.rememberedValue();
                if (openChanged || openChat == empty) {
                    openChat = new OpenLambda(onOpen, open, openAssignment, 15);
                    composer.updateRememberedValue(openChat);
                }
                // flags & 0xe passes viewModel's slot through; 0x180 fills both low bits of the
                // onDismiss slot, so AssignmentEditor's (changed & 0x180) == 0 test fails and it
                // skips its own check for the stable dismiss lambda. The assignment and onOpen
                // slots stay zero, so the editor compares those itself.
                AssignmentEditor(viewModel, open, onDismiss, (Function0) openChat, composer, flags & 0xe | 0x180);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestart(viewModel, onOpen, changed, 1));
        }
    }

    /**
     * Bottom sheet for one studio capability and its detail state. No sheet state is passed, so
     * the sheet uses its default, and its content lambda is built from the capability and
     * detailState.
     */
    public static final void StudioItem(CapabilityEntry capability, TokenState detailState, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-973427132);
        // detailState is compared with changed, which uses equals, while capability and onDismiss
        // are compared by instance; an equal but new detail state therefore counts as same.
        int flags = changed | (composer.changedInstance(capability) ? 4 : 2) | (composer.changed(detailState) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            long surface = ChatStyleValues.fillColor;
            long textPrimary = ChatStyleValues.textColor;
            // As in AssignmentEditor, flags >> 6 & 0xe moves onDismiss's slot to bits 1–3 for the
            // sheet's first parameter.
            FoundationCalls.ModalBottomSheet(onDismiss, null, null, 0.0F, false, RectangleShapeKt.getRectangleShape(), surface, textPrimary, 0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-884733658, true, new CapabilitySheetContent(10, capability, detailState), composer, 54), composer, flags >> 6 & 0xe | 0x30000, 3072, 7966);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartThreeArgs(capability, detailState, onDismiss, changed, 23));
        }
    }

    /**
     * Centered message that fills all the space its parent gives it, with 32 padding on every
     * side. The list screens use it for their loading, empty and error states.
     */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(-978628492);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        // With one parameter the skip test covers only bit 0 and the message's low same bit: flags
        // of exactly 2 allow skipping.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier boxModifier = FoundationCalls.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // flags & 0xe forwards the message's slot to Text's first parameter, so when the
            // message is reported same, Text can skip it too.
            FoundationCalls.Text(message, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, ComposeInterop.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, flags & 0xe, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchAction(message, changed, 10));
        }
    }

    /**
     * Chats tab. It collects the profile's agent state, reloads chats when the agent id list
     * changes, and then shows loading or empty messages for the agents, or a list or message
     * picked from viewModel.chatsState.
     */
    public static final void ChatsList(GolemStore profile, GolemRailViewModel viewModel, Function1 onOpenChat, Composer composer, int changed) {
        composer.startRestartGroup(-1880297691);
        int flags = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onOpenChat) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // collectAsState subscribes to the profile's state flow and recomposes this scope on
            // each new value.
            State agentsState = SnapshotStateKt.collectAsState(profile.getState(), null, composer, 0, 1);
            Iterable agents = ((AgentUiState) agentsState.getValue()).agents;
            // Builds a list of agent ids, sized from the agents collection, to serve as the effect
            // key; lists compare element by element, so the same ids in the same order do not
            // restart the reload, while a reorder or a new agent does.
            ArrayList agentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agents, 10));
            for (AgentInfo agent : (Iterable<AgentInfo>) agents) {
                agentIds.add(agent.id);
            }
            // The reload block is rebuilt when the collected State object or the view model
            // changes, but, as with any LaunchedEffect, only a change of key restarts it.
            boolean reloadChanged = composer.changed(agentsState) | composer.changedInstance(viewModel);
            Object reload = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (reloadChanged || reload == empty) {
                reload = new EffectTask(viewModel, agentsState, null, 10);
                composer.updateRememberedValue(reload);
            }
            // Chats are reloaded whenever the set of agents changes.
            EffectsKt.LaunchedEffect(agentIds, (Function2) reload, composer, 0);
            // fillMaxSize is reused for the LazyColumn further down.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier columnModifier = FoundationCalls.background(fillMaxSize, ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SectionTitle("chats", null, composer, 6, 2);
            // Agents are checked before chats: with no agents and a load in progress the agent
            // loading text wins, and chat state is only consulted once at least one agent exists.
            if (((AgentUiState) agentsState.getValue()).agents.isEmpty() && ((AgentUiState) agentsState.getValue()).loading) {
                composer.startReplaceGroup(-1564815841);
                EmptyMessage("Loading your agents\u2026", composer, 6);
                composer.endReplaceGroup();
            } else if (((AgentUiState) agentsState.getValue()).agents.isEmpty()) {
                composer.startReplaceGroup(-1564813471);
                String error = ((AgentUiState) agentsState.getValue()).error;
                EmptyMessage(error == null ? "No agents yet.\n\nMake one under Agents, and your chats with it show here." : error, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1264387034);
                // Chat states are handled as in the other list screens: Loading or Idle,
                // UnavailableState, Unavailable, LoadedState, anything else throws.
                TokenState state = (TokenState) viewModel.chatsState.getValue();
                if (!Intrinsics.areEqual(state, LoadingState.INSTANCE) && !Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    if (Intrinsics.areEqual(state, UnavailableState.INSTANCE)) {
                        composer.startReplaceGroup(-1564803913);
                        EmptyMessage("Chats aren't available from this server yet.", composer, 6);
                        composer.endReplaceGroup();
                    } else if (state instanceof Unavailable) {
                        composer.startReplaceGroup(-1564800586);
                        EmptyMessage(((Unavailable) state).message, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof LoadedState)) {
                            throw Unreachable.noWhenBranch(-1564807332, composer, false);
                        }
                        composer.startReplaceGroup(-1564796372);
                        LoadedState loaded = (LoadedState) state;
                        if (((List) loaded.value).isEmpty()) {
                            composer.startReplaceGroup(-1264077034);
                            EmptyMessage("No chats yet.\n\nOpen an agent under Agents to start one.", composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1263906968);
                            // (flags & 0x380) == 256 means onOpenChat was reported changed;
                            // together with a new state instance, this rebuilds the list content.
                            boolean listChanged = (flags & 0x380) == 256 | composer.changedInstance(state);
                            Object content = composer.rememberedValue();
                            if (listChanged || content == empty) {
                                content = new SwitchLambda(11, loaded, onOpenChat);
                                composer.updateRememberedValue(content);
                            }
                            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1564806562);
                    EmptyMessage("Loading your chats\u2026", composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartThreeArgs(profile, viewModel, onOpenChat, changed, 22));
        }
    }

    /**
     * Routes a panel tab to its screen by the tab's text and keeps a local copy of the tab's
     * counter and text, which a LaunchedEffect, keyed on the counter's value, receives.
     */
    public static final void TabContent(GolemStore profile, GolemRailViewModel viewModel, PanelRoute tab, Composer composer, int changed) {
        // Only the state object is taken here; its value is read later, inside the body, so the
        // read is recorded against this restart scope.
        MutableIntState counter = tab.counter;
        composer.startRestartGroup(316271580);
        int flags = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(tab) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The local counter is seeded once from tab.counter's value at first composition;
            // later changes to tab.counter do not reseed it.
            Object rememberedCounter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCounter == empty) {
                int startIndex = counter.getIntValue();
                MutableIntState created = SnapshotIntStateKt.mutableIntStateOf(startIndex);
                composer.updateRememberedValue(created);
                rememberedCounter = created;
            }
            MutableIntState localCounter = (MutableIntState) rememberedCounter;
            // Like the counter, the tab text is captured once; a later text change of the same tab
            // object still routes the switch below but does not reset this state.
            Object rememberedTab = composer.rememberedValue();
            if (rememberedTab == empty) {
                rememberedTab = SnapshotStateKt.mutableStateOf(tab.getText(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTab);
            }
            androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) rememberedTab;
            // Reading the counter's value during composition subscribes this scope to it, and the
            // value then keys the effect so each new counter value restarts the sync.
            Integer index = counter.getIntValue();
            // tabFlags == 256 means tab was reported changed; profileFlags == 4 means profile was,
            // and otherwise profile is compared by instance. These tests decide when the
            // remembered lambdas are rebuilt.
            int tabFlags = flags & 0x380;
            int profileFlags = flags & 0xe;
            boolean syncChanged = tabFlags == 256 | (profileFlags == 4 || composer.changedInstance(profile));
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                // The sync block is built from the tab, the profile and both local states, so the
                // effect can compare or update them.
                syncTask = new PlaybackSuspendLambda(tab, profile, localCounter, tabState, null, 2);
                composer.updateRememberedValue(syncTask);
            }
            EffectsKt.LaunchedEffect(index, (Function2) syncTask, composer, 0);
            String tabName = tab.getText();
            // Exact, case-sensitive match on the tab text: "studio", "chats", "inbox" and
            // "assignments" get their list screens, and any other text, including a renamed tab,
            // falls to the agent detail view.
            switch (tabName) {
                case "studio":
                    composer.startReplaceGroup(-1005656597);
                    // flags >> 3 & 0xe moves viewModel's slot (bits 4–6) to bits 1–3, the first
                    // slot of StudioList; the same shift feeds InboxList and AssignmentsList.
                    StudioList(viewModel, composer, flags >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                case "chats": {
                    composer.startReplaceGroup(-1005662485);
                    boolean openChanged = tabFlags == 256 | (profileFlags == 4 || composer.changedInstance(profile));
                    Object onOpenChat = composer.rememberedValue();
                    if (openChanged || onOpenChat == empty) {
                        onOpenChat = new TabOpenLambda(tab, profile, 0);
                        composer.updateRememberedValue(onOpenChat);
                    }
                    // ChatsList receives profile's slot where it stands and viewModel's slot
                    // unshifted, since both parameters keep the same positions in ChatsList.
                    ChatsList(profile, viewModel, (Function1) onOpenChat, composer, 8 | profileFlags | flags & 0x70);
                    composer.endReplaceGroup();
                    break;
                }
                case "inbox": {
                    composer.startReplaceGroup(-1005655002);
                    boolean openChanged = composer.changedInstance(viewModel) | tabFlags == 256 | (profileFlags == 4 || composer.changedInstance(profile));
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        // The inbox callback also captures the view model, so it is rebuilt when
                        // that instance changes as well as when tab or profile change.
                        onOpen = new SwitchLambda3(viewModel, tab, profile, 27);
                        composer.updateRememberedValue(onOpen);
                    }
                    InboxList(viewModel, (Function1) onOpen, composer, flags >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                }
                case "assignments": {
                    composer.startReplaceGroup(-1005658814);
                    boolean openChanged = tabFlags == 256 | (profileFlags == 4 || composer.changedInstance(profile));
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new TabOpenLambda(tab, profile, 1);
                        composer.updateRememberedValue(onOpen);
                    }
                    AssignmentsList(viewModel, (Function1) onOpen, composer, flags >> 3 & 0xe);
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    composer.startReplaceGroup(-1005650164);
                    // The default branch passes only the profile's slot, plus the extra bit 8,
                    // because AgentDetailContent takes the profile as its first parameter.
                    ChatUi.AgentDetailContent(profile, composer, 8 | profileFlags);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartThreeArgs(profile, viewModel, tab, changed, 21));
        }
    }

    /**
     * Inbox tab. It starts a LaunchedEffect once, shows a title with a header action, an unread
     * strip when the count is positive, and then the chat list or a message chosen by notice and
     * sending state.
     */
    public static final void InboxList(GolemRailViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1543513519);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The onOpen slot is filled only if the caller left it empty; viewModel's slot is handled
        // the same way above.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onOpen) ? 32 : 16) : flags;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Stays null unless the unread count is positive, so one null test below covers a
            // missing count, zero and negative values alike.
            Number unread = null;
            if (viewModelChanged || refresh == empty) {
                refresh = new GolemStatusWatcher(viewModel, null, 1);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier columnModifier = FoundationCalls.background(fillMaxSize, background, rectangle);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The header action lambda is built from the view model; passing 54 and defaults 0
            // fills both parameter slots, so SectionTitle does not compare the title or the
            // action.
            SectionTitle("inbox", ComposableLambdaKt.rememberComposableLambda(1832113573, true, new InboxHeaderAction(7, viewModel), composer, 54), composer, 54, 0);
            // A null or non-positive count leaves unread null and emits an empty group instead of
            // the strip.
            Number count = (Integer) viewModel.unreadCount.getValue();
            if (count != null && count.intValue() > 0) {
                unread = count;
            }
            if (unread == null) {
                composer.startReplaceGroup(211182358);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(211182359);
                int unreadCount = unread.intValue();
                // Singular only for exactly one: 1 gives "1 unread", 3 gives "3 unread".
                String unreadText = unreadCount == 1 ? "1 unread" : unreadCount + " unread";
                TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long textMuted = ChatStyleValues.iconColor;
                // The strip spans the full width with the fill color and 14 by 6 padding, placed
                // between the title divider and the list.
                FoundationCalls.Text(unreadText, FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor, rectangle), 14.0F, 6.0F), textMuted, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            }
            String notice = (String) viewModel.notice.getValue();
            // Order matters: any chats show the list even if a notice is set; with no chats a
            // notice wins; then the sending flag picks the empty text over the loading text.
            if (!viewModel.getChats().isEmpty()) {
                composer.startReplaceGroup(976657509);
                // (dirty & 0x70) == 32 means onOpen was reported changed.
                boolean listChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
                Object content = composer.rememberedValue();
                if (listChanged || content == empty) {
                    content = new SwitchLambda(10, viewModel, onOpen);
                    composer.updateRememberedValue(content);
                }
                LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
                composer.endReplaceGroup();
            } else if (notice != null) {
                composer.startReplaceGroup(976666734);
                EmptyMessage(notice, composer, 0);
                composer.endReplaceGroup();
            } else if ((Boolean) viewModel.sending.getValue()) {
                composer.startReplaceGroup(976668360);
                EmptyMessage("Nothing new from your agents.", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(976670470);
                EmptyMessage("Loading your notifications\u2026", composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestart(viewModel, onOpen, changed, 0));
        }
    }

    /**
     * One tappable notification: a colored dot, then a weighted column with a title row (title and
     * optional time) and an optional two-line detail.
     */
    public static final void NotificationRow(Notification notification, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1621628429);
        int flags = changed | (composer.changedInstance(notification) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            String severity = notification.severity;
            String detail = notification.detail;
            boolean unread = notification.unread;
            // Severity is lowercased with Locale.ROOT before matching, so "ALERT", "Error" or
            // "CRITICAL" get the error color, "warning" gets the warning color, and any other
            // value, including empty, gets the accent color.
            String lowerCase = severity.toLowerCase(Locale.ROOT);
            long severityColor;
            switch (lowerCase) {
                case "alert":
                    severityColor = ChatStyleValues.errorColor;
                    break;
                case "error":
                    severityColor = ChatStyleValues.errorColor;
                    break;
                case "warning":
                    severityColor = ChatStyleValues.warningColor;
                    break;
                case "critical":
                    severityColor = ChatStyleValues.errorColor;
                    break;
                default:
                    severityColor = ChatStyleValues.accentColor;
                    break;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // As in AssignmentRow, padding comes after clickable, so the padded area belongs to
            // the click target.
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), true, null, null, null, onClick), 14.0F, 10.0F);
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(10.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Row children are spaced 10 apart and aligned to the top, keeping the dot beside the
            // first line of a multi-line entry.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, top, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, keyHashValue);
            Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, nodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            // Severity dot; unread notifications use their own color.
            BoxKt.Box(FoundationCalls.background(FoundationCalls.size(FoundationCalls.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F), 7.0F), unread ? ChatStyleValues.highlightColor : severityColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            // The text column takes weight 1 with fill, so it uses all the width the 7-wide dot
            // and the spacing leave.
            Modifier textColumnModifier = (modifier).then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocalMap, composer, columnLocalMap);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode(composer, nodeCheck);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            // The title row aligns to the top so a two-line title and the one-line time share a
            // top edge.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocalMap, composer, titleLocalMap);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(titleKeyHash)); ComposeInterop.reconcileNode(composer, nodeCheck);
            ComposeInterop.setNodeValue(setModifier, composer, titleMaterialized);
            String title = notification.title;
            // A blank title shows "Notification".
            String shownTitle = StringsKt.isBlank(title) ? "Notification" : title;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            // Unread entries use the primary text color and read ones the secondary color, in step
            // with the dot.
            long titleColor = unread ? ChatStyleValues.textColor : ChatStyleValues.secondaryTextColor;
            // The title takes weight 1, so the time text always stays at the row's end.
            FoundationCalls.Text(shownTitle, (modifier).then(new LayoutWeightElement(1.0F, true)), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110584);
            Number createdAt = notification.createdAt;
            // Without a timestamp the time text is left out and an empty group keeps the slots
            // balanced.
            if (createdAt == null) {
                composer.startReplaceGroup(62104908);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(62104909);
                long millis = createdAt.longValue();
                DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                // The timestamp's long value goes to WidgetsKt.formatTime; the formatter local
                // read above is not used in this branch.
                String time = WidgetsKt.formatTime(millis);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(time, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A blank detail emits nothing, so short notifications take only one line of height.
            if (!StringsKt.isBlank(detail)) {
                composer.startReplaceGroup(-73862921);
                TextStyle detailStyle = ((Typography) composer.consume(typography)).getBodySmall();
                FoundationCalls.Text(detail, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-73599173);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the text column and then the outer row, matching the
            // order in which they were started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda2(notification, onClick, changed, 6));
        }
    }

    /**
     * Question card: keeps the selected options and free text per question id and hands them, the
     * sending flag and onAnswer to a section card titled with the question header.
     */
    public static final void QuestionCard(Question question, boolean sending, Function2 onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(-1669558544);
        // sending is compared by value with changed, unlike question and onAnswer, which are
        // compared by instance.
        int flags = (composer.changedInstance(question) ? 4 : 2) | changed | (composer.changed(sending) ? 32 : 16) | (composer.changedInstance(onAnswer) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Both the selection set and the typed text are keyed on question.id, so a new
            // question starts with an empty set and empty text even if this card stays in the
            // composition.
            boolean idChanged = composer.changed(question.id);
            Object rememberedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (idChanged || rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) rememberedSelection;
            boolean idChangedForText = composer.changed(question.id);
            Object rememberedText = composer.rememberedValue();
            if (idChangedForText || rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            androidx.compose.runtime.MutableState typed = (androidx.compose.runtime.MutableState) rememberedText;
            String header = question.header;
            // The header, or "a question for you" when blank, is lowercased with Locale.ROOT, e.g.
            // "Pick A Plan" becomes "pick a plan".
            String title = (StringsKt.isBlank(header) ? "a question for you" : header).toLowerCase(Locale.ROOT);
            // 48 fills both low bits of SectionCard's content slot; SectionCard checks only the
            // title slot, so the content lambda is invoked on each run of its body.
            SectionCard(title, ComposableLambdaKt.rememberComposableLambda(-171429364, true, new AnswerScreenLambda(question, typed, sending, onAnswer, selection), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QuestionRestart(question, sending, onAnswer, changed, 2));
        }
    }

    /**
     * Bordered card: full width, background color, 1-wide stroke border, 12 padding inside the
     * border, a label, then the caller's content laid out in a column with 8 spacing.
     */
    public static final void SectionCard(String title, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-164963722);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier cardBackground = FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            // Padding is added after the border, so the 12 gap sits inside the stroke and the
            // content never touches it.
            Modifier cardModifier = FoundationCalls.padding(FoundationCalls.border(cardBackground, 1.0F, ChatStyleValues.strokeColor, RectangleShapeKt.getRectangleShape()), 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // flags & 0xe forwards the title's slot to the label.
            Widgets.label(title, null, 0L, composer, flags & 0xe, 6);
            Integer contentFlags = 54;
            // Content is invoked as a column-scope lambda with a fixed 54 mask, so it is
            // recomposed whenever this card's body runs.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestart(title, content, changed, 11));
        }
    }

    /**
     * Studio tab. It starts a LaunchedEffect, shows owner filter chips from scopeLabels, lists the
     * capabilities whose kind matches viewModel.ownerFilter, and, while a capability is selected,
     * opens StudioItem with the view model's capability detail state.
     */
    public static final void StudioList(GolemRailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1631439208);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The selected capability starts as null and lives for as long as the screen does; the
            // list content and the dismiss callback are both built with it.
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selected = (MutableState) rememberedSelected;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
                refresh = new GolemStatusWatcher(viewModel, null, 2);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            Modifier columnModifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SectionTitle("studio", null, composer, 6, 2);
            Iterable labels = scopeLabels;
            // Chip order follows scopeLabels, and a chip is selected when its kind is the same
            // enum constant as the current owner filter, so at most one chip is selected.
            ArrayList chips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            for (Pair label : (Iterable<Pair>) labels) {
                CapabilityKind kind = (CapabilityKind) label.getFirst();
                String text = (String) label.getSecond();
                Boolean isSelected = (CapabilityKind) viewModel.ownerFilter.getValue() == kind;
                chips.add(new Pair(text, isSelected));
            }
            // The filter callback depends only on the view model instance.
            boolean filterChanged = composer.changedInstance(viewModel);
            Object onFilter = composer.rememberedValue();
            if (filterChanged || onFilter == empty) {
                onFilter = new CallbackDispatch(21, viewModel);
                composer.updateRememberedValue(onFilter);
            }
            FilterChips(chips, (Function1) onFilter, composer, 0);
            MutableState studioState = viewModel.studioState;
            MutableState ownerFilter = viewModel.ownerFilter;
            TokenState state = (TokenState) studioState.getValue();
            // Same state handling as the other lists: Loading or Idle show the loading text, and
            // any TokenState subtype not covered below throws.
            if (!Intrinsics.areEqual(state, LoadingState.INSTANCE) && !Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                if (Intrinsics.areEqual(state, UnavailableState.INSTANCE)) {
                    composer.startReplaceGroup(1111521738);
                    EmptyMessage("The studio isn't available from this server yet.\nIt is on golem on the web.", composer, 6);
                    composer.endReplaceGroup();
                } else if (state instanceof Unavailable) {
                    composer.startReplaceGroup(1111525929);
                    EmptyMessage(((Unavailable) state).message, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(state instanceof LoadedState)) {
                        throw Unreachable.noWhenBranch(1111518824, composer, false);
                    }
                    composer.startReplaceGroup(97702360);
                    // Filters the loaded capabilities by kind against the current owner filter;
                    // reading ownerFilter here also subscribes this scope to filter changes.
                    Iterable capabilities = (Iterable) ((LoadedState) state).value;
                    ArrayList visible = new ArrayList<>();
                    for (Object capability : capabilities) {
                        if (((CapabilityEntry) capability).kind == (CapabilityKind) ownerFilter.getValue()) {
                            visible.add(capability);
                        }
                    }
                    if (visible.isEmpty()) {
                        composer.startReplaceGroup(97762159);
                        // The empty message is chosen by the filter's ordinal: 0 gives the
                        // "haven't made" hint, 1 the shared text, and any other the built-in text,
                        // so reordering CapabilityKind's constants changes which message goes with
                        // which filter.
                        int ordinal = ((CapabilityKind) ownerFilter.getValue()).ordinal();
                        EmptyMessage(ordinal != 0 ? ordinal != 1 ? "No built-in capabilities." : "Nothing is shared with you yet."
                                : "You haven't made a capability yet.\n\nCapabilities are built in golem's studio on the web.",
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(98255462);
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // The list content is built from the filtered list, the scope, the view
                        // model and the selected state.
                        boolean listChanged = composer.changedInstance(visible) | composer.changedInstance(scope) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == empty) {
                            DispatchFunction2 listContent = new DispatchFunction2(visible, scope, viewModel, selected, 10);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, null, (Function1) content, composer, 6, 510);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1111519185);
                EmptyMessage("Loading the studio\u2026", composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Read after the column closes, so the sheet is emitted next to the column rather than
            // inside it.
            CapabilityEntry open = (CapabilityEntry) selected.getValue();
            if (open == null) {
                composer.startReplaceGroup(-352413730);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-352413729);
                // The sheet shows whatever the view model's capability detail state holds, which
                // may still describe a load in progress.
                TokenState detailState = (TokenState) viewModel.capabilityState.getValue();
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new SuspendWork(14, viewModel, selected);
                    composer.updateRememberedValue(dismiss);
                }
                // Passing 0 leaves all slots empty, so StudioItem compares every argument itself.
                StudioItem(open, detailState, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda2(viewModel, changed, 2));
        }
    }

    /**
     * Title bar: a full-width row on the fill color, holding a large title that takes the spare
     * width and an optional actions slot, followed by a divider.
     */
    public static final void SectionTitle(String title, Function2 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1612455957);
        // Bit 2 of defaults marks actions as not supplied; callers in this file pass 2 together
        // with null actions.
        int useDefaultActions = defaults & 2;
        int flags;
        Function2 trailing;
        if (useDefaultActions != 0) {
            // A defaulted actions slot is marked with 0x30 so the skip test treats it as same.
            flags = changed | 0x30;
            trailing = actions;
        } else if ((changed & 0x30) == 0) {
            trailing = actions;
            flags = changed | (composer.changedInstance(actions) ? 32 : 16);
        } else {
            trailing = actions;
            flags = changed;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The default is applied inside the body, so the restart callback below receives the
            // empty actions slot rather than the caller's null whenever the body ran.
            trailing = useDefaultActions != 0 ? WorkspaceSlots.emptyActions : trailing;
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 14.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Title and actions are 16 apart and vertically centered.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(16.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            long textPrimary = ChatStyleValues.textColor;
            // Weight 1 on the title pushes the actions to the row's end.
            FoundationCalls.Text(title, new LayoutWeightElement(1.0F, true), textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131064);
            // flags >> 3 & 0xe moves the actions slot to bits 1–3 so the actions lambda can use
            // this function's change result for itself.
            trailing.invoke(composer, flags >> 3 & 0xe);
            composer.endNode();
            // The divider is emitted after endNode, so it sits under the row as a sibling instead
            // of inside it.
            Widgets.divider(null, 0L, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentWrapper(title, trailing, changed, defaults, 1));
        }
    }

    /**
     * Row of text chips built from label and selected pairs. Each chip is a clickable, bordered
     * text whose colors show selection; a click passes through the remembered callback built from
     * onSelect and the chip's position.
     */
    public static final void FilterChips(List chips, Function1 onSelect, Composer composer, int changed) {
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        composer.startRestartGroup(-207405492);
        // chips is compared with changed, which uses equals, so a new list holding equal pairs
        // counts as same and the row can be skipped.
        int flags = changed | (composer.changed(chips) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F), ChatStyleValues.fillColor, rectangle), 14.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The loop sits in one replace group, so the chip count can change between passes
            // while the slots around it stay stable.
            composer.startReplaceGroup(1983009248);
            Iterator iterator = chips.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the index against wrapping past Integer.MAX_VALUE; it throws instead of
                // handing out negative indexes.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                Pair chip = (Pair) next;
                String label = (String) chip.getFirst();
                // The second element must be a non-null Boolean; unboxing a null throws.
                boolean selected = (Boolean) chip.getSecond();
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // Selected chips use accent text, the muted accent fill and an accent border at
                // 60% alpha; unselected ones use icon-colored text, the fill color and the stroke
                // color.
                long textColor = selected ? ChatStyleValues.accentColor : ChatStyleValues.iconColor;
                Modifier chipBackground = FoundationCalls.background(modifier, selected ? ChatStyleValues.accentMutedColor : ChatStyleValues.fillColor, rectangle);
                Modifier chipBorder = FoundationCalls.border(chipBackground, 1.0F, selected ? ComposeInterop.colorWithAlpha(ChatStyleValues.accentColor, 0.6F) : ChatStyleValues.strokeColor, rectangle);
                // (flags & 0x70) == 32 means onSelect was reported changed; the index check
                // rebuilds the click when the chip's position differs from the one remembered in
                // this slot.
                boolean clickChanged = (flags & 0x70) == 32 | composer.changed(index);
                Object click = composer.rememberedValue();
                if (clickChanged || click == Composer.Companion.getEmpty()) {
                    click = new ChipClick(onSelect, index, 2);
                    composer.updateRememberedValue(click);
                }
                // Padding after clickable keeps the 10 by 5 inset inside the tap target.
                FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(chipBorder, true, null, null, null, (Function0) click), 10.0F, 5.0F), textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LambdaInvoker(chips, onSelect, changed, 1));
        }
    }

    // Maps the gRPC status of a failed assignment call to a message for the user.
    public static final String describeError(Throwable error) {
        // A null status code maps to -1 and therefore to the generic retry message.
        Status.Code code = GrpcStatusUtilsKt.getStatusCode(error);
        int branch;
        if (code == null) {
            branch = -1;
        } else {
            // The branch number comes from a switch table indexed by the code's ordinal; only
            // entries 1, 2 and 3 get their own message, and any other value reads "That didn't go
            // through. Try again."
            branch = StatusCodeSwitch.$SwitchMap$io$grpc$Status$Code[code.ordinal()];
        }
        if (branch != 1) {
            if (branch != 2) {
                return branch != 3 ? "That didn't go through. Try again." : "This assignment no longer exists.";
            }
            return "This has already moved on. Here is where it is now.";
        }
        return "You can't change this assignment.";
    }

    // Known statuses get a friendly label; anything else is shown lowercased with spaces.
    public static final String statusLabel(String status) {
        // Locale.ROOT keeps case mapping independent of the device language, so the matches below
        // behave the same everywhere.
        Locale locale = Locale.ROOT;
        String upperCase = status.toUpperCase(locale);
        // Matching is case-insensitive because the input is uppercased first: "running" and
        // "Running" both give "in progress", as does "IN_PROGRESS".
        switch (upperCase) {
            case "RUNNING":
                return "in progress";
            case "PENDING_APPROVAL":
                return "waiting for approval";
            case "CANCELLED":
                return "cancelled";
            case "IN_PROGRESS":
                return "in progress";
            // An empty status shows an em dash instead of a blank badge.
            case "":
                return "\u2014";
            case "PENDING":
                return "not started";
            case "REJECTED":
                return "rejected";
            case "COMPLETED":
                return "done";
            case "APPROVED":
                return "approved";
            case "MODIFICATIONS_REQUESTED":
                return "changes asked for";
            case "FAILED":
                return "failed";
            default:
                break;
        }
        // Unmatched values keep their own words: "ON_HOLD" becomes "on hold".
        String lowerCase = status.toLowerCase(locale);
        return lowerCase.replace('_', ' ');
    }
}
