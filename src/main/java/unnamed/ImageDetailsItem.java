/*
 * Item-content function for a lazy list: invoke receives the item scope, the index, the Composer
 * and the changed flags, and variant picks how the item is drawn. Only variant 4 has a body, and
 * any other variant throws. Variant 4 draws the message search hit at that index as a full-width
 * clickable column with a headline line and a sender, conversation and time line. Clicks go to a
 * PaletteMessageTap built from the hit and the state callback.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Alignment;

public final class ImageDetailsItem implements Function4 {

    /**
     * Fixed at construction. invoke throws IllegalStateException for every value except 4.
     */
    public final int variant;
    /**
     * For variant 4, holds MessageSearchHitModel entries read by the item index. An index outside
     * the list makes List.get throw.
     */
    public final List items;
    /**
     * For variant 4, cast to Function1 and passed together with the tapped hit into
     * PaletteMessageTap.
     */
    public final Object state;

    public ImageDetailsItem(List items, Object state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int typeIndex = this.variant;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier companion = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Bit value recorded when the composer reports the item scope as changed; 2 is recorded
        // when it has not changed.
        int scopeChanged = 4;
        Object state = this.state;
        int indexSame = 16;
        switch (typeIndex) {
            // case 0: moved to ImageDetailsItemUnbuilt.java (CustomEmoji, CustomEmojiState, RowMeasurePolicy, ByteImage, CommonUi, Rows, TypographyLocals are missing; nothing in this build constructs it)
            // case 1: moved to ImageDetailsItemUnbuilt.java (SelectableEntry, SelectableListState, ItemCallback, ListRows are missing; nothing in this build constructs it)
            // case 2: moved to ImageDetailsItemUnbuilt.java (CardEntry, UiKit are missing; nothing in this build constructs it)
            // case 3: moved to ImageDetailsItemUnbuilt.java (SpaceRecord, ItemCallback, CommonUi are missing; nothing in this build constructs it)
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Function1 searchState = (Function1) state;
                int flags;
                // The scope's two bits (mask 6) are asked of the composer only when the caller
                // left them clear; otherwise the caller's answer is kept. The index bits (mask
                // 0x30) below follow the same rule, recording 32 for changed and 16 for unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!current.changed(itemScope) ? 2 : scopeChanged);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                // The body is skipped only when flags & 0x93 equals 146, meaning bits 0x80, 0x10
                // and 0x02 are set and 0x01 is clear. Example: caller flags 0 with scope and index
                // unchanged give flags 18, and 18 & 0x93 is 18, so the body still runs.
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // Throws ClassCastException if the entry at this index is not a
                    // MessageSearchHitModel.
                    MessageSearchHitModel hit = (MessageSearchHitModel) items.get(position);
                    // Paired with endReplaceGroup at the end of this branch; the skip branch opens
                    // no group.
                    current.startReplaceableGroup(-1453976155);
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The single | makes both changed calls run on every pass. The composer then
                    // sees the same sequence of checks whether or not the first one reports a
                    // change.
                    boolean invalid = current.changed(searchState) | current.changedInstance(hit);
                    Object onClick = current.rememberedValue();
                    // A new PaletteMessageTap is built on the first pass, when the slot still
                    // holds the empty marker, or when the callback or hit has changed. Otherwise
                    // the remembered one is reused, so the clickable modifier keeps receiving the
                    // same function object.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new PaletteMessageTap(searchState, hit);
                        current.updateRememberedValue(onClick);
                    }
                    Modifier clickablePadded = FoundationCalls.padding(
                            FoundationCalls.clickable(fullWidth, true, null, null, null, (Function0) onClick), 10.0F, 9.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            current, 0);
                    int keyHash = Long.hashCode(current.getCompositeKeyHashCode());
                    CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(current, clickablePadded);
                    // Opens the layout node that the two Text calls below become children of.
                    // endNode must close it before the group ends.
                    current.startReusableNode();
                    // On first composition the node is created from the ComposeUiNode constructor.
                    // On later passes the existing node is reused and only the values set below
                    // are updated.
                    if (current.getInserting()) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), current, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), current, locals);
                    Integer hash = keyHash;
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), current, hash);
                    ComposeInterop.reconcileNode(current, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), current, materialized);
                    String snippet = hit.snippet;
                    // A blank snippet falls back to the body.
                    String headline = StringsKt.isBlank(snippet) ? hit.preview : snippet;
                    FontFamily medium = ChatStyleValues.fontFamily;
                    long fontSize = TextUnitKt.getSp(12);
                    long lineHeight = TextUnitKt.getSp(16);
                    TextStyle headlineStyle = ComposeInterop.textStyle(0L, fontSize, null, medium, 0L, 0, lineHeight, 16646109);
                    FoundationCalls.Text(headline, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, headlineStyle, current, 0, 24960, 110586);
                    String authorName = hit.senderDisplayName;
                    String conversationTitle = hit.conversationName;
                    // Example: a hit with no conversation name passes the pieces sender, " in ",
                    // "a conversation", " · " and the formatted time.
                    String where = conversationTitle == null ? "a conversation" : conversationTitle;
                    DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                    String details = CommonUtils.concatFive(authorName, " in ", where, " \u00b7 ",
                            WidgetsKt.formatTime(hit.atUnixMillis));
                    long detailSize = TextUnitKt.getSp(10);
                    // 10 sp, smaller than the 12 sp headline, with the same font family.
                    TextStyle detailStyle = ComposeInterop.textStyle(0L, detailSize, null, medium, 0L, 0, 0L, 16777181);
                    FoundationCalls.Text(details, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, detailStyle, current, 0, 24960, 110586);
                    current.endNode();
                    current.endReplaceGroup();
                } else {
                    // Nothing changed, so the previously composed content stays in place.
                    current.skipToGroupEnd();
                }
                return unit;
            }
            // case 5: moved to ImageDetailsItemUnbuilt.java (LinkedEntry, EntryNavigator, ItemCallback, LinkedEntryRow are missing; nothing in this build constructs it)
            // default: moved to ImageDetailsItemUnbuilt.java (ActionEntry, EntryAction, EntryActionsState, ListRows are missing; nothing in this build constructs it: only SwitchLambda kind 14 does (variant 6), itself unconstructed)
            default:
                // Example: variant 2 fails with "no variant 2".
                throw new IllegalStateException("no variant " + this.variant);
        }
    }
}
