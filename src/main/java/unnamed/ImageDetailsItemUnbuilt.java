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

/*
 * Variants 0-3, 5 and the default of ImageDetailsItem (custom emoji rows, selectable entries,
 * cards, space records, linked entries and action rows), moved here unchanged: their cases of
 * invoke. Their classes are missing from the first commit (CustomEmoji, CustomEmojiState,
 * RowMeasurePolicy, CommonUi, SelectableEntry, SelectableListState, ItemCallback, ListRows,
 * CardEntry, UiKit, SpaceRecord, LinkedEntry, EntryNavigator, ActionEntry, EntryAction,
 * EntryActionsState) and nothing in this build constructs these variants (SectionListBuilder
 * passes 4; variant 6, the default, comes only from SwitchLambda kind 14, which nothing
 * constructs). This file stays out of the build (build/left-out.txt) until those classes exist;
 * then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ByteImage, CommonUi, CustomEmoji,
 * CustomEmojiState, Rows, TypographyLocals; case 1: ItemCallback, ListRows, SelectableEntry,
 * SelectableListState; case 2: CardEntry, UiKit; case 3: CommonUi, ItemCallback, SpaceRecord; case
 * 5: EntryNavigator, ItemCallback, LinkedEntry, LinkedEntryRow; default: ActionEntry, EntryAction,
 * EntryActionsState, ListRows. (one case reads the ClairvoyanceStore (video rooms), left to that
 * section's helpers.)
 */
final class ImageDetailsItemUnbuilt {
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int typeIndex = this.variant;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier companion = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        int scopeChanged = 4;
        Object state = this.state;
        int indexSame = 16;
        switch (typeIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                CustomEmojiState emojiState = (CustomEmojiState) state;
                int flags;
                // Scope bits are unknown, so the composer is asked: 2 is recorded for the same
                // scope, 4 for a changed one.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!current.changed(itemScope) ? 2 : scopeChanged);
                } else {
                    flags = changedFlags;
                }
                // Index bits are unknown: 16 if the position is the same as last time, 32 if it is
                // not.
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : indexSame;
                }
                // The second argument is false only when bits 0x02, 0x10 and 0x80 are set and 0x01
                // is clear (146 under mask 0x93), which means both inputs were reported unchanged.
                // Otherwise the item is drawn, and the else branch keeps the earlier output.
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // Throws IndexOutOfBoundsException if position lies outside items.
                    CustomEmoji emoji = (CustomEmoji) items.get(position);
                    current.startReplaceableGroup(-294308362);
                    Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 10.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(FoundationCalls.spacedBy(12.0F),
                            centerVertically, current, 54);
                    int rowKeyHash = Long.hashCode(current.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(current, rowModifier);
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it in place.
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    // These setters write to the node just started or reused, so they must stay
                    // after the create/use step.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeInterop.setNodeValue(setMeasurePolicy, current, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeInterop.setNodeValue(setLocalMap, current, rowLocals);
                    Integer rowHash = rowKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeInterop.setNodeValue(setKeyHash, current, rowHash);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposeInterop.reconcileNode(current, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeInterop.setNodeValue(setModifier, current, rowMaterialized);
                    Map imageBytes = emojiState.imageBytes;
                    String emojiId = emoji.id;
                    String emojiName = emoji.name;
                    // Lookup by emoji id. A missing key and a stored null both lead to the
                    // placeholder.
                    byte[] bytes = (byte[]) imageBytes.get(emojiId);
                    if (bytes != null) {
                        // Image and placeholder use different group keys, so switching between
                        // them replaces that group instead of reusing its contents.
                        current.startReplaceableGroup(-1782480815);
                        // The text ":name:" (name "wave" gives ":wave:") is passed with the
                        // 28-size image. The same text is built again for the label below.
                        ByteImage.show(bytes, ":" + emojiName + ":", FoundationCalls.size(companion, 28.0F), null, current, 384,
                                2040);
                        current.endReplaceGroup();
                    } else {
                        // No image bytes: show a placeholder circle instead.
                        current.startReplaceableGroup(-1782224941);
                        BoxKt.Box(FoundationCalls.background(FoundationCalls.size(companion, 28.0F), ChatStyleValues.iconColor,
                                CommonUi.circleShape), current, 0);
                        current.endReplaceGroup();
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            current, 0);
                    int columnKeyHash = Long.hashCode(current.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, weight);
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    ComposeInterop.setNodeValue(setMeasurePolicy, current, columnPolicy);
                    ComposeInterop.setNodeValue(setLocalMap, current, columnLocals);
                    // Same key-hash step as the row, done through a helper.
                    ComposeInterop.setNodeValue( setKeyHash, current,columnKeyHash); ComposeInterop.reconcileNode( current, applyKeyHash);
                    ComposeInterop.setNodeValue(setModifier, current, columnMaterialized);
                    String shortcode = ":" + emojiName + ":";
                    ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
                    TextStyle nameStyle = ((Typography) current.consume(typographyKey)).getBodyMedium();
                    FoundationCalls.Text(shortcode, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, nameStyle, current, 0, 0, 131066);
                    // Only emojis whose id is in externalIds get the extra hint line under the
                    // name.
                    if (emojiState.externalIds.contains(emoji.id)) {
                        current.startReplaceableGroup(-2112773616);
                        TextStyle hintStyle = ((Typography) current.consume(typographyKey)).getBodySmall();
                        FoundationCalls.Text("This one's picture lives outside the workspace, so it shows as its name.",
                                null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, current, 0, 0, 131066);
                        current.endReplaceGroup();
                    } else {
                        // The empty group keeps a group at this slot in both branches, so showing
                        // or hiding the hint only swaps that one group.
                        current.startReplaceableGroup(-2112447992);
                        current.endReplaceGroup();
                    }
                    // The first end closes the column node and the second closes the row node, in
                    // reverse order of opening.
                    current.endNode();
                    current.endNode();
                    // The divider is drawn after the row, still inside the item's group, which the
                    // next end closes.
                    Widgets.divider(null, ChatStyleValues.dividerColor, current, 0, 1);
                    current.endReplaceGroup();
                } else {
                    // Nothing changed, so the earlier output of this item is kept.
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                SelectableListState listState = (SelectableListState) state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (current.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    SelectableEntry entry = (SelectableEntry) items.get(position);
                    current.startReplaceableGroup(1935408172);
                    // The non-short-circuit | makes both changedInstance calls always run. Each
                    // call compares against and updates its own stored value, so skipping one
                    // would shift the later comparisons.
                    boolean invalid = current.changedInstance(listState) | current.changedInstance(entry);
                    Object onClick = current.rememberedValue();
                    // A new callback is built only when listState or entry is a different
                    // instance, or when nothing is stored yet. Otherwise the stored callback
                    // object is passed again.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemCallback(14, listState, entry);
                        current.updateRememberedValue(onClick);
                    }
                    ListRows.selectableRow(entry, (Function0) onClick, current, 0);
                    current.endReplaceGroup();
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (current.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    CardEntry entry = (CardEntry) items.get(position);
                    current.startReplaceableGroup(1773503816);
                    // In this case state must be a String.
                    UiKit.entryCard(entry, (String) state, null, null, null, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, null, false, null, null, null, null, current, 0, 0, 0, 2147483644, 7);
                    current.endReplaceGroup();
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                ClairvoyanceStore clairvoyanceStore = (ClairvoyanceStore) state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (current.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    SpaceRecord spaceRecord = (SpaceRecord) items.get(position);
                    current.startReplaceableGroup(276635323);
                    // Both changedInstance calls always run, as in the selectable case, and the
                    // stored callback is kept unless one of them reports a change.
                    boolean invalid = current.changedInstance(clairvoyanceStore) | current.changedInstance(spaceRecord);
                    Object onClick = current.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemCallback(15, clairvoyanceStore, spaceRecord);
                        current.updateRememberedValue(onClick);
                    }
                    CommonUi.spaceRow(spaceRecord, (Function0) onClick, current, 0);
                    // Each space row is followed by its own divider.
                    Widgets.divider(null, ChatStyleValues.dividerColor, current, 0, 1);
                    current.endReplaceGroup();
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (current.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    LinkedEntry entry = (LinkedEntry) items.get(position);
                    current.startReplaceableGroup(-708228722);
                    // Only entry is checked, so a different state object keeps the callback stored
                    // earlier.
                    boolean invalid = current.changedInstance(entry);
                    Object onClick = current.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemCallback(25, entry, (EntryNavigator) state);
                        current.updateRememberedValue(onClick);
                    }
                    LinkedEntryRow.show(entry, (Function0) onClick, current, 0);
                    Widgets.divider(null, ChatStyleValues.dividerColor, current, 0, 1);
                    current.endReplaceGroup();
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer current = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                EntryActionsState actionsState = (EntryActionsState) state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (current.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= current.changed(position) ? 32 : 16;
                }
                if (current.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    ActionEntry entry = (ActionEntry) items.get(position);
                    current.startReplaceableGroup(-294612533);
                    boolean invalid = current.changedInstance(actionsState) | current.changedInstance(entry);
                    // primary and secondary each read the next remembered slot in call order, so
                    // these two blocks must stay in this order.
                    Object primary = current.rememberedValue();
                    if (invalid || primary == emptyMarker) {
                        primary = new EntryAction(actionsState, entry, 0);
                        current.updateRememberedValue(primary);
                    }
                    Function0 primaryAction = (Function0) primary;
                    // The same keys are checked again because each changedInstance call compares
                    // against its own stored slot.
                    boolean invalidSecondary = current.changedInstance(actionsState) | current.changedInstance(entry);
                    Object secondary = current.rememberedValue();
                    if (invalidSecondary || secondary == emptyMarker) {
                        secondary = new EntryAction(actionsState, entry, 1);
                        current.updateRememberedValue(secondary);
                    }
                    ListRows.actionRow(entry, primaryAction, (Function0) secondary, current, 0);
                    Widgets.divider(null, ChatStyleValues.dividerColor, current, 0, 1);
                    current.endReplaceGroup();
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
