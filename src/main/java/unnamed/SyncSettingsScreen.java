/*
 * Renders the body of a sync settings screen as a Compose content lambda that receives padding. It
 * emits one scrollable column and fills it from top to bottom: a status row built from
 * SyncManager's progress state, an explanation, workspace details, one card per synced surface, a
 * "Fix it" button row, a two-step "Start over" control, the keep-a-copy toggle and an optional
 * notice. Three MutableState objects are shared with the click handlers: reconnecting (a Boolean)
 * disables buttons, resetConfirming (a Boolean) picks the start-over layout, and syncing holds the
 * notice string. Handlers are cached in remember slots and rebuilt when their keys change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.LinkedHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class SyncSettingsScreen implements TripleFunction {
    /**
     * Scope handed to every click handler built below. A change to it is one of the keys that
     * rebuilds the cached handlers.
     */
    public final CoroutineScope actions;
    /**
     * When false, the surface cards, Reconnect, Send report and the first Start over button are
     * all disabled.
     */
    public final boolean allowReconnect;
    /**
     * Display names keyed by surface id. A surface missing from the map is shown under its raw id.
     */
    public final LinkedHashMap labels;
    /**
     * Boolean state. While it is true, the surface cards, Reconnect, Send report and both Start
     * over buttons are disabled.
     */
    public final MutableState reconnecting;
    /**
     * Boolean state choosing the start-over layout. False shows one full-width button; true shows
     * the warning text with Cancel and a second Start over button.
     */
    public final MutableState resetConfirming;
    public final SyncManager model;
    /**
     * When false, the chip reads "Off", the off explanation is shown and the toggle is unchecked,
     * whatever the connection state is.
     */
    public final boolean syncEnabled;
    /**
     * Nullable. When it is null, there is no attempt counter, no SyncDetails and no per-surface
     * rows.
     */
    public final ClientStateCore workspace;
    /**
     * Holds the nullable notice string drawn at the very bottom. It is passed to the handlers
     * together with reconnecting.
     */
    public final MutableState syncing;

    public SyncSettingsScreen(SyncManager syncManager, boolean syncEnabled, ClientStateCore workspaceInfo, boolean allowReconnect, CoroutineScope stateProvider, LinkedHashMap labels, MutableState reconnecting, MutableState syncing, MutableState resetConfirming) {
        this.model = syncManager;
        this.syncEnabled = syncEnabled;
        this.workspace = workspaceInfo;
        this.allowReconnect = allowReconnect;
        this.actions = stateProvider;
        this.labels = labels;
        this.reconnecting = reconnecting;
        this.syncing = syncing;
        this.resetConfirming = resetConfirming;
    }

    /**
     * Arguments arrive boxed in this order: padding, composer, changed flags. The method returns
     * Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object composerObj, Object boxedChanged) {
        // These node-update functions are fetched once and reused for all four layout nodes this
        // method opens.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 keyHashAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        PaddingValues boxScopeInstance = (PaddingValues) obj;
        Composer composer2 = (Composer) composerObj;
        int changed = (Integer) boxedChanged;
        // Calling getClass() throws NullPointerException if the padding is null, before anything
        // is emitted.
        boxScopeInstance.getClass();
        // For example, with changed = 16, 16 & 17 equals 16, so the first argument is false and
        // the composer may skip. A skip sends control to skipToGroupEnd at the end.
        if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Padding is applied first. Next comes a height bound with NaN as the minimum and 620
            // as the maximum, then vertical scrolling driven by a remembered scroll state, so the
            // offset survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(FoundationCalls.heightIn(PaddingKt.padding(companion, boxScopeInstance), Float.NaN, 620.0f), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolve = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Each layout node follows the same pattern: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. This column stays open until the final endNode, so
            // every child below lands inside it.
            composer2.startReusableNode();
            Function0 materializer = ComposeUiNode.Companion.getConstructor();
            if (composer2.getInserting()) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer2, measurePolicy);
            ComposeInterop.setNodeValue(setLocals, composer2, compositionLocalMap);
            ComposeInterop.setNodeValue( updater, composer2,keyHash); ComposeInterop.reconcileNode( composer2, keyHashAction);
            ComposeInterop.setNodeValue(setModifier, composer2, modifierResolve);
            Widgets.label("This phone", null, 0L, composer2, 6, 6);
            // Status line: state label and, while reconnecting, the attempt counter
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Row for the chip and attempt counter, with children centered vertically. The endNode
            // after the counter closes it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer2, 48);
            int keyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolve2 = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer2, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer2, compositionLocalMap2);
            ComposeInterop.setNodeValue( updater, composer2,keyHash2); ComposeInterop.reconcileNode( composer2, keyHashAction);
            ComposeInterop.setNodeValue(setModifier, composer2, modifierResolve2);
            SyncManager syncManager = this.model;
            // Both names refer to the same progressFlow. The chip uses this first read, and later
            // code re-reads the value.
            MutableState mutableFlag = syncManager.progressFlow;
            MutableState progressFlag = syncManager.progressFlow;
            ConnectionState state = (ConnectionState) mutableFlag.getValue();
            boolean syncOn = this.syncEnabled;
            NoAccessState noAccessState = NoAccessState.INSTANCE;
            UnsupportedState unsupportedState = UnsupportedState.INSTANCE;
            NotRunningState notRunningState = NotRunningState.INSTANCE;
            // Sync being off takes priority over every state. Otherwise each listed state maps to
            // a color and label: for example, ConnectedState gives successColor with "Connected",
            // and any ReconnectedState gives warningColor with "Reconnecting".
            StatusTone status = !syncOn ? new StatusTone(ChatStyleValues.iconColor, "Off") : Intrinsics.areEqual(state, notRunningState) ? new StatusTone(ChatStyleValues.iconColor, "Not running") : Intrinsics.areEqual(state, ConnectingState.INSTANCE) ? new StatusTone(ChatStyleValues.iconColor, "Connecting") : Intrinsics.areEqual(state, ConnectedState.INSTANCE) ? new StatusTone(ChatStyleValues.successColor, "Connected") : state instanceof ReconnectedState ? new StatusTone(ChatStyleValues.warningColor, "Reconnecting") : Intrinsics.areEqual(state, unsupportedState) ? new StatusTone(ChatStyleValues.iconColor, "Not available") : Intrinsics.areEqual(state, noAccessState) ? new StatusTone(ChatStyleValues.accentStrongColor, "No access") : Intrinsics.areEqual(state, StoppedState.INSTANCE) ? new StatusTone(ChatStyleValues.iconColor, "Stopped") : null;
            // Reached when no branch matched: Unreachable.fail is called and the lambda returns
            // null instead of Unit. Any new ConnectionState kind must be added to the chain above
            // to avoid this.
            if (status == null) {
                Unreachable.fail();
                return null;
            }
            SyncUiUtils.StatusChip(status, composer2, 0);
            ClientStateCore workspaceInfo = this.workspace;
            // Boxed so that a missing workspace can be told apart from zero attempts.
            Number number = workspaceInfo != null ? Integer.valueOf(workspaceInfo.reconnectAttempt) : null;
            // The counter shows only when the attempt count is above zero and the state is a
            // ReconnectedState. For example, attempt 3 shows "try 3" after a 10 spacer. The two
            // group keys keep the shown and hidden branches apart.
            if (number != null && number.intValue() > 0 && ((ConnectionState) progressFlag.getValue() instanceof ReconnectedState)) {
                composer2.startReplaceGroup(350307533);
                int attempt = number.intValue();
                SpacerKt.Spacer(FoundationCalls.padding(Modifier.Companion, 10.0f), composer2, 0);
                FoundationCalls.Text("try " + attempt, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 131066);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(350307532);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            // Explanation shown under the status line
            String code;
            // A null result means no text. Off, unsupported and no-access have fixed messages,
            // not-running depends on stopReason, and every other state shows nothing.
            if (!syncOn) {
                code = "Sync is off. Every screen loads from the server as it did before; what was already saved stays on this phone until you turn sync back on.";
            } else {
                ConnectionState progress = (ConnectionState) progressFlag.getValue();
                if (Intrinsics.areEqual(progress, unsupportedState)) {
                    code = "Your server doesn't offer sync to phones yet. Every screen loads from the server instead.";
                } else if (Intrinsics.areEqual(progress, noAccessState)) {
                    code = "Your server says you're no longer a member of this workspace, so this phone stopped syncing it. What was saved stays here. Switch workspaces, or ask an admin to add you back.";
                } else if (Intrinsics.areEqual(progress, notRunningState)) {
                    // A null stopReason also leaves the explanation empty.
                    SyncStatus reason = (SyncStatus) syncManager.stopReason.getValue();
                    if (reason == null) {
                        code = null;
                    } else {
                        switch (reason) {
                            case DISABLED:
                                code = "Sync is off on this phone.";
                                break;
                            case SIGNED_OUT:
                                code = "Sign in to a workspace to sync it.";
                                break;
                            case NO_APPS:
                                code = "None of the apps on this phone sync yet.";
                                break;
                            case NO_STORAGE:
                                code = "This phone has nowhere to save a copy right now \u2014 it may be out of space. Every screen loads from the server instead.";
                                break;
                            // Any unlisted SyncStatus calls Unreachable.fail and then returns
                            // null.
                            default:
                                Unreachable.fail();
                                return null;
                        }
                    }
                } else {
                    code = null;
                }
            }
            // An empty group stands in when there is no text, so both outcomes occupy a group.
            if (code == null) {
                composer2.startReplaceGroup(423104216);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(423104217); SpacerKt.Spacer(FoundationCalls.height(companion, 6.0f), composer2, 6);
                FoundationCalls.Text(code, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 0, 0, 131066);
                composer2.endReplaceGroup();
            }
            // Both branches close in the shared endReplaceGroup after them.
            if (workspaceInfo == null) {
                composer2.startReplaceGroup(423282466);
            } else {
                composer2.startReplaceGroup(423282467);
                // lastSyncTime is read as a Number and unboxed to a long.
                SyncUiUtils.SyncDetails(workspaceInfo, ((Number) syncManager.lastSyncTime.getValue()).longValue(), composer2, 0);
            }
            composer2.endReplaceGroup();
            // The surface list exists only when there is a workspace. Null skips the whole
            // per-surface section.
            Iterable iterable = workspaceInfo != null ? workspaceInfo.surfaces : null;
            boolean allowed = this.allowReconnect;
            CoroutineScope stateProvider = this.actions;
            MutableState flowSource = this.reconnecting;
            MutableState flowSource2 = this.syncing;
            // The value the composer returns for a remember slot that was never written. Every
            // cache check below compares against it.
            Object emptyMarker = Composer.Companion.getEmpty();
            // One row per synced app
            if (iterable == null) {
                composer2.startReplaceGroup(423386471);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(423386472);
                // Each surface gets spacing, a divider, more spacing and its status card.
                for (ResolveInput resolveInput : (Iterable<ResolveInput>) iterable) {
                    SpacerKt.Spacer(FoundationCalls.padding(companion, 14.0f), composer2, 0);
                    Widgets.divider(null, 0L, composer2, 0, 3);
                    SpacerKt.Spacer(FoundationCalls.padding(companion, 8.0f), composer2, 0);
                    String key = resolveInput.surface;
                    LinkedHashMap linkedHashMap = this.labels;
                    // Falls back to the raw id. For example, with no "mail" entry in labels, the
                    // card is titled "mail".
                    String label = (String) linkedHashMap.get(key);
                    if (label == null) {
                        label = resolveInput.surface;
                    }
                    // Equivalent to !reconnecting && allowReconnect. With reconnecting false and
                    // allowed true, (false | false) ^ true is true; if either one flips, the card
                    // is disabled.
                    boolean enabled = (((Boolean) flowSource.getValue()).booleanValue() | (!allowed)) ^ true;
                    // The non-short-circuit | makes every changed() call run on each pass, which
                    // keeps the composer's slot reads in a fixed order. The handler is rebuilt
                    // when labels, this surface, the scope or the manager changes; the two
                    // MutableState objects are not compared.
                    boolean zChanged = composer2.changed(linkedHashMap) | composer2.changed(resolveInput) | composer2.changed(stateProvider) | composer2.changed(syncManager);
                    Object rememberedValue = composer2.rememberedValue();
                    if (zChanged || rememberedValue == emptyMarker) {
                        MutableState flowSource3 = flowSource;
                        MutableState flowSource4 = flowSource2;
                        // The handler captures labels, the surface, the manager, the scope and
                        // both shared states.
                        rememberedValue = new BranchedAction(linkedHashMap, resolveInput, syncManager, stateProvider, flowSource3, flowSource4, 4);
                        flowSource = flowSource3;
                        flowSource2 = flowSource4;
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SyncUiUtils.SyncStatusCard(resolveInput, label, enabled, (Function0) rememberedValue, composer2, 0);
                }
                composer2.endReplaceGroup();
            }
            SpacerKt.Spacer(FoundationCalls.padding(companion, 18.0f), composer2, 0);
            Widgets.divider(null, 0L, composer2, 0, 3);
            SpacerKt.Spacer(FoundationCalls.padding(companion, 10.0f), composer2, 0);
            Widgets.label("Fix it", null, 0L, composer2, 6, 6);
            // The "Fix it" row uses 8 spacing between children and top alignment.
            Arrangement.HorizontalOrVertical shapeStyle = FoundationCalls.spacedBy(8.0f);
            Alignment.Vertical buttonAlignment = Alignment.Companion.getTop();
            MeasurePolicy buttonRow = RowKt.rowMeasurePolicy(shapeStyle, buttonAlignment, composer2, 6);
            int keyHash3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolve3 = ComposedModifierKt.materializeModifier(composer2, companion);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer2, buttonRow);
            ComposeInterop.setNodeValue(setLocals, composer2, compositionLocalMap3);
            ComposeInterop.setNodeValue( updater, composer2,keyHash3); ComposeInterop.reconcileNode( composer2, keyHashAction);
            ComposeInterop.setNodeValue(setModifier, composer2, modifierResolve3);
            boolean zChanged2 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || rememberedValue2 == emptyMarker) {
                MutableState flowSource5 = flowSource;
                MutableState flowSource6 = flowSource2;
                rememberedValue2 = new ReconnectAction(syncManager, stateProvider, flowSource5, flowSource6, 0);
                flowSource = flowSource5;
                flowSource2 = flowSource6;
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 reconnectAction = (Function0) rememberedValue2;
            // Enabled when not reconnecting and reconnection is allowed. The trailing && allowed
            // repeats a condition the first part already requires.
            Widgets.button("Reconnect", reconnectAction, null, false, ((((Boolean) flowSource.getValue()).booleanValue() | (!allowed)) ^ true) && allowed, false, composer2, 6, 44);
            boolean zChanged3 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue3 = composer2.rememberedValue();
            if (zChanged3 || rememberedValue3 == emptyMarker) {
                // Same handler class as Reconnect, with 1 instead of 0 as its last argument.
                rememberedValue3 = new ReconnectAction(syncManager, stateProvider, flowSource, flowSource2, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // Same enabling rule as Reconnect: not reconnecting and allowed.
            Widgets.button("Send report", (Function0) rememberedValue3, null, false, !((Boolean) flowSource.getValue()).booleanValue() && allowed, false, composer2, 6, 44);
            composer2.endNode();
            SpacerKt.Spacer(FoundationCalls.padding(companion, 6.0f), composer2, 0);
            FoundationCalls.Text("Reconnect drops the connection and opens it again from what this phone already has. Send report shares these numbers with your server's admins now instead of in a minute.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 131066);
            SpacerKt.Spacer(FoundationCalls.padding(companion, 12.0f), composer2, 0);
            // Starting over takes two taps: the first one asks for confirmation
            MutableState flowSource9 = this.resetConfirming;
            // First state: a single full-width Start over button.
            if (!((Boolean) flowSource9.getValue()).booleanValue()) {
                composer2.startReplaceGroup(425118566);
                boolean startEnabled = !((Boolean) flowSource.getValue()).booleanValue() && allowed;
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Object rememberedValue6 = composer2.rememberedValue();
                // Cached with no keys, so the handler is built only on first composition and
                // reused after that.
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new DismissHandler(16, flowSource9);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Widgets.button("Start over", (Function0) rememberedValue6, fillWidth, false, startEnabled, true, composer2, 197046, 8);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(425430209);
                TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // Confirmation state: a warning-colored prompt, followed by a row holding Cancel
                // and the confirming Start over button.
                FoundationCalls.Text("Delete everything this phone keeps for this workspace and download it again? Nothing on the server changes — it just costs a full download.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                SpacerKt.Spacer(FoundationCalls.padding(companion, 8.0f), composer2, 0);
                MeasurePolicy confirmRow = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0f), buttonAlignment, composer2, 6);
                int keyHash4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierResolve4 = ComposedModifierKt.materializeModifier(composer2, companion);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(materializer);
                } else {
                    composer2.useNode();
                }
                ComposeInterop.setNodeValue(setPolicy, composer2, confirmRow);
                ComposeInterop.setNodeValue(setLocals, composer2, compositionLocalMap4);
                ComposeInterop.setNodeValue( updater, composer2,keyHash4); ComposeInterop.reconcileNode( composer2, keyHashAction);
                ComposeInterop.setNodeValue(setModifier, composer2, modifierResolve4);
                Object rememberedValue7 = composer2.rememberedValue();
                if (rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new DismissHandler(17, flowSource9);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Widgets.button("Cancel", (Function0) rememberedValue7, null, false, false, false, composer2, 54, 60);
                // Unlike the first Start over button, this one checks only reconnecting and
                // ignores allowReconnect.
                boolean startEnabled = !((Boolean) flowSource.getValue()).booleanValue();
                boolean zChanged4 = composer2.changed(stateProvider) | composer2.changed(syncManager);
                Object rememberedValue4 = composer2.rememberedValue();
                if (zChanged4 || rememberedValue4 == emptyMarker) {
                    MutableState flowSource10 = flowSource;
                    MutableState flowSource11 = flowSource2;
                    // Gets resetConfirming as well as the manager, scope and both shared states.
                    // It is rebuilt only when the scope or manager changes.
                    rememberedValue4 = new ClearAction(flowSource9, syncManager, stateProvider, flowSource10, flowSource11);
                    flowSource = flowSource10;
                    flowSource2 = flowSource11;
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Widgets.button("Start over", (Function0) rememberedValue4, null, false, startEnabled, true, composer2, 196614, 12);
                // Closes the confirm row node, then its replace group.
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            SpacerKt.Spacer(FoundationCalls.padding(companion, 18.0f), composer2, 0);
            Widgets.divider(null, 0L, composer2, 0, 3);
            SpacerKt.Spacer(FoundationCalls.padding(companion, 10.0f), composer2, 0);
            Widgets.label("On this phone", null, 0L, composer2, 6, 6);
            boolean zChanged5 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue5 = composer2.rememberedValue();
            if (zChanged5 || rememberedValue5 == emptyMarker) {
                // One-argument handler for the toggle, rebuilt when the scope or manager changes.
                rememberedValue5 = new DispatchFunction2(syncManager, stateProvider, flowSource, flowSource2, 20);
                composer2.updateRememberedValue(rememberedValue5);
            }
            // The checked state mirrors syncEnabled, not the connection state.
            Widgets.toggleRow("Keep a copy on this phone", syncOn, (Function1) rememberedValue5, null, "Opens faster and shows changes as they happen. Turn it off and every screen loads from the server instead; what's already saved stays here.", composer2, 6, 8);
            // A null notice leaves only an empty group.
            String notice = (String) flowSource2.getValue();
            if (notice == null) {
                composer2.startReplaceGroup(427020663);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(427020664); SpacerKt.Spacer(FoundationCalls.height(companion, 10.0f), composer2, 6);
                FoundationCalls.Text(notice, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 0, 0, 131066);
                composer2.endReplaceGroup();
            }
            // Closes the outer column. Each startReusableNode above is matched by exactly one
            // endNode on every path.
            composer2.endNode();
        } else {
            // Skipped pass: the composer jumps over this group and keeps what it emitted last
            // time.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
