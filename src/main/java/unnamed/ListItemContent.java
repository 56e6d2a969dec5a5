/*
 * Draws one row of a lazy list. The list calls invoke with the item scope, the row index, the
 * Composer and the change flags, and kind, fixed at construction, picks how items.get(index) is
 * drawn. Kind 5 draws a participant as a clickable padded column: a row with the chat title and
 * the last-message time, then a line with the source name and message count, then a divider. Any
 * kind without its own branch draws a Notification row and a divider. In both branches the click
 * handler is remembered per item and rebuilt only when onItemClick or the item changes, and the
 * body is skipped when the change flags show nothing to redo.
 */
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
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

public final class ListItemContent implements Function4 {
    /**
     * Set once at construction; it picks the switch branch used for every row.
     */
    public final int kind;
    /**
     * Read by row index; each element must have the type its branch casts to, or the cast throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Called with the clicked item, through an ItemClickLambda built for each row.
     */
    public final Function1 onItemClick;

    public ListItemContent(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier emptyModifier = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit done = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        List items = this.items;
        // The value 2 marks the scope argument as unchanged in the dirty mask.
        int sameFlag = 2;
        Function1 onItemClick = this.onItemClick;
        // Kinds 0 to 5 have their own branch; every other value falls to the default branch, which
        // expects Notification items.
        switch (kind) {
            // case 0: moved to ListItemContentUnbuilt.java (MentionCandidate, Handles are missing; nothing in this build constructs it)
            // case 1: moved to ListItemContentUnbuilt.java (RowEntry, RowEntryView are missing; only BridgeFunctionUnbuilt builds it; nothing in this build constructs it)
            // case 2: moved to ListItemContentUnbuilt.java (the GIF row (GifItem renderGif) is missing; only BridgeFunctionUnbuilt builds it; nothing in this build constructs it)
            // case 3: moved to ListItemContentUnbuilt.java (SessionItem, ProgressViews, SizeFormat are missing; nothing in this build constructs it)
            // case 4: moved to ListItemContentUnbuilt.java (DetailEntry, DetailEntryView are missing; nothing in this build constructs it)
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the scope bits (mask 6) of changed are zero, the caller did not say
                    // whether the scope changed, so the composer compares it and records 4 for
                    // changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : sameFlag);
                    } else {
                        dirty = changed;
                    }
                    // The index uses bits 0x30 the same way: 32 for changed, 16 for unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // shouldExecute gets false only when the masked bits equal 146 (2, 16 and 128
                    // set, bit 1 clear), for example with dirty 0x92; when the body does not run,
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // The item at index must be a ParticipantItem, and an index outside items
                        // throws.
                        ParticipantItem participant = (ParticipantItem) items.get(index);
                        // Group keys must stay the same across recompositions, or the slot table
                        // cannot match this group to its earlier content.
                        composer.startReplaceGroup(-1394875531);
                        Modifier modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        // The non-short-circuit | makes both comparisons run every time; each one
                        // records its argument in the composer, so skipping one would shift the
                        // remembered slots that follow.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(participant);
                        Object onClick = composer.rememberedValue();
                        // The remembered lambda is reused unless an input changed or nothing has
                        // been stored yet, which the composer reports with the empty sentinel.
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(26, onItemClick, participant);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered click lambda is attached through clickable on the
                        // full-width modifier, and padding of 14 and 10 is applied to the result.
                        Modifier paddedModifier = FoundationCalls.padding(
                                FoundationCalls.clickable(modifier, true, null, null, null, (Function0) onClick), 14.0F, 10.0F);
                        // Column measure policy with top arrangement and start alignment; together
                        // with the node steps below, it stacks the title row and the info line
                        // vertically.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // On first composition a new layout node is created, and afterwards the
                        // existing one is reused. The node then gets its measure policy,
                        // composition locals, key hash and modifier, and stays open until the
                        // endNode after the info text.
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
                        // The inner row centres its children vertically; its node is opened the
                        // same way and closed by the endNode after the time text.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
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
                        AgentSession summary = participant.summary;
                        String rawTitle = summary.title;
                        // A blank title, including an empty or whitespace-only one, is shown as
                        // Untitled chat.
                        String title = StringsKt.isBlank(rawTitle) ? "Untitled chat" : rawTitle;
                        ProvidableCompositionLocal textStyleKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(textStyleKey)).getTitleSmall();
                        long textColor = ChatStyleValues.secondaryTextColor;
                        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so
                        // it takes whatever width the time text leaves in the row.
                        FoundationCalls.Text(title, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                        long updatedAt = summary.lastMessageAt;
                        Number timestamp = updatedAt;
                        // A last-message time of zero or less counts as absent: for 0, no time
                        // text is drawn and only an empty group is emitted.
                        if (updatedAt <= 0L) {
                            timestamp = null;
                        }
                        if (timestamp == null) {
                            // The two branches use keys one apart so each has its own group, and
                            // switching between them replaces the group instead of reusing the
                            // other branch's slots.
                            composer.startReplaceGroup(-1698419931);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1698419930);
                            long millis = timestamp.longValue();
                            DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                            // The time text comes from WidgetsKt.formatTime applied to the
                            // millisecond value and is drawn in the icon colour.
                            String time = WidgetsKt.formatTime(millis);
                            TextStyle timeStyle = ((Typography) composer.consume(textStyleKey)).getLabelSmall();
                            FoundationCalls.Text(time, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    timeStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        int messageCount = summary.messageCount;
                        // The info line joins the source name and the message count with a middle
                        // dot; only a count of exactly 1 uses the singular 1 message, so a count
                        // of 0 takes the plural branch.
                        String info = HashUtils.concat3(participant.source.name, " \u00b7 ",
                                messageCount == 1 ? "1 message" : HashUtils.concat(messageCount, " messages"));
                        TextStyle infoStyle = ((Typography) composer.consume(textStyleKey)).getLabelSmall();
                        FoundationCalls.Text(info, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                infoStyle, composer, 0, 24576, 114682);
                        composer.endNode();
                        // The divider is emitted after the column node is closed, so it sits below
                        // the clickable area, not inside it.
                        Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else {
                        // When skipped, the composer keeps this group's earlier output.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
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
                        Notification entry = (Notification) items.get(index);
                        composer.startReplaceGroup(-875579207);
                        // Same remember pattern as the participant branch: the lambda is rebuilt
                        // only when onItemClick or this entry changes.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(27, onItemClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // Fallback for any kind other than 0 to 5: a Notification row followed by a
                        // divider.
                        WorkspaceScreens.NotificationRow(entry, (Function0) onClick, composer, 0);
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
