package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one of four bodies chosen by caseIndex. The six untyped fields are cast to a different set
 * of types in each case, so a field's meaning depends on caseIndex alone.
 */
public final class ComposableContent implements TripleFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the case 2 body. setUiState is stored in second and onDismiss in third, because case
     * 2 reads second as the connection list holder and third as the dismiss action.
     */
    public ComposableContent(HintEntry hint, ObjectSupplier onDismiss, FlowSource setUiState, String homeHref, Callback3 onAction, c13 onSwitch) {
        this.caseIndex = 2;
        this.first = hint;
        this.third = onDismiss;
        this.second = setUiState;
        this.fourth = homeHref;
        this.fifth = onAction;
        this.sixth = onSwitch;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case ends by returning UnitResult.INSTANCE, except the unreachable branch of case
        // 1, which returns null.
        switch (this.caseIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                boxScope.getClass();
                // Bit 0 and the 0x11 mask of the changed flags are passed to S. When it returns
                // false, nothing below is emitted and only V is called.
                if (composer2.S(i & 1, (i & 0x11) != 16)) {
                    ConnectionConfig homeWidthScrollModifier = ModifierInsets.padInsets(ChatUi.applyScrollModifiers(SpacingModifiers.FILL_MAX_WIDTH, ChatUi.rememberScroll(composer2), true));
                    AvatarImage columnPolicy = RememberedPairs.rememberPair(AnnotationMapper.TOP, ChatSyncRepository.VERTICAL_BIAS_CENTER, composer2, 48);
                    int i2 = Long.hashCode(composer2.T);
                    cl5 cl = composer2.m();
                    ConnectionConfig homeContent = AgentMappers.materialize(composer2, homeWidthScrollModifier);
                    ComposerSupport.COMPANION.getClass();
                    // Every d0 here is later matched by a q(true), and every a0 by a q(false) on
                    // every path. Adding or dropping a branch must keep these pairs balanced.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(NodeFactory.CREATE);
                    } else {
                        composer2.m0();
                    }
                    ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer2, columnPolicy);
                    ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer2, cl);
                    Helpers2.composeWithValue(i2, composer2, ChatSyncRepository.SET_KEY_HASH, composer2, ChatSyncRepository.KIND_1B);
                    ArchiveAssets.set(ChatSyncRepository.KIND_29, composer2, homeContent);
                    // Content width is bounded between 0 and 620, then filled with weight 1.0 and
                    // padded by 16.
                    ConnectionConfig progress1 = AgentDetailsPanel.padOptional(SpacingModifiers.fillWidth(SpacingModifiers.widthIn(BaseModifier.INSTANCE, 0.0f, 620.0f, 1), 1.0f), 16.0f, 0.0f, 2);
                    AvatarImage rememberPair = RememberedPairs.rememberPair(new RoundedShape(12.0f, new ExceptionHelper(5)), ChatSyncRepository.VERTICAL_BIAS_TOP, composer2, 6);
                    int i3 = Long.hashCode(composer2.T);
                    cl5 ct = composer2.m();
                    ConnectionConfig blocksContent = AgentMappers.materialize(composer2, progress1);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(NodeFactory.CREATE);
                    } else {
                        composer2.m0();
                    }
                    ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer2, rememberPair);
                    ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer2, ct);
                    Helpers2.composeWithValue(i3, composer2, ChatSyncRepository.SET_KEY_HASH, composer2, ChatSyncRepository.KIND_1B);
                    ArchiveAssets.set(ChatSyncRepository.KIND_29, composer2, blocksContent);
                    LauncherState state = (LauncherState) this.first;
                    LauncherComposablesKt.ProfileFooter(state, composer2, 0);
                    StateHolder3 setUiState = (StateHolder3) this.second;
                    String progress2 = ((UiState3) setUiState.getValue()).notice;
                    // A null notice still calls a0 and the q(false) below, so both paths open and
                    // close the same way.
                    if (progress2 == null) {
                        composer2.a0(1898895638);
                    } else {
                        composer2.a0(1898895639);
                        PulseStore forget = (PulseStore) this.third;
                        boolean i4 = composer2.i(forget);
                        Object value = composer2.P();
                        // The dismiss action is rebuilt when i(forget) reports true or no value is
                        // stored yet. Otherwise the stored instance from P is reused.
                        if (i4 || value == EmptySlot.VALUE) {
                            value = new SwitchTask2(27, forget);
                            composer2.j0(value);
                        }
                        ObjectSupplier dismissObserver = (ObjectSupplier) value;
                        LauncherComposablesKt.DismissButton(progress2, dismissObserver, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.a0(1169637595);
                    List placements = state.getPlacements();
                    placements.getClass();
                    ArrayList result = new ArrayList();
                    // A small placement waits for the next small one to share its row.
                    LauncherPosition pendingSmall = null;
                    int pendingIndex = -1;

                    Iterator iterator = placements.iterator();
                    while (iterator.hasNext()) {
                        LauncherPosition launchNode = (LauncherPosition) iterator.next();
                        if (launchNode.size == WidgetSize.SMALL) {
                            if (pendingSmall != null) {
                                // Replaces the placeholder in place, so the pair keeps the first
                                // small placement's position, ahead of any large placements seen
                                // in between.
                                result.set(pendingIndex, new ModelPair(pendingSmall, launchNode));
                                pendingSmall = null;
                                pendingIndex = -1;
                            } else {
                                pendingIndex = result.size();
                                result.add(new ModelPair(launchNode, null));
                                pendingSmall = launchNode;
                            }
                        } else {
                            result.add(new FullPlacement(launchNode));
                        }
                    }
                    int k = result.size();
                    // Reuses i as the row counter. The changed flags are no longer read after the
                    // check above.
                    for (i = 0; i < k; i++) {
                        PlacementRow item = (PlacementRow) result.get(i);
                        if (item instanceof FullPlacement) {
                            composer2.a0(1293245578);
                            LauncherPosition placement = ((FullPlacement) item).placement;
                            UiState3 uiState = (UiState3) setUiState.getValue();
                            Object flowSetter = composer2.P();
                            // Built once and then reused from P. Unlike the dismiss action, it is
                            // never rebuilt when sixth changes.
                            if (flowSetter == EmptySlot.VALUE) {
                                flowSetter = new StateSetterAction(1, (FlowSource) this.sixth);
                                composer2.j0(flowSetter);
                            }
                            ObjectSupplier flowSetter1 = (ObjectSupplier) flowSetter;
                            LauncherComposablesKt.WidgetListItem(placement, state, uiState, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (SurfaceEnv) this.fifth, flowSetter1, composer2, 1577472);
                            composer2.q(false);
                        } else {
                            if (!(item instanceof ModelPair)) {
                                // Only FullPlacement and ModelPair rows are produced above. Any
                                // other PlacementRow subtype ends here with an exception.
                                throw BranchErrors.unmatched(1293243935, composer2, false);
                            }
                            composer2.a0(1293250357);
                            // A pair row holds two equally weighted boxes side by side. The second
                            // box is still emitted when second is null, so a lone small placement
                            // keeps half the width.
                            ComposableSlot SidePlacementRow = ComposableFactory.rowPolicy(new RoundedShape(12.0f, new ExceptionHelper(5)), ChatSyncRepository.HORIZONTAL_BIAS_START, composer2, 6);
                            int i6 = Long.hashCode(composer2.T);
                            cl5 cl2 = composer2.m();
                            ConnectionConfig blocksContent2 = AgentMappers.materialize(composer2, BaseModifier.INSTANCE);
                            ComposerSupport.COMPANION.getClass();
                            composer2.d0();
                            if (composer2.S) {
                                composer2.l(NodeFactory.CREATE);
                            } else {
                                composer2.m0();
                            }
                            ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer2, SidePlacementRow);
                            ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer2, cl2);
                            Helpers2.composeWithValue(i6, composer2, ChatSyncRepository.SET_KEY_HASH, composer2, ChatSyncRepository.KIND_1B);
                            ArchiveAssets.set(ChatSyncRepository.KIND_29, composer2, blocksContent2);
                            ConnectionConfig divider = StatColor.fillWeight(BaseModifier.INSTANCE);
                            MeasurePolicy slot = l20.c(ChatSyncRepository.TOP_START, false);
                            int i7 = Long.hashCode(composer2.T);
                            cl5 cl3 = composer2.m();
                            ConnectionConfig dividerContent = AgentMappers.materialize(composer2, divider);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.l(NodeFactory.CREATE);
                            } else {
                                composer2.m0();
                            }
                            ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer2, slot);
                            ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer2, cl3);
                            Helpers2.composeWithValue(i7, composer2, ChatSyncRepository.SET_KEY_HASH, composer2, ChatSyncRepository.KIND_1B);
                            ArchiveAssets.set(ChatSyncRepository.KIND_29, composer2, dividerContent);
                            ModelPair MediumPlacement = (ModelPair) item;
                            LauncherPosition first = MediumPlacement.first;
                            UiState3 uiState2 = (UiState3) setUiState.getValue();
                            Object flowSetter2 = composer2.P();
                            if (flowSetter2 == EmptySlot.VALUE) {
                                flowSetter2 = new StateSetterAction(2, (FlowSource) this.sixth);
                                composer2.j0(flowSetter2);
                            }
                            ObjectSupplier flowSetter3 = (ObjectSupplier) flowSetter2;
                            LauncherComposablesKt.WidgetListItem(first, state, uiState2, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (SurfaceEnv) this.fifth, flowSetter3, composer2, 1577472);
                            // Closes the first weighted box before the second one opens.
                            composer2.q(true);
                            ConnectionConfig dividerContent2 = StatColor.fillWeight(BaseModifier.INSTANCE);
                            MeasurePolicy progress3 = l20.c(ChatSyncRepository.TOP_START, false);
                            int appendFourthFiveSix = Long.hashCode(composer2.T);
                            cl5 rect = composer2.m();
                            ConnectionConfig fontSize = AgentMappers.materialize(composer2, dividerContent2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.l(NodeFactory.CREATE);
                            } else {
                                composer2.m0();
                            }
                            ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer2, progress3);
                            ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer2, rect);
                            Helpers2.composeWithValue(appendFourthFiveSix, composer2, ChatSyncRepository.SET_KEY_HASH, composer2, ChatSyncRepository.KIND_1B);
                            ArchiveAssets.set(ChatSyncRepository.KIND_29, composer2, fontSize);
                            LauncherPosition second = MediumPlacement.second;
                            // An absent partner takes the empty branch. The box itself still opens
                            // and closes, so the first item keeps its half width.
                            if (second == null) {
                                composer2.a0(2020574712);
                                composer2.q(false);
                            } else {
                                composer2.a0(2020574713);
                                UiState3 uiState3 = (UiState3) setUiState.getValue();
                                Object canEdit = composer2.P();
                                if (canEdit == EmptySlot.VALUE) {
                                    canEdit = new StateSetterAction(3, (FlowSource) this.sixth);
                                    composer2.j0(canEdit);
                                }
                                ObjectSupplier flowSetter4 = (ObjectSupplier) canEdit;
                                LauncherComposablesKt.WidgetListItem(second, state, uiState3, (PulseStore) this.third, (HomeFeedsViewModel) this.fourth, (SurfaceEnv) this.fifth, flowSetter4, composer2, 1577472);
                                composer2.q(false);
                            }
                            // Three closings for the second box, the row and the pair group, in
                            // that order. Reordering them would break the d0/a0 nesting opened
                            // above.
                            composer2.q(true);
                            composer2.q(true);
                            composer2.q(false);
                        }
                    }
                    composer2.q(false);
                    // The empty hint appears only while showEmptyHint holds true, independent of
                    // whether any placements exist.
                    if (((Boolean) state.showEmptyHint.getValue()).booleanValue()) {
                        composer2.a0(1169663748);
                        Object x = composer2.P();
                        if (x == EmptySlot.VALUE) {
                            x = new StateSetterAction(4, (FlowSource) this.sixth);
                            composer2.j0(x);
                        }
                        ObjectSupplier evaluate = (ObjectSupplier) x;
                        LauncherComposablesKt.WidgetsEmptyHint(state, evaluate, composer2, 48);
                    } else {
                        composer2.a0(1899877223);
                    }
                    composer2.q(false);
                    // Leaves a fixed 190 gap after the last item at the end of the scrolled
                    // column.
                    Spacer.a(composer2, SpacingModifiers.height(BaseModifier.INSTANCE, 190.0f));
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return UnitResult.INSTANCE;
            case 1:
                ChannelVisibility scopeKey = (ChannelVisibility) this.first;
                ConversationInfo room = (ConversationInfo) this.second;
                String linkColor = (String) this.third;
                RoomAccess peopleInIt = (RoomAccess) this.fourth;
                VisibilityState visibility = (VisibilityState) this.fifth;
                CiceroStore color = (CiceroStore) this.sixth;
                ContentScope boxScope2 = (ContentScope) scope;
                Composer composer3 = (Composer) composer;
                int changed1 = ((Integer) changed).intValue();
                boxScope2.getClass();
                if (composer3.S(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // The title falls back from displayName to name to "channel", each blank one
                    // skipped. A blank displayName with name "general" gives "#general".
                    room.getClass();
                    String asset = room.displayName;
                    if (StringUtils.isBlank(asset)) {
                        asset = room.name;
                        if (StringUtils.isBlank(asset)) {
                            asset = "channel";
                        }
                    }
                    String getKey = "#" + asset;
                    int i10 = peopleInIt.peopleInIt;
                    scopeKey.getClass();
                    String url;
                    // A blank or null space name becomes "its space" in the message. The button
                    // below falls back to "the space" instead.
                    if (linkColor != null && !StringUtils.isBlank(linkColor)) {
                        url = linkColor;
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        url = "its space";
                    }
                    String message;
                    // Ordinals 0 and 1 select the two wordings. Any other ordinal calls
                    // Unreachable.fail and returns null.
                    switch (scopeKey.ordinal()) {
                        case 0:
                            message = CommonUtils.concatFive("Everyone in ", url, " will be able to find ", getKey, ", join it and read everything already said in it.");
                            break;
                        case 1:
                            // A count of exactly 1 reads "the one person in it". Every other
                            // count, zero included, takes the plural form built from the number.
                            message = CommonUtils.appendTwo(CommonUtils.buildFive("Only ", i10 == 1 ? "the one person in it" : CommonUtils.concatIntStrings(i10, "the ", " people in it"), " will be able to see ", getKey, ". Everyone else in "), url, " loses access right away, on every device.");
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    TextBlock.render(message, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer3.k(AppTheme.STYLES)).body, composer3, 0, 0, 131066);
                    Spacer.a(composer3, SpacingModifiers.height(BaseModifier.INSTANCE, 12.0f));
                    boolean changing = visibility.busy;
                    // While busy, the label is always "Changing…". Otherwise PRIVATE gets "Make it
                    // private", and any other value names the space, or "the space" when no name
                    // is set.
                    String host = changing ? "Changing…" : scopeKey == ChannelVisibility.PRIVATE ? "Make it private" : "Open it to ".concat(linkColor != null && !StringUtils.isBlank(linkColor) ? linkColor : "the space");
                    boolean i11 = composer3.i(color);
                    Object protocol = composer3.P();
                    // Rebuilt when i(color) reports true, so the action stays bound to the current
                    // store. The same applies to keepVisibility below.
                    if (i11 || protocol == EmptySlot.VALUE) {
                        protocol = new ChannelActionTask(0, color, CiceroStore.class, "confirmVisibility", "confirmVisibility()V", 0, 19);
                        composer3.j0(protocol);
                    }
                    ActionBase listener = (ActionBase) protocol;
                    boolean b = scopeKey == ChannelVisibility.PUBLIC;
                    // Both buttons are disabled while a change is in progress, so neither confirm
                    // nor keep can fire twice.
                    boolean enabled = !changing;
                    ConnectionConfig modifier = SpacingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    CornerDrawing.actionButton(host, (ObjectSupplier) listener, modifier, true, enabled, b, composer3, 3456, 0);
                    Spacer.a(composer3, SpacingModifiers.height(BaseModifier.INSTANCE, 8.0f));
                    boolean observer = composer3.i(color);
                    Object player = composer3.P();
                    if (observer || player == EmptySlot.VALUE) {
                        player = new ChannelActionTask(0, color, CiceroStore.class, "keepVisibility", "keepVisibility()V", 0, 20);
                        composer3.j0(player);
                    }
                    ActionBase observe = (ActionBase) player;
                    ConnectionConfig modifier2 = SpacingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    CornerDrawing.actionButton("Keep it as it is", (ObjectSupplier) observe, modifier2, false, enabled, false, composer3, 390, 40);
                } else {
                    composer3.V();
                }
                return UnitResult.INSTANCE;
            case 2:
                HintEntry hint2 = (HintEntry) this.first;
                ObjectSupplier dismiss3 = (ObjectSupplier) this.third;
                StateHolder3 connections = (StateHolder3) this.second;
                ContentScope boxScope3 = (ContentScope) scope;
                Composer composer4 = (Composer) composer;
                int i12 = ((Integer) changed).intValue();
                boxScope3.getClass();
                if (composer4.S(i12 & 1, (i12 & 0x11) != 16)) {
                    composer4.a0(-445083524);
                    // One item per record, each followed by an 8 spacer. An empty list emits only
                    // the a0/q pair.
                    for (ConnectionRecord record : (List<ConnectionRecord>) connections.getValue()) {
                        String connection = record.connection;
                        ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
                        // Marks the item whose connection equals the string held in fourth.
                        // ObjectUtils.areEqual treats two nulls as equal.
                        boolean hasWorkDir = ObjectUtils.areEqual(connection, (String) this.fourth);
                        // Uses | rather than || so both g and i run on every pass. Switching to ||
                        // would skip the i call whenever g reports true.
                        boolean dismiss = composer4.g(this.fifth) | composer4.i(record);
                        Object value2 = composer4.P();
                        if (dismiss || value2 == EmptySlot.VALUE) {
                            value2 = new ActionTask2(21, (Callback3) this.fifth, record);
                            composer4.j0(value2);
                        }
                        ObjectSupplier onSelect = (ObjectSupplier) value2;
                        boolean dismiss2 = composer4.g(this.sixth) | composer4.i(record);
                        Object value3 = composer4.P();
                        if (dismiss2 || value3 == EmptySlot.VALUE) {
                            value3 = new ActionTask2(22, (c13) this.sixth, record);
                            composer4.j0(value3);
                        }
                        ObjectSupplier onDismiss2 = (ObjectSupplier) value3;
                        CornerDrawing.connectionItem(record, hasWorkDir, onSelect, onDismiss2, composer4, 0);
                        Spacer.a(composer4, SpacingModifiers.height(BaseModifier.INSTANCE, 8.0f));
                    }
                    composer4.q(false);
                    // The pairing-link notice and its dismiss button appear only when a hint is
                    // present.
                    if (hint2 != null) {
                        composer4.a0(-912302923);
                        Spacer.a(composer4, SpacingModifiers.height(BaseModifier.INSTANCE, 8.0f));
                        CornerDrawing.separator(null, 0L, composer4, 0, 3);
                        Spacer.a(composer4, SpacingModifiers.height(BaseModifier.INSTANCE, 12.0f));
                        TextBlock.render("A pairing link is waiting. Sign out to use it, or open it again after removing the server it belongs to.", null, ChatStyleValues.fabSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer4.k(AppTheme.STYLES)).small, composer4, 0, 0, 131066);
                        Spacer.a(composer4, SpacingModifiers.height(BaseModifier.INSTANCE, 8.0f));
                        CornerDrawing.actionButton("Dismiss the link", dismiss3, null, false, false, false, composer4, 6, 60);
                        composer4.q(false);
                    } else {
                        composer4.a0(-911805125);
                        composer4.q(false);
                    }
                } else {
                    composer4.V();
                }
                return UnitResult.INSTANCE;
            default:
                String summary = (String) this.first;
                List items = (List) this.second;
                String detail = (String) this.third;
                ObjectSupplier onBack = (ObjectSupplier) this.fourth;
                String confirmLabel = (String) this.fifth;
                ObjectSupplier onConfirm = (ObjectSupplier) this.sixth;
                ContentScope boxScope4 = (ContentScope) scope;
                Composer composer5 = (Composer) composer;
                int i14 = ((Integer) changed).intValue();
                boxScope4.getClass();
                if (composer5.S(i14 & 1, (i14 & 0x11) != 16)) {
                    TextBlock.render(summary, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer5.k(AppTheme.STYLES)).title, composer5, 0, 0, 131066);
                    // Items are listed only when there are two or more. A single item, or none,
                    // shows just the summary.
                    if (items.size() > 1) {
                        composer5.a0(636741077);
                        Spacer.a(composer5, SpacingModifiers.height(BaseModifier.INSTANCE, 12.0f));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            String item2 = (String) it.next();
                            TextStyle labelMedium = ((ThemeStyles) composer5.k(AppTheme.STYLES)).small;
                            ConnectionConfig modifier3 = AgentDetailsPanel.padOptional(BaseModifier.INSTANCE, 0.0f, 2.0f, 1);
                            TextBlock.render(item2, modifier3, ChatStyleValues.fabSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer5, 48, 0, 131064);
                        }
                        composer5.q(false);
                    } else {
                        composer5.a0(637059168);
                        composer5.q(false);
                    }
                    // A null detail skips both its spacer and its text. An empty string still
                    // renders them.
                    if (detail == null) {
                        composer5.a0(637079441);
                        composer5.q(false);
                    } else {
                        composer5.a0(637079442);
                        Spacer.a(composer5, SpacingModifiers.height(BaseModifier.INSTANCE, 10.0f));
                        TextBlock.render(detail, null, ChatStyleValues.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer5.k(AppTheme.STYLES)).small, composer5, 0, 0, 131066);
                        composer5.q(false);
                    }
                    Spacer.a(composer5, SpacingModifiers.height(BaseModifier.INSTANCE, 20.0f));
                    ComposableSlot SplitButtonsRow = ComposableFactory.rowPolicy(new RoundedShape(8.0f, new ExceptionHelper(5)), ChatSyncRepository.HORIZONTAL_BIAS_START, composer5, 6);
                    int i15 = Long.hashCode(composer5.T);
                    cl5 scalars = composer5.m();
                    ConnectionConfig content = AgentMappers.materialize(composer5, BaseModifier.INSTANCE);
                    ComposerSupport.COMPANION.getClass();
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(NodeFactory.CREATE);
                    } else {
                        composer5.m0();
                    }
                    ArchiveAssets.set(ChatSyncRepository.KIND_1A, composer5, SplitButtonsRow);
                    ArchiveAssets.set(ChatSyncRepository.KIND_0A, composer5, scalars);
                    // Unlike the other cases, this one does the key-hash store and the block run
                    // inline rather than through Helpers2.composeWithValue.
                    Integer integer = i15;
                    ArchiveAssets.set(ChatSyncRepository.SET_KEY_HASH, composer5, integer);
                    ArchiveAssets.runBlock(composer5, ChatSyncRepository.KIND_1B);
                    ArchiveAssets.set(ChatSyncRepository.KIND_29, composer5, content);
                    // Go back comes first in the row and confirm second. Only the confirm button
                    // passes true in the sixth argument.
                    CornerDrawing.actionButton("Go back", onBack, null, false, false, false, composer5, 6, 60);
                    CornerDrawing.actionButton(confirmLabel, onConfirm, null, false, false, true, composer5, 196608, 28);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * General constructor used for every case. The caller must pass the field types that the
     * chosen caseIndex casts to.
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
