package unnamed;

import java.util.LinkedHashMap;

/**
 * Composable body for the sync settings panel, rendered inside a box scope. All state comes from
 * the captured model, the two flags, the labels map and the three flow sources.
 */
public final class SyncSettingsScreen implements TripleFunction {
    public final StateProvider actions;
    public final boolean allowReconnect;
    public final LinkedHashMap labels;
    public final FlowSource reconnecting;
    public final FlowSource resetConfirming;
    public final SyncManager model;
    public final boolean syncEnabled;
    public final WorkspaceInfo workspace;
    public final FlowSource syncing;

    public SyncSettingsScreen(SyncManager syncManager, boolean syncEnabled, WorkspaceInfo workspaceInfo, boolean allowReconnect, StateProvider stateProvider, LinkedHashMap labels, FlowSource reconnecting, FlowSource syncing, FlowSource resetConfirming) {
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

    @Override
    public final Object invoke(Object obj, Object composerObj, Object boxedChanged) {
        Dispatchers2 setModifier = ChatSyncRepository.KIND_29;
        ChatModelProvider keyHashAction = ChatSyncRepository.KIND_1B;
        NodeSetter updater = ChatSyncRepository.KIND_1C;
        NodeSetter setLocals = ChatSyncRepository.KIND_0A;
        NodeSetter setPolicy = ChatSyncRepository.KIND_1A;
        BoxScopeInstance boxScopeInstance = (BoxScopeInstance) obj;
        Composer composer2 = (Composer) composerObj;
        int changed = (Integer) boxedChanged;
        boxScopeInstance.getClass();
        // When nothing relevant changed, the else branch calls skipToGroupEnd and keeps the
        // previous output, so no content below is rebuilt.
        if (composer2.shouldSkip(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The height is capped at 620 and the column is scrollable, so long app lists scroll
            // instead of overflowing.
            Modifiers scrollModifier = ChatUi.scrollable(SpacingModifiers.heightRange(companion, 0.0f, 620.0f, 1), ChatUi.rememberScroll(composer2), true);
            MeasurePolicy measurePolicy = RememberedPairs.measurePolicy(AnnotationMapper.boxPolicy, ChatSyncRepository.KIND_0B, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositionKey);
            CompositionContext compositionLocalMap = composer2.getCompositionContext();
            Modifiers modifierResolve = AgentMappers.wrapWith(composer2, scrollModifier);
            ComposerSupport.INSTANCE.getClass();
            // Every node block follows the same order: start a reusable node, create it on first
            // insert or reuse it, then set policy, locals, key hash and modifier. The matching
            // endGroup(true) closes it.
            composer2.startReusableNode();
            Factory materializer = LayoutNode.nodeFactory;
            if (composer2.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            NodeUpdates.updateRemembered(setPolicy, composer2, measurePolicy);
            NodeUpdates.updateRemembered(setLocals, composer2, compositionLocalMap);
            CallOptionsUtils.composeWithValue(keyHash, composer2, updater, composer2, keyHashAction);
            NodeUpdates.updateRemembered(setModifier, composer2, modifierResolve);
            CornerDrawing.actionText("This phone", null, 0L, composer2, 6, 6);
            // Status line: state label and, while reconnecting, the attempt counter
            Alignment alignment = ChatSyncRepository.KIND_0B2;
            ComposableSlot rowPolicy = ComposableFactory.createBox(AnnotationMapper.columnPolicy, alignment, composer2, 48);
            int keyHash2 = Long.hashCode(composer2.compositionKey);
            CompositionContext compositionLocalMap2 = composer2.getCompositionContext();
            Modifiers modifierResolve2 = AgentMappers.wrapWith(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            NodeUpdates.updateRemembered(setPolicy, composer2, rowPolicy);
            NodeUpdates.updateRemembered(setLocals, composer2, compositionLocalMap2);
            CallOptionsUtils.composeWithValue(keyHash2, composer2, updater, composer2, keyHashAction);
            NodeUpdates.updateRemembered(setModifier, composer2, modifierResolve2);
            // mutableFlag and progressFlag are the same progressFlow, which is read more than once
            // in this pass.
            SyncManager syncManager = this.model;
            MutableFlag mutableFlag = syncManager.progressFlow;
            MutableFlag progressFlag = syncManager.progressFlow;
            ConnectionState state = (ConnectionState) mutableFlag.getValue();
            boolean syncOn = this.syncEnabled;
            NoAccessState noAccessState = NoAccessState.INSTANCE;
            UnsupportedState unsupportedState = UnsupportedState.INSTANCE;
            NotRunningState notRunningState = NotRunningState.INSTANCE;
            // A disabled sync shows "Off" whatever the connection state is. Reconnecting is
            // matched with instanceof; every other state is compared as a singleton. An unlisted
            // state leaves status null.
            StatusInfo status = !syncOn ? new StatusInfo(ColorTokens.borderColor, "Off") : Objects2.sameAs(state, notRunningState) ? new StatusInfo(ColorTokens.borderColor, "Not running") : Objects2.sameAs(state, ConnectingState.INSTANCE) ? new StatusInfo(ColorTokens.mutedColor, "Connecting") : Objects2.sameAs(state, ConnectedState.INSTANCE) ? new StatusInfo(ColorTokens.inputHeight, "Connected") : state instanceof ReconnectingState ? new StatusInfo(ColorTokens.fabSize, "Reconnecting") : Objects2.sameAs(state, unsupportedState) ? new StatusInfo(ColorTokens.borderColor, "Not available") : Objects2.sameAs(state, noAccessState) ? new StatusInfo(ColorTokens.toolbarColor, "No access") : Objects2.sameAs(state, StoppedState.INSTANCE) ? new StatusInfo(ColorTokens.borderColor, "Stopped") : null;
            // An unmapped connection state is treated as impossible. Composition stops here rather
            // than drawing a row with no label.
            if (status == null) {
                Unreachable.fail();
                return null;
            }
            SyncUiUtils.statusRow(status, composer2, 0);
            WorkspaceInfo workspaceInfo = this.workspace;
            Number number = workspaceInfo != null ? Integer.valueOf(workspaceInfo.count) : null;
            // The counter appears only with a workspace, a count above zero and a reconnecting
            // state. The number shown is workspace.count, so a count of 3 renders "try 3".
            if (number != null && number.intValue() > 0 && ((ConnectionState) progressFlag.getValue() instanceof ReconnectingState)) {
                composer2.startGroup(350307533);
                int attempt = number.intValue();
                Spacer.spacer(composer2, SpacingModifiers.paddingAll(10.0f));
                TextBlock.show("try " + attempt, null, ColorTokens.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.consume(AppTheme.LOCAL)).caption, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else {
                // Each branch uses its own group key, and the empty group keeps the slot layout
                // stable when the counter appears or disappears.
                composer2.startGroup(350307532);
                composer2.endGroup(false);
            }
            // Closes the status row node.
            composer2.endGroup(true);
            // Explanation shown under the status line
            String code;
            // With sync off, the off text always wins. Otherwise only unsupported, no access and
            // not-running states get an explanation, and every other state leaves code null.
            if (!syncOn) {
                code = "Sync is off. Every screen loads from the server as it did before; what was already saved stays on this phone until you turn sync back on.";
            } else {
                ConnectionState progress = (ConnectionState) progressFlag.getValue();
                if (Objects2.sameAs(progress, unsupportedState)) {
                    code = "Your server doesn't offer sync to phones yet. Every screen loads from the server instead.";
                } else if (Objects2.sameAs(progress, noAccessState)) {
                    code = "Your server says you're no longer a member of this workspace, so this phone stopped syncing it. What was saved stays here. Switch workspaces, or ask an admin to add you back.";
                } else if (Objects2.sameAs(progress, notRunningState)) {
                    StopReason reason = (StopReason) syncManager.stopReason.getValue();
                    // With no stop reason recorded, the not-running state shows no explanation.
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
                            default:
                                // A stop reason outside the four handled cases is treated as
                                // impossible.
                                Unreachable.fail();
                                return null;
                        }
                    }
                } else {
                    code = null;
                }
            }
            // With no explanation there is no text and no 6dp gap, only an empty group.
            if (code == null) {
                composer2.startGroup(423104216);
                composer2.endGroup(false);
            } else {
                CallOptionsUtils.applyFloatModifier(composer2, 423104217, companion, 6.0f, composer2);
                TextBlock.show(code, null, ColorTokens.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.consume(AppTheme.LOCAL)).body, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            }
            // Sync details need a workspace. The last sync time is read as a Number and widened to
            // long.
            if (workspaceInfo == null) {
                composer2.startGroup(423282466);
            } else {
                composer2.startGroup(423282467);
                SyncUiUtils.syncDetails(workspaceInfo, ((Number) syncManager.lastSyncTime.getValue()).longValue(), composer2, 0);
            }
            composer2.endGroup(false);
            // Without a workspace there are no app rows, and the list is skipped as one empty
            // group.
            Iterable iterable = workspaceInfo != null ? workspaceInfo.items : null;
            boolean allowed = this.allowReconnect;
            StateProvider stateProvider = this.actions;
            FlowSource flowSource = this.reconnecting;
            FlowSource flowSource2 = this.syncing;
            EmptyMarker emptyMarker = ComposerSlots.EMPTY;
            // One row per synced app
            if (iterable == null) {
                composer2.startGroup(423386471);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(423386472);
                // Each app row is preceded by a divider between 14dp and 8dp spacers, including
                // the first row.
                for (ResolveInput resolveInput : (Iterable<ResolveInput>) iterable) {
                    Spacer.spacer(composer2, SpacingModifiers.padding(companion, 14.0f));
                    CornerDrawing.divider(null, 0L, composer2, 0, 3);
                    Spacer.spacer(composer2, SpacingModifiers.padding(companion, 8.0f));
                    String key = resolveInput.key;
                    LinkedHashMap linkedHashMap = this.labels;
                    String label = (String) linkedHashMap.get(key);
                    // An app key missing from labels falls back to the raw key as its label.
                    if (label == null) {
                        label = resolveInput.key;
                    }
                    // This equals "not reconnecting and reconnect allowed". For example,
                    // reconnecting=false with allowed=true gives enabled=true, and any other
                    // combination gives false.
                    boolean enabled = (((Boolean) flowSource.getValue()).booleanValue() | (!allowed)) ^ true;
                    // The row action is rebuilt only when labels, the item, actions or the model
                    // change. The reconnecting and syncing sources are passed in but are not part
                    // of that key.
                    boolean zChanged = composer2.changed(linkedHashMap) | composer2.changed(resolveInput) | composer2.changed(stateProvider) | composer2.changed(syncManager);
                    Object rememberedValue = composer2.rememberedValue();
                    if (zChanged || rememberedValue == emptyMarker) {
                        FlowSource flowSource3 = flowSource;
                        FlowSource flowSource4 = flowSource2;
                        rememberedValue = new BranchedAction(linkedHashMap, resolveInput, syncManager, stateProvider, flowSource3, flowSource4, 4);
                        flowSource = flowSource3;
                        flowSource2 = flowSource4;
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SyncUiUtils.appRow(resolveInput, label, enabled, (ObjectSupplier) rememberedValue, composer2, 0);
                }
                composer2.endGroup(false);
            }
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 18.0f));
            CornerDrawing.divider(null, 0L, composer2, 0, 3);
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 10.0f));
            CornerDrawing.actionText("Fix it", null, 0L, composer2, 6, 6);
            ShapeStyle shapeStyle = new ShapeStyle(8.0f, new ExceptionHelper(5));
            Alignment buttonAlignment = ChatSyncRepository.KIND_0C;
            ComposableSlot buttonRow = ComposableFactory.createBox(shapeStyle, buttonAlignment, composer2, 6);
            int keyHash3 = Long.hashCode(composer2.compositionKey);
            CompositionContext compositionLocalMap3 = composer2.getCompositionContext();
            Modifiers modifierResolve3 = AgentMappers.wrapWith(composer2, companion);
            ComposerSupport.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(materializer);
            } else {
                composer2.useNode();
            }
            NodeUpdates.updateRemembered(setPolicy, composer2, buttonRow);
            NodeUpdates.updateRemembered(setLocals, composer2, compositionLocalMap3);
            CallOptionsUtils.composeWithValue(keyHash3, composer2, updater, composer2, keyHashAction);
            NodeUpdates.updateRemembered(setModifier, composer2, modifierResolve3);
            // Reconnect and Send report each remember their own ReconnectAction. The two differ
            // only by the last argument, 0 or 1.
            boolean zChanged2 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || rememberedValue2 == emptyMarker) {
                FlowSource flowSource5 = flowSource;
                FlowSource flowSource6 = flowSource2;
                rememberedValue2 = new ReconnectAction(syncManager, stateProvider, flowSource5, flowSource6, 0);
                flowSource = flowSource5;
                flowSource2 = flowSource6;
                composer2.updateRememberedValue(rememberedValue2);
            }
            ObjectSupplier reconnectAction = (ObjectSupplier) rememberedValue2;
            // Reconnect is enabled only when allowReconnect is true and the reconnecting flag is
            // false.
            CornerDrawing.button("Reconnect", reconnectAction, null, false, ((((Boolean) flowSource.getValue()).booleanValue() | (!allowed)) ^ true) && allowed, false, composer2, 6, 44);
            boolean zChanged3 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue3 = composer2.rememberedValue();
            if (zChanged3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ReconnectAction(syncManager, stateProvider, flowSource, flowSource2, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // Send report follows the same rule as Reconnect: disabled while reconnecting or when
            // reconnect is not allowed.
            CornerDrawing.button("Send report", (ObjectSupplier) rememberedValue3, null, false, !((Boolean) flowSource.getValue()).booleanValue() && allowed, false, composer2, 6, 44);
            // Closes the button row node.
            composer2.endGroup(true);
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 6.0f));
            TextBlock.show("Reconnect drops the connection and opens it again from what this phone already has. Send report shares these numbers with your server's admins now instead of in a minute.", null, ColorTokens.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.consume(AppTheme.LOCAL)).caption, composer2, 0, 0, 131066);
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 12.0f));
            // Starting over takes two taps: the first one asks for confirmation
            FlowSource flowSource9 = this.resetConfirming;
            // With resetConfirming false, only the first Start over button shows. Tapping it
            // toggles the flag, and the next pass shows the warning, Cancel and the confirming
            // button.
            if (!((Boolean) flowSource9.getValue()).booleanValue()) {
                composer2.startGroup(425118566);
                boolean startEnabled = !((Boolean) flowSource.getValue()).booleanValue() && allowed;
                Modifiers fillWidth = SpacingModifiers.weightFill(companion, 1.0f);
                Object rememberedValue6 = composer2.rememberedValue();
                // The toggles are created on first composition only and are never rebuilt
                // afterwards.
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateToggle(16, flowSource9);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                CornerDrawing.button("Start over", (ObjectSupplier) rememberedValue6, fillWidth, false, startEnabled, true, composer2, 197046, 8);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(425430209);
                TextStyle2 style = ((ThemeStyles) composer2.consume(AppTheme.LOCAL)).body;
                TextBlock.show("Delete everything this phone keeps for this workspace and download it again? Nothing on the server changes — it just costs a full download.", null, ColorTokens.fabSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                Spacer.spacer(composer2, SpacingModifiers.padding(companion, 8.0f));
                ComposableSlot confirmRow = ComposableFactory.createBox(new ShapeStyle(8.0f, new ExceptionHelper(5)), buttonAlignment, composer2, 6);
                int keyHash4 = Long.hashCode(composer2.compositionKey);
                CompositionContext compositionLocalMap4 = composer2.getCompositionContext();
                Modifiers modifierResolve4 = AgentMappers.wrapWith(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(materializer);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.updateRemembered(setPolicy, composer2, confirmRow);
                NodeUpdates.updateRemembered(setLocals, composer2, compositionLocalMap4);
                CallOptionsUtils.composeWithValue(keyHash4, composer2, updater, composer2, keyHashAction);
                NodeUpdates.updateRemembered(setModifier, composer2, modifierResolve4);
                Object rememberedValue7 = composer2.rememberedValue();
                if (rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new StateToggle(17, flowSource9);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                CornerDrawing.button("Cancel", (ObjectSupplier) rememberedValue7, null, false, false, false, composer2, 54, 60);
                // The confirming Start over depends only on the reconnecting flag, so
                // allowReconnect does not disable it the way it disables the first button.
                boolean startEnabled = !((Boolean) flowSource.getValue()).booleanValue();
                boolean zChanged4 = composer2.changed(stateProvider) | composer2.changed(syncManager);
                Object rememberedValue4 = composer2.rememberedValue();
                if (zChanged4 || rememberedValue4 == emptyMarker) {
                    FlowSource flowSource10 = flowSource;
                    FlowSource flowSource11 = flowSource2;
                    // ClearAction receives resetConfirming along with the model and actions, so
                    // the confirming tap has access to the confirmation state.
                    rememberedValue4 = new ClearAction(flowSource9, syncManager, stateProvider, flowSource10, flowSource11);
                    flowSource = flowSource10;
                    flowSource2 = flowSource11;
                    composer2.updateRememberedValue(rememberedValue4);
                }
                CornerDrawing.button("Start over", (ObjectSupplier) rememberedValue4, null, false, startEnabled, true, composer2, 196614, 12);
                // The first call closes the confirm row node, and the second closes the branch
                // group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 18.0f));
            CornerDrawing.divider(null, 0L, composer2, 0, 3);
            Spacer.spacer(composer2, SpacingModifiers.padding(companion, 10.0f));
            CornerDrawing.actionText("On this phone", null, 0L, composer2, 6, 6);
            boolean zChanged5 = composer2.changed(stateProvider) | composer2.changed(syncManager);
            Object rememberedValue5 = composer2.rememberedValue();
            if (zChanged5 || rememberedValue5 == emptyMarker) {
                // The switch callback is keyed on actions and model only, like the buttons.
                rememberedValue5 = new SettingsAction(syncManager, stateProvider, flowSource, flowSource2, 20);
                composer2.updateRememberedValue(rememberedValue5);
            }
            // The switch position mirrors syncEnabled as passed in. The screen does not flip it
            // itself; the flag changes only when a new instance is built.
            CornerDrawing.switchRow("Keep a copy on this phone", syncOn, (Callback3) rememberedValue5, null, "Opens faster and shows changes as they happen. Turn it off and every screen loads from the server instead; what's already saved stays here.", composer2, 6, 8);
            // The syncing source is read as a nullable String. When non-null, it is shown as a
            // notice under the switch with a 10dp gap.
            String notice = (String) flowSource2.getValue();
            if (notice == null) {
                composer2.startGroup(427020663);
                composer2.endGroup(false);
            } else {
                CallOptionsUtils.applyFloatModifier(composer2, 427020664, companion, 10.0f, composer2);
                TextBlock.show(notice, null, ColorTokens.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.consume(AppTheme.LOCAL)).body, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            }
            // Closes the outer scrollable box node opened at the top.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
