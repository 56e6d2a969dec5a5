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

// Composable content lambdas; kind selects which of the four blocks runs.
public final class AgentScreenContent implements TripleFunction {
    /**
     * Set by the constructor overload: the String one gives 0, CommandGateway 1, SizeMenuModel 2,
     * TokenState 3. invoke treats every value other than 0, 1 and 2 as the agent-list block.
     */
    public final int kind;
    /**
     * What each capture holds depends on kind. invoke casts it back to the type its constructor
     * took, so a mismatched pairing fails with ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Command-run block (kind 1). The LaunchScope arrives second but is stored as capture3, which
     * is where invoke reads it.
     */
    public AgentScreenContent(CiceroClient capture0, CoroutineScope capture3, MutableState capture1, MutableState capture2, MutableState capture4) {
        kind = 1;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            // case 0: moved to AgentScreenContentUnbuilt.java (DialogState, ArtifactTransitionCompanion, UpdateHandler, DismissHandlerFactory are missing; nothing in this build constructs it)
            case 1: {
                CiceroClient gateway = (CiceroClient) capture0;
                CoroutineScope launchScope = (CoroutineScope) capture3;
                MutableState runState = (MutableState) capture1;
                MutableState commandState = (MutableState) capture2;
                MutableState jobState = (MutableState) capture4;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
                    Integer keyHashBoxed = keyHash;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashBoxed);
                    ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String command = (String) commandState.getValue();
                    Object onCommandChange = composer.rememberedValue();
                    // There is no key, so this is built once on first composition and kept even if
                    // commandState later becomes a different instance.
                    if (onCommandChange == empty) {
                        onCommandChange = (Function1) text -> {
                            commandState.setValue(text);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onCommandChange);
                    }
                    Function1 commandCallback = (Function1) onCommandChange;
                    // Keyed only on gateway and launchScope. runState, jobState and commandState
                    // are captured but never compared.
                    boolean submitInvalid = composer.changedInstance(gateway) | composer.changedInstance(launchScope);
                    Object onSubmit = composer.rememberedValue();
                    if (submitInvalid || onSubmit == empty) {
                        // Takes the same captures as the Run action below; only the final argument
                        // differs, 0 here and 1 there.
                        CommandRunAction submitAction = new CommandRunAction(runState, gateway, jobState, launchScope, commandState, 0);
                        composer.updateRememberedValue(submitAction);
                        onSubmit = submitAction;
                    }
                    Widgets.textField(command, commandCallback, "Start a channel called Design", null, false, false, 0, 2, (Function0) (Lambda) onSubmit, composer,
                            12583344, 120);
                    SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
                    CiceroCommandRun currentRun = (CiceroCommandRun) runState.getValue();
                    // Stop appears only when a run exists and its state is RunningState. A null
                    // run or any other state shows Run instead.
                    if (currentRun != null && currentRun.state instanceof RunningState) {
                        // Each branch opens its own keyed group, so switching between Stop and Run
                        // does not mix their remembered slots.
                        composer.startReplaceableGroup(-1688326408);
                        Object onStop = composer.rememberedValue();
                        // Built once without keys, like the command callback.
                        if (onStop == empty) {
                            onStop = new StopAction(jobState, runState);
                            composer.updateRememberedValue(onStop);
                        }
                        Widgets.button("Stop", (Function0) (Lambda) onStop, null, false, false, true, composer, 196662, 28);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1688226030);
                        boolean runInvalid = composer.changedInstance(gateway) | composer.changedInstance(launchScope);
                        Object onRun = composer.rememberedValue();
                        if (runInvalid || onRun == empty) {
                            CommandRunAction runAction = new CommandRunAction(runState, gateway, jobState, launchScope, commandState, 1);
                            composer.updateRememberedValue(runAction);
                            onRun = runAction;
                        }
                        // The fifth argument negates StringUtils.isBlank on commandState read
                        // afresh, rather than reusing the command value read earlier.
                        Widgets.button("Run", (Function0) (Lambda) onRun, null, true, !StringsKt.isBlank((String) commandState.getValue()), false, composer, 3078, 36);
                        composer.endReplaceGroup();
                    }
                    // runState is read again after the buttons. A null run still opens and closes
                    // an empty keyed group, so both branches produce exactly one group.
                    CiceroCommandRun shownRun = (CiceroCommandRun) runState.getValue();
                    if (shownRun == null) {
                        composer.startReplaceableGroup(-1687979333);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1687979332); SpacerKt.Spacer(FoundationCalls.height(modifier, 18.0F), composer, 6);
                        Widgets.progress(null, 0L, composer, 0, 3);
                        SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
                        CommandRuns.CommandStatusPanel(shownRun, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // case 2: moved to AgentScreenContentUnbuilt.java (SizeMenuModel, CardSizeActions, CardSizeSelection, AgentCardSize are missing; nothing in this build constructs it)
            default: {
                TokenState tokenState = (TokenState) capture0;
                ModulePickerState repository = (ModulePickerState) capture1;
                Function2 onOpen = (Function2) capture2;
                AppBrand brand = (AppBrand) capture3;
                RoomTier cardSize = (RoomTier) capture4;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Handles the LoadingState singleton, Unavailable and Ready. Any other token
                    // state throws from ErrorFactory.create.
                    if (Intrinsics.areEqual(tokenState, LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(1367319351);
                        WidgetsKt.Caption("Loading your agents\u2026", composer, 6);
                        composer.endReplaceGroup();
                    } else if (tokenState instanceof Unavailable) {
                        composer.startReplaceableGroup(1367321934);
                        WidgetsKt.Caption(((Unavailable) tokenState).message, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(tokenState instanceof LoadedState)) {
                            throw Unreachable.noWhenBranch(1367319323, composer, false);
                        }
                        composer.startReplaceableGroup(1367325451);
                        GolemState state = (GolemState) ((LoadedState) tokenState).value;
                        // An empty items list shows this caption even when summaries is non-empty.
                        if (state.agents.isEmpty()) {
                            composer.startReplaceableGroup(-562591138);
                            WidgetsKt.Caption("No agents yet. Make one in golem.", composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-562465774);
                            List heads = state.pendingApprovals;
                            // A null heads list counts as empty. Only its first element drives the
                            // permission request, while count is the full list size.
                            if (heads == null) {
                                heads = EmptyList.INSTANCE;
                            }
                            ApprovalRequest permission = (ApprovalRequest) CollectionsKt.firstOrNull(heads);
                            RoomTier smallSize = RoomTier.SMALL;
                            if (permission != null) {
                                composer.startReplaceableGroup(-562340441);
                                int count = heads.size();
                                boolean invalid = composer.changed(repository) | composer.changedInstance(permission);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new SuspendWork(22, permission, repository);
                                    composer.updateRememberedValue(onClick);
                                }
                                // onOpen is passed only for card sizes other than SMALL.
                                WidgetsKt.AgentPermissionRequest(permission, count, (Function0) onClick, cardSize != smallSize ? onOpen : null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(-561921941);
                                WidgetsKt.SectionHeader(String.valueOf(state.runningCount()), "running", brand.lift, composer, 48);
                                composer.endReplaceGroup();
                            }
                            List summaries = state.summaries;
                            ArrayList rows;
                            // Non-empty summaries take precedence. items is sorted and used only
                            // when summaries is null or empty.
                            if (summaries != null && !summaries.isEmpty()) {
                                int capacity = CollectionsKt.collectionSizeOrDefault(summaries, 10);
                                rows = new ArrayList<>(capacity);
                                for (GolemActivity summary : (List<GolemActivity>) summaries) {
                                    String id = summary.id;
                                    String title = summary.title;
                                    // A missing title falls back to "golem"; a missing updatedAt
                                    // leaves the time null.
                                    if (title == null) {
                                        title = "golem";
                                    }
                                    String subtitle = summary.subtitle;
                                    Number timestamp = summary.updatedAt;
                                    String time;
                                    if (timestamp != null) {
                                        long timestampMs = timestamp.longValue();
                                        DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                                        time = WidgetsKt.formatTime(timestampMs);
                                    } else {
                                        time = null;
                                    }
                                    SurfaceTarget entity = WidgetsKt.buildAgentEntity(summary.agentId, summary.sessionId);
                                    rows.add(new AgentRow(id, null, title, subtitle, time, entity));
                                }
                            } else {
                                List items = state.agents;
                                items.getClass();
                                // Running agents first, then by name.
                                Comparator<AgentInfo> comparator = Comparator.comparing((AgentInfo a) -> a.status != AgentStatus.ACTIVE);
                                Iterable sorted = CollectionsKt.sortedWith(items, comparator.thenComparing(a -> a.name, String.CASE_INSENSITIVE_ORDER));
                                int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                                rows = new ArrayList<>(capacity);
                                for (AgentInfo agent : (Iterable<AgentInfo>) sorted) {
                                    String id = agent.id;
                                    AgentStatus status = agent.status;
                                    long color = status == AgentStatus.ACTIVE ? ChatStyleValues.successColor : ChatStyleValues.disabledIconColor;
                                    Color tint = ComposeInterop.boxColor(color);
                                    String name = agent.name;
                                    String description = agent.description;
                                    String statusLabel = status.name().toLowerCase(Locale.ROOT);
                                    statusLabel.getClass();
                                    SurfaceTarget entity = WidgetsKt.buildAgentEntity(agent.id, null);
                                    rows.add(new AgentRow(id, tint, name, description, statusLabel, entity));
                                }
                            }
                            // Shows the last sizeFor(cardSize, false) - 1 rows, so a result of 4
                            // gives the last 3. takeLast rejects a negative count, so sizeFor must
                            // return at least 1.
                            for (AgentRow row : (List<AgentRow>) CollectionsKt.takeLast(rows, WidgetsKt.sizeFor(cardSize, false) - 1)) {
                                Color tint = row.tint;
                                String subtitle = row.subtitle;
                                String title = row.title;
                                long brandColor = brand.lift;
                                // SMALL cards drop the subtitle (empty string) and the status
                                // (null), but the accessibility text below still includes the
                                // subtitle.
                                String shownSubtitle = cardSize == smallSize ? "" : subtitle;
                                String shownStatus = cardSize == smallSize ? null : row.status;
                                String accessibilityText = HashUtils.concat3(title, ", ", subtitle);
                                boolean invalid = composer.changed(repository) | composer.changedInstance(row);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new SuspendWork(23, row, repository);
                                    composer.updateRememberedValue(onClick);
                                }
                                WidgetsKt.InfoRow(title, brandColor, shownSubtitle, null, tint, shownStatus, 0L, accessibilityText, (Function0) onClick, composer, 0, 72);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The kind-2 constructor is in AgentScreenContentUnbuilt.java

    /**
     * Agent-list block (kind 3), reached through the default branch.
     */
    public AgentScreenContent(TokenState capture0, ModulePickerState capture1, Function2 capture2, AppBrand capture3, RoomTier capture4) {
        kind = 3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    // The kind-0 constructor is in AgentScreenContentUnbuilt.java
}
