package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Per-item content shared by several lists. kind picks the branch, and each branch casts the
 * elements of items to its own type, so items must hold only that type or the cast throws
 * ClassCastException.
 */
public final class ListItemContent implements ComposableFunction {
    public final int kind;
    public final List items;
    public final Callback3 onItemClick;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ListItemContent(List items, Callback3 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.factory;
        VoidResult done = VoidResult.INSTANCE;
        EmptyMarkerType empty = EmptyMarker.EMPTY;
        List items = this.items;
        // Dirty value meaning an argument is the same as last time; 4 marks a changed one.
        int sameFlag = 2;
        Callback3 onItemClick = this.onItemClick;
        // Kinds 0 to 5 have their own branch; every other value falls to the default branch, which
        // expects SimpleEntry items.
        switch (kind) {
            case 0:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller passes no stability bits for the scope (bits 1 and 2 clear),
                    // the composer is asked: 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    // The same applies to the index in bits 4 and 5: 32 means changed, 16 means
                    // unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skipping is possible only when dirty & 0x93 equals 146. That needs scope
                    // unchanged (2), index unchanged (16), bit 128 set by the caller and bit 0
                    // clear. For example 2|16|128 = 146 may skip, while a changed index gives
                    // 2|32|128 = 162 and recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException when index is outside items.
                        MentionCandidate candidate = (MentionCandidate) items.get(index);
                        // The group key is a fixed constant per branch, and each branch uses a
                        // different one so their slot contents are kept apart.
                        composer.startGroup(-374651924);
                        UiModifier modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // The non-short-circuit | makes both checks run every time, which keeps
                        // the composer's slot reads in the same order on every pass.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(candidate);
                        Object onClick = composer.rememberedValue();
                        // EMPTY means nothing was remembered yet, so the callback is built on
                        // first composition or when the handler or item changed.
                        if (invalid || onClick == empty) {
                            // Each branch passes its own first argument to ItemClickLambda,
                            // together with the handler and the item.
                            onClick = new ItemClickLambda(3, onItemClick, candidate);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier rowModifier = LayoutModifiers.paddingSymmetric(
                                Clickables.clickable(modifier, false, null, null, (Callback0) onClick, 15), 14.0F, 10.0F);
                        // Row children are spaced 8 apart and centered vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignmentRule(5)),
                                ChatSyncRepository.CENTER_VERTICALLY, composer, 54);
                        // Key hash, local map and materialized modifier are read before the node
                        // starts, then written into it below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // First composition creates a node; later passes reuse the existing one.
                        // Each startReusableNode is closed by an endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // modifier.
                        NodeUpdater.update(ChatSyncRepository.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.update(ChatSyncRepository.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.update(ChatSyncRepository.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyKeyHash(composer, ChatSyncRepository.APPLY_KEY_HASH);
                        NodeUpdater.update(ChatSyncRepository.SET_MODIFIER, composer, materialized);
                        // The handle is prefixed with "@", e.g. "ann" becomes "@ann".
                        String handle = "@".concat(Handles.handleOf(candidate));
                        LocalKey textStyleKey = TextStyleLocals.current;
                        TextAppearance emphasisStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).emphasis;
                        TextViews.text(handle, null, AppPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emphasisStyle, composer, 0, 0, 131066);
                        String displayName = candidate.displayName;
                        TextAppearance bodyStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).body;
                        TextViews.text(displayName, null, AppPalette.muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, bodyStyle, composer, 0, 24960, 110586);
                        // endGroup(true) closes the row node; endGroup(false) closes the group
                        // opened with the branch key.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Inputs are unchanged, so the previous output for this item is kept.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        RowEntry entry = (RowEntry) items.get(index);
                        composer.startGroup(-534052634);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(5, onItemClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row and its divider sit in the same group, so they appear and
                        // disappear together.
                        RowEntryView.show(entry, (Callback0) onClick, composer, 0);
                        Dividers.divider(null, AppPalette.divider, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        GifItem gif = (GifItem) items.get(index);
                        composer.startGroup(1698128495);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(gif);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(6, onItemClick, gif);
                            composer.updateRememberedValue(onClick);
                        }
                        // Tapping the GIF calls the handler with this item through the remembered
                        // callback.
                        ComposableRenderer.renderGif(gif, (Callback0) onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SessionItem session = (SessionItem) items.get(index);
                        composer.startGroup(1298016123);
                        // The card is a fixed 168 wide, with a background, a border and 8 of inner
                        // padding.
                        UiModifier modifier = SizeModifiers.width(168.0F);
                        long surface = AppPalette.surface;
                        CornerShape shape = ShapeDefaults.card;
                        UiModifier background = UiSupport.background(modifier, surface, shape);
                        float borderWidth = AppPalette.borderWidth;
                        String error = session.error;
                        Long total = session.total;
                        long progress = session.progress;
                        String output = session.output;
                        UiModifier cardModifier = LayoutModifiers.padding(LayoutModifiers.border(borderWidth,
                                error != null ? AppPalette.error : AppPalette.border, background, shape), 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top,
                                ChatSyncRepository.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        // Outer column node; it is closed by the endGroup(true) just before the
                        // final endGroup(false).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ChatSyncRepository.SET_MEASURE_POLICY;
                        NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ChatSyncRepository.SET_LOCAL_MAP;
                        NodeUpdater.update(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ChatSyncRepository.SET_KEY_HASH;
                        NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = ChatSyncRepository.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        ModifierSetter setModifier = ChatSyncRepository.SET_MODIFIER;
                        NodeUpdater.update(setModifier, composer, materialized);
                        RowAlignment centerVertically = ChatSyncRepository.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        EmptyUiModifier plainModifier = EmptyUiModifier.INSTANCE;
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, plainModifier);
                        // Inner row node for the title and the close mark; it is closed by the
                        // endGroup(true) right after the close mark.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(setModifier, composer, rowMaterialized);
                        String title = session.title;
                        LocalKey textStyleKey = TextStyleLocals.current;
                        TextAppearance bodyStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).body;
                        long textColor = AppPalette.text;
                        // Weight 1 lets the title take the remaining row width, leaving room for
                        // the close mark.
                        TextViews.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
                        TextAppearance closeStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).caption;
                        // statusColor starts as muted for the close mark and is reassigned below
                        // for the status line.
                        long statusColor = AppPalette.muted;
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(session);
                        Object onClose = composer.rememberedValue();
                        if (invalid || onClose == empty) {
                            // Tapping the close mark calls the handler with this session.
                            onClose = new ItemClickLambda(9, onItemClick, session);
                            composer.updateRememberedValue(onClose);
                        }
                        TextViews.text("\u2715",
                                LayoutModifiers.paddingDefault(
                                        Clickables.clickable(plainModifier, false, null, null, (Callback0) onClose, 15),
                                        6.0F, 0.0F, 0.0F, 0.0F, 14),
                                statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, closeStyle, composer, 6, 0,
                                131064);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(plainModifier, 3.0F));
                        String status;
                        // Status text priority: error first, then finished output ("ready · " plus
                        // the formatted progress), then a label built from progress and total.
                        if (error != null) {
                            status = error;
                        } else if (output != null) {
                            status = "ready \u00b7 ".concat(SizeFormat.format(progress));
                        } else {
                            status = ProgressViews.label(progress, total);
                        }
                        TextAppearance statusStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).caption;
                        // The color follows the same priority; with neither error nor output set
                        // it stays muted.
                        if (error != null) {
                            statusColor = AppPalette.error;
                        } else if (output != null) {
                            statusColor = AppPalette.success;
                        }
                        TextViews.text(status, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                statusStyle, composer, 0, 24576, 114682);
                        // A progress bar is shown only while the item is neither failed nor finished
                        if (output == null && error == null) {
                            // Both branches open exactly one group with their own key, so the slot
                            // layout has the same shape whichever way the test goes.
                            ComposeHelpers.spacerGroup(composer, 1366446959, plainModifier, 4.0F, composer);
                            ProgressViews.bar(progress, total, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group count equal to the other branch.
                            composer.startGroup(1366574772);
                            composer.endGroup(false);
                        }
                        // Closes the column node; the next line closes the branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        DetailEntry entry = (DetailEntry) items.get(index);
                        composer.startGroup(-284501943);
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        String detail = entry.detail;
                        String note = entry.note;
                        Long timestamp = entry.timestamp;
                        boolean invalid = composer.changed(onItemClick) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(20, onItemClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The entry's fields are passed one by one; timestamp is a boxed Long and
                        // may be null.
                        DetailEntryView.show(title, subtitle, detail, note, timestamp, (Callback0) onClick, composer, 0);
                        Dividers.divider(null, AppPalette.divider, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ParticipantItem participant = (ParticipantItem) items.get(index);
                        composer.startGroup(-1394875531);
                        UiModifier modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(participant);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(26, onItemClick, participant);
                            composer.updateRememberedValue(onClick);
                        }
                        // As in kind 0, the padding lies inside the clickable area.
                        UiModifier paddedModifier = LayoutModifiers.paddingSymmetric(
                                Clickables.clickable(modifier, false, null, null, (Callback0) onClick, 15), 14.0F, 10.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top,
                                ChatSyncRepository.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ChatSyncRepository.SET_MEASURE_POLICY;
                        NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ChatSyncRepository.SET_LOCAL_MAP;
                        NodeUpdater.update(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ChatSyncRepository.SET_KEY_HASH;
                        NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = ChatSyncRepository.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        ModifierSetter setModifier = ChatSyncRepository.SET_MODIFIER;
                        NodeUpdater.update(setModifier, composer, materialized);
                        RowAlignment centerVertically = ChatSyncRepository.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.update(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.update(setModifier, composer, rowMaterialized);
                        ChatSummary summary = participant.summary;
                        String rawTitle = summary.title;
                        // A blank title is shown as "Untitled chat".
                        String title = TextChecks.isBlank(rawTitle) ? "Untitled chat" : rawTitle;
                        LocalKey textStyleKey = TextStyleLocals.current;
                        TextAppearance titleStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).title;
                        long textColor = AppPalette.text;
                        TextViews.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                        long updatedAt = summary.updatedAt;
                        Number timestamp = updatedAt;
                        // An updatedAt of zero or below counts as unknown and hides the time text.
                        if (updatedAt <= 0L) {
                            timestamp = null;
                        }
                        if (timestamp == null) {
                            // Each branch opens one group, with keys differing by one, so the slot
                            // layout stays consistent.
                            composer.startGroup(-1698419931);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1698419930);
                            long millis = timestamp.longValue();
                            DateTimeFormatter formatter = TimeFormats.FORMATTER;
                            String time = TimeFormats.format(millis);
                            TextAppearance timeStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).caption;
                            TextViews.text(time, null, AppPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    timeStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the title row; the info line below goes into the column under it.
                        composer.endGroup(true);
                        int messageCount = summary.messageCount;
                        String info = ComposeHelpers.concat(participant.source.label, " \u00b7 ",
                                messageCount == 1 ? "1 message" : ComposeHelpers.concatCount(messageCount, " messages"));
                        TextAppearance infoStyle = ((TextStyleSet) composer.readLocal(textStyleKey)).caption;
                        TextViews.text(info, null, AppPalette.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                infoStyle, composer, 0, 24576, 114682);
                        // Closes the column node; the divider is then drawn below it inside the
                        // branch group.
                        composer.endGroup(true);
                        Dividers.divider(null, AppPalette.divider, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    ModifierScope scope = (ModifierScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SimpleEntry entry = (SimpleEntry) items.get(index);
                        composer.startGroup(-875579207);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(27, onItemClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // Fallback for any kind other than 0 to 5: a SimpleEntry row followed by a
                        // divider.
                        SimpleEntryView.show(entry, (Callback0) onClick, composer, 0);
                        Dividers.divider(null, AppPalette.divider, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
