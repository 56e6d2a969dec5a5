package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.format.DateTimeFormatter;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/*
 * Kinds 0 to 4 of ListItemContent (a mention candidate row, a row entry, a GIF row, a session row
 * with its progress, a detail entry), moved here unchanged. Their classes are missing from the
 * first commit (MentionCandidate, Handles, RowEntry/RowEntryView, the GIF row, SessionItem,
 * ProgressViews, SizeFormat, DetailEntry/DetailEntryView, ItemClickLambda's kinds for them) and
 * nothing in this build constructs ListItemContent with those kinds (kinds 1 and 2 are built only
 * in BridgeFunctionUnbuilt.java). This file stays out of the build (build/left-out.txt) until
 * those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: (shared): EmptyUiModifier; case 0:
 * Handles, MentionCandidate, TextStyleLocals, TextStyleSet; case 1: RowEntry, RowEntryView; case
 * 2: ComposableRenderer.renderGif(); case 3: EmptyUiModifier, ProgressViews, SessionItem,
 * ShapeDefaults, SizeFormat, TextStyleLocals, TextStyleSet; case 4: DetailEntry, DetailEntryView.
 */
final class ListItemContentUnbuilt {
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit done = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        List items = this.items;
        int sameFlag = 2;
        Function1 onItemClick = this.onItemClick;
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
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
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skipping is possible only when dirty & 0x93 equals 146. That needs scope
                    // unchanged (2), index unchanged (16), bit 128 set by the caller and bit 0
                    // clear. For example 2|16|128 = 146 may skip, while a changed index gives
                    // 2|32|128 = 162 and recomposes.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // Throws IndexOutOfBoundsException when index is outside items.
                        MentionCandidate candidate = (MentionCandidate) items.get(index);
                        // The group key is a fixed constant per branch, and each branch uses a
                        // different one so their slot contents are kept apart.
                        composer.startReplaceGroup(-374651924);
                        Modifier modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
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
                        Modifier rowModifier = FoundationCalls.padding(
                                FoundationCalls.clickable(modifier, true, null, null, null, (Function0) onClick), 14.0F, 10.0F);
                        // Row children are spaced 8 apart and centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F),
                                Alignment.Companion.getCenterVertically(), composer, 54);
                        // Key hash, local map and materialized modifier are read before the node
                        // starts, then written into it below.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // First composition creates a node; later passes reuse the existing one.
                        // Each startReusableNode is closed by an endGroup(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // modifier.
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                        ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The handle is prefixed with "@", e.g. "ann" becomes "@ann".
                        String handle = "@".concat(Handles.handleOf(candidate));
                        ProvidableCompositionLocal textStyleKey = TextStyleLocals.current;
                        TextStyle emphasisStyle = ((TextStyleSet) composer.consume(textStyleKey)).emphasis;
                        FoundationCalls.Text(handle, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                emphasisStyle, composer, 0, 0, 131066);
                        String displayName = candidate.displayName;
                        TextStyle bodyStyle = ((TextStyleSet) composer.consume(textStyleKey)).body;
                        FoundationCalls.Text(displayName, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, bodyStyle, composer, 0, 24960, 110586);
                        // endGroup(true) closes the row node; endGroup(false) closes the group
                        // opened with the branch key.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Inputs are unchanged, so the previous output for this item is kept.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        RowEntry entry = (RowEntry) items.get(index);
                        composer.startReplaceGroup(-534052634);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(5, onItemClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row and its divider sit in the same group, so they appear and
                        // disappear together.
                        RowEntryView.show(entry, (Function0) onClick, composer, 0);
                        Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        GifItem gif = (GifItem) items.get(index);
                        composer.startReplaceGroup(1698128495);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(gif);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(6, onItemClick, gif);
                            composer.updateRememberedValue(onClick);
                        }
                        // Tapping the GIF calls the handler with this item through the remembered
                        // callback.
                        ComposableRenderer.renderGif(gif, (Function0) onClick, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        SessionItem session = (SessionItem) items.get(index);
                        composer.startReplaceGroup(1298016123);
                        // The card is a fixed 168 wide, with a background, a border and 8 of inner
                        // padding.
                        Modifier modifier = FoundationCalls.width(Modifier.Companion, 168.0F);
                        long surface = ChatStyleValues.fillColor;
                        RoundedCornerShape shape = ShapeDefaults.card;
                        Modifier background = FoundationCalls.background(modifier, surface, shape);
                        float borderWidth = ChatStyleValues.borderWidth;
                        String error = session.error;
                        Long total = session.total;
                        long progress = session.progress;
                        String output = session.output;
                        Modifier cardModifier = FoundationCalls.padding(FoundationCalls.border(background, borderWidth,
                                error != null ? ChatStyleValues.errorColor : ChatStyleValues.strokeColor, shape), 8.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        // Outer column node; it is closed by the endGroup(true) just before the
                        // final endGroup(false).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeInterop.setNodeValue(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeInterop.setNodeValue(setKeyHash, composer, boxedKeyHash);
                        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        ComposeInterop.reconcileNode(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeInterop.setNodeValue(setModifier, composer, materialized);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        EmptyUiModifier plainModifier = EmptyUiModifier.INSTANCE;
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, plainModifier);
                        // Inner row node for the title and the close mark; it is closed by the
                        // endGroup(true) right after the close mark.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        ComposeInterop.setNodeValue(setLocalMap, composer, rowLocalMap);
                        ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode(composer, applyKeyHash);
                        ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
                        String title = session.title;
                        ProvidableCompositionLocal textStyleKey = TextStyleLocals.current;
                        TextStyle bodyStyle = ((TextStyleSet) composer.consume(textStyleKey)).body;
                        long textColor = ChatStyleValues.secondaryTextColor;
                        // Weight 1 lets the title take the remaining row width, leaving room for
                        // the close mark.
                        FoundationCalls.Text(title, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110584);
                        TextStyle closeStyle = ((TextStyleSet) composer.consume(textStyleKey)).caption;
                        // statusColor starts as muted for the close mark and is reassigned below
                        // for the status line.
                        long statusColor = ChatStyleValues.iconColor;
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(session);
                        Object onClose = composer.rememberedValue();
                        if (invalid || onClose == empty) {
                            // Tapping the close mark calls the handler with this session.
                            onClose = new ItemClickLambda(9, onItemClick, session);
                            composer.updateRememberedValue(onClose);
                        }
                        FoundationCalls.Text("\u2715",
                                FoundationCalls.padding(
                                        FoundationCalls.clickable(plainModifier, true, null, null, null, (Function0) onClose),
                                        6.0F, 0.0F, 0.0F, 0.0F),
                                statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle, composer, 6, 0,
                                131064);
                        composer.endNode();
                        SpacerKt.Spacer(FoundationCalls.height(plainModifier, 3.0F), composer, 0);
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
                        TextStyle statusStyle = ((TextStyleSet) composer.consume(textStyleKey)).caption;
                        // The color follows the same priority; with neither error nor output set
                        // it stays muted.
                        if (error != null) {
                            statusColor = ChatStyleValues.errorColor;
                        } else if (output != null) {
                            statusColor = ChatStyleValues.successColor;
                        }
                        FoundationCalls.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                statusStyle, composer, 0, 24576, 114682);
                        // A progress bar is shown only while the item is neither failed nor finished
                        if (output == null && error == null) {
                            // Both branches open exactly one group with their own key, so the slot
                            // layout has the same shape whichever way the test goes.
                            composer.startReplaceGroup(1366446959); SpacerKt.Spacer(FoundationCalls.height(plainModifier, 4.0F), composer, 6);
                            ProgressViews.bar(progress, total, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the group count equal to the other branch.
                            composer.startReplaceGroup(1366574772);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node; the next line closes the branch group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        DetailEntry entry = (DetailEntry) items.get(index);
                        composer.startReplaceGroup(-284501943);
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
                        DetailEntryView.show(title, subtitle, detail, note, timestamp, (Function0) onClick, composer, 0);
                        Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
