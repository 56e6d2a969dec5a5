package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/*
 * Variants 0, 1, 2, 5, 6 and the default (7) of ItemContentLambda (identity rows of the directory
 * search, reaction rows, member rows, channel rows and actions, and the chat-session rail rows),
 * moved here unchanged: their cases of invoke, and the constructor only variant 1 used. Their classes
 * are missing from the first commit (IdentityAction, RowStyle, MemberInfo, ReactionAction,
 * ChannelEntry, ChannelInfo, ChannelTheme, ChannelActions, ChannelMember, ItemContent, ChatSession,
 * PairAction) and nothing in this build constructs these variants (their only constructions are in
 * SwitchLambda3 kind 7, DispatchFunction2 kind 19 and DispatchFunction2Unbuilt, none of which is
 * constructed). This file stays out of the build (build/left-out.txt) until those classes exist;
 * then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: Composer.i(),
 * ConversationState.currentUserId, ConversationState.rowStyle, IdentityAction, RowStyle; case 1:
 * Composer.i(), ConversationState.currentUserId, ConversationState.membersById,
 * ConversationState.rowStyle, MemberInfo, Reaction.type, Reaction.userId, ReactionAction,
 * RowStyle; case 2: Composer.i(), ConversationState.rowStyle, IdentityAction, RowStyle; case 5:
 * ChannelEntry, ChannelInfo, ChannelTheme, ComposeLayout; case 6: ChannelActions, ChannelInfo,
 * ChannelMember, ChannelRows, ChannelTheme, PairAction, Visibility; default: AnnotationMapper,
 * Avatars, ChatSession, ErrorEmptyMarker, ItemContent, PairAction. The composer calls k.i(x) now
 * read k.changedInstance(x), as in the built cases.
 */
final class ItemContentLambdaUnbuilt {
    /**
     * Builds the reaction-list content (variant 1). Access goes to first, state to second and
     * store to third, matching the casts in case 1.
     */
    public ItemContentLambda(final List items, final ConversationState state, final CiceroStore store,
                             final RoomAccess access) {
        this.variant = 1;
        this.items = items;
        this.second = state;
        this.third = store;
        this.first = access;
    }

    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final CiceroStore store = (CiceroStore) third;
                final ConversationState state = (ConversationState) second;
                int flags;
                // When the 0x6 bits of changed are clear, the scope check decides whether 4 or 2
                // is added; a value the caller already set is kept. The 0x30 bits are filled the
                // same way from the index check below.
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (0x80 | 0x10 |
                // 0x02 with 0x01 clear). Example: changed = 0x80 with the checks adding 2 and 16
                // gives 146, so it is false. With changed = 0 the same checks give 18, so it is
                // true.
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // In this variant items must hold CiceroIdentity values; any other element
                    // fails the cast.
                    final CiceroIdentity identity = (CiceroIdentity) items.get(index);
                    k.startReplaceGroup(804684899);
                    final List selected = ((SearchState) first).selected;
                    boolean isSelected;
                    // An empty selection counts as unselected without scanning. Otherwise the row
                    // is selected when some selected entry has an equal id, compared with equals
                    // rather than by reference.
                    matched: {
                        scan: {
                            if (selected == null || !selected.isEmpty()) {
                                final Iterator iterator = selected.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!((CiceroIdentity) iterator.next()).id.equals(identity.id));
                                isSelected = true;
                                break matched;
                            }
                        }
                        isSelected = false;
                    }
                    final boolean isSelf = identity.id.equals(state.currentUserId);
                    final RowStyle rowStyle = state.rowStyle;
                    // The keys are combined with | rather than ||, so both checks always run. A
                    // new IdentityAction is built only when a key reports a change or the value
                    // read is the empty marker. Otherwise the earlier instance is reused.
                    final boolean keysChanged = k.changedInstance(store) | k.changedInstance(identity);
                    Object remembered = k.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new IdentityAction(store, identity, 1);
                        k.updateRememberedValue(remembered);
                    }
                    ObjectUtils.identityRow(identity, isSelected, isSelf, rowStyle, (Function0) remembered, k, 0);
                    Widgets.divider(null, ChatStyleValues.dividerColor, k, 0, 1);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final RoomAccess access = (RoomAccess) first;
                final ConversationState state = (ConversationState) second;
                final CiceroStore store = (CiceroStore) third;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // In this variant items holds Reaction values.
                    final Reaction reaction = (Reaction) items.get(index);
                    k.startReplaceGroup(598479888);
                    final String type = reaction.type;
                    final String userId = reaction.userId;
                    boolean isOwn;
                    // A reaction is own only when its type is "USER" and it was made by the
                    // current user. type must be non-null; userId is compared only once the type
                    // matches.
                    if (type.equals("USER") && userId.equals(state.currentUserId)) {
                        isOwn = true;
                    } else {
                        isOwn = false;
                    }
                    final MemberInfo member = (MemberInfo) state.membersById.get(userId);
                    final RowStyle rowStyle = state.rowStyle;
                    final boolean keysChanged = k.changedInstance(store) | k.changedInstance(reaction);
                    Object remembered = k.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new ReactionAction(store, reaction, 0);
                        k.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    Function0 onAction;
                    // Exactly one of three outcomes applies. An own reaction gets a StoreAction
                    // when access allows leaving. Another user's reaction gets a ReactionAction
                    // (variant 1) when access grants it. Anything else gets no action, and a null
                    // access always means no action.
                    if (isOwn && access != null && access.canLeave) {
                        k.startReplaceGroup(599187431);
                        final boolean storeChanged = k.changedInstance(store);
                        Object rememberedAction = k.rememberedValue();
                        if (storeChanged || rememberedAction == empty) {
                            rememberedAction = new StoreAction(0, store);
                            k.updateRememberedValue(rememberedAction);
                        }
                        onAction = (Function0) rememberedAction;
                        k.endReplaceGroup();
                    } else if (!isOwn && access != null && access.canAccess(reaction)) {
                        k.startReplaceGroup(599288181);
                        final boolean actionKeysChanged = k.changedInstance(store) | k.changedInstance(reaction);
                        Object rememberedAction = k.rememberedValue();
                        if (actionKeysChanged || rememberedAction == empty) {
                            rememberedAction = new ReactionAction(store, reaction, 1);
                            k.updateRememberedValue(rememberedAction);
                        }
                        onAction = (Function0) rememberedAction;
                        k.endReplaceGroup();
                    } else {
                        // Empty branches still make the paired a0/q(false) calls with their own
                        // constant; keep each branch's pair intact when editing.
                        k.startReplaceGroup(599360472);
                        k.endReplaceGroup();
                        onAction = null;
                    }
                    ObjectUtils.reactionRow(reaction, isOwn, member, rowStyle, onClick, onAction, k, 0);
                    Widgets.divider(null, ChatStyleValues.dividerColor, k, 0, 1);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final CiceroStore store = (CiceroStore) third;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // This variant casts items to ArrayList, so the list passed in must be one.
                    final CiceroIdentity identity = (CiceroIdentity) ((ArrayList) items).get(index);
                    k.startReplaceGroup(1514687260);
                    final List selected = ((SearchState) first).selected;
                    boolean isSelected;
                    matched: {
                        scan: {
                            if (selected == null || !selected.isEmpty()) {
                                final Iterator iterator = selected.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!((CiceroIdentity) iterator.next()).id.equals(identity.id));
                                isSelected = true;
                                break matched;
                            }
                        }
                        isSelected = false;
                    }
                    // Unlike variant 0, this row is never marked as the current user's. It uses
                    // IdentityAction variant 4 and passes 384 as the last argument.
                    final RowStyle rowStyle = ((ConversationState) second).rowStyle;
                    final boolean keysChanged = k.changedInstance(store) | k.changedInstance(identity);
                    Object remembered = k.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new IdentityAction(store, identity, 4);
                        k.updateRememberedValue(remembered);
                    }
                    ObjectUtils.identityRow(identity, isSelected, false, rowStyle, (Function0) remembered, k, 384);
                    Widgets.divider(null, ChatStyleValues.dividerColor, k, 0, 1);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // Here items must be an ArrayList of ChannelEntry. first, second and third are
                    // passed straight through as ChannelInfo, ChannelTheme and o03.
                    final ChannelEntry entry = (ChannelEntry) ((ArrayList) items).get(index);
                    k.startReplaceGroup(-995234036);
                    ComposeLayout.channelEntryRow(entry, (ChannelInfo) first, (ChannelTheme) second, (Function1) third, k, 64);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ChannelActions actions = (ChannelActions) second;
                final ChannelInfo channel = (ChannelInfo) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    final ChannelMember member = (ChannelMember) items.get(index);
                    k.startReplaceGroup(-1188914186);
                    final String authorId = member.authorId;
                    // Removal is offered only when authorId is non-null, equals the channel's
                    // current user and the channel is not PUBLIC. A null authorId never qualifies.
                    final int canRemove = authorId != null && authorId.equals(channel.currentUserId)
                            && channel.visibility != Visibility.PUBLIC ? 1 : 0;
                    // rowActions and actions are the same captured object.
                    final ChannelActions rowActions = (ChannelActions) second;
                    final ChannelTheme theme = (ChannelTheme) third;
                    // member.id must be non-null. A null highlightedId just leaves every row
                    // unhighlighted.
                    final boolean highlighted = member.id.equals(channel.highlightedId);
                    Function0 onRemove;
                    if (canRemove != 0) {
                        k.startReplaceGroup(-1188442429);
                        final boolean keysChanged = k.changedInstance(actions) | k.changedInstance(member);
                        Object remembered = k.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            remembered = new PairAction(3, actions, member);
                            k.updateRememberedValue(remembered);
                        }
                        onRemove = (Function0) remembered;
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(-1188409415);
                        k.endReplaceGroup();
                        onRemove = null;
                    }
                    ChannelRows.memberRow(rowActions, channel, theme, member, highlighted, onRemove, k, 72);
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch receives an ItemContent rather than a LazyItemScope.
                // changedBit is 4, so the flag merge matches the other branches.
                final ItemContent content = (ItemContent) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final Composer k = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function1 onSelect = (Function1) second;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!k.g(content) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.changed(index) ? 32 : 16;
                }
                if (k.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // Here items holds ChatSession values, and first is the current session id as
                    // a String.
                    final ChatSession session = (ChatSession) items.get(index);
                    k.startReplaceGroup(2069812740);
                    final boolean isCurrent = Intrinsics.areEqual(session.getId(), (String) first);
                    final Modifier base = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The current session gets its own color at 0.16 alpha as background and its
                    // full color as border; other sessions use the surface and border colors.
                    final long background = isCurrent ? ComposeInterop.colorWithAlpha(session.color(), 0.16F) : ChatStyleValues.fillColor;
                    final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                    final Modifier withBackground = FoundationCalls.background(base, background, shape);
                    final Modifier bordered = FoundationCalls.border(withBackground, ChatStyleValues.borderWidth,
                            isCurrent ? session.color() : ChatStyleValues.strokeColor, shape);
                    // onSelect is checked with g while session uses i; keep both as keys so either
                    // change rebuilds the action.
                    final boolean keysChanged = k.changed(onSelect) | k.changedInstance(session);
                    Object remembered = k.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        remembered = new PairAction(5, onSelect, session);
                        k.updateRememberedValue(remembered);
                    }
                    final Modifier padded = FoundationCalls.padding(
                            FoundationCalls.clickable(bordered, true, null, null, null, (Function0) remembered), 12.0F);
                    final ErrorEmptyMarker spaced = AnnotationMapper.spaced;
                    final Alignment.Horizontal start = Alignment.Companion.getStart();
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaced, start, k, 6);
                    final int hashCode = Long.hashCode(k.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = k.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(k, padded);
                    ComposeUiNode.Companion.getClass();
                    k.startReusableNode();
                    if (k.getInserting()) {
                        k.createNode(nodeFactory);
                    } else {
                        k.useNode();
                    }
                    final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeInterop.setNodeValue(measurePolicySetter, k, rowPolicy);
                    final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeInterop.setNodeValue(localsSetter, k, locals);
                    final Integer keyHash = hashCode;
                    final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeInterop.setNodeValue(keyHashSetter, k, keyHash);
                    final Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposeInterop.reconcileNode(k, keyHashApplier);
                    final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposeInterop.setNodeValue(modifierSetter, k, materialized);
                    Avatars.avatar(session.getId(), session.icon(), 34.0F, null, null, false, k, 384, 56);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AnnotationMapper.top, start, k, 0);
                    final int columnHash = Long.hashCode(k.getCompositeKeyHashCode());
                    final CompositionLocalMap columnLocals = k.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(k, modifier);
                    k.startReusableNode();
                    if (k.getInserting()) {
                        k.createNode(nodeFactory);
                    } else {
                        k.useNode();
                    }
                    ComposeInterop.setNodeValue(measurePolicySetter, k, columnPolicy);
                    ComposeInterop.setNodeValue(localsSetter, k, columnLocals);
                    ComposeInterop.setNodeValue(keyHashSetter, k, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode(k, keyHashApplier);
                    ComposeInterop.setNodeValue(modifierSetter, k, columnModifier);
                    final String title = session.title();
                    final ProvidableCompositionLocal styles = TypographyKt.getLocalTypography();
                    final TextStyle labelStyle = ((Typography) k.consume(styles)).getLabelMedium();
                    FoundationCalls.Text(title, null, isCurrent ? ChatStyleValues.textColor : ChatStyleValues.secondaryTextColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, k, 0, 24576, 114682);
                    // third maps a session to an Integer unread count. Null hides the line and 0
                    // shows "no unread". Only a positive count takes the session color, so a
                    // negative count is drawn muted.
                    final Number unread = (Integer) ((Function1) third).invoke(session);
                    if (unread == null) {
                        k.startReplaceGroup(1983585477);
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(1983585478);
                        final int count = unread.intValue();
                        final String unreadText = count == 0 ? "no unread" : HashUtils.concat(count, " unread");
                        final TextStyle captionStyle = ((Typography) k.consume(styles)).getLabelSmall();
                        FoundationCalls.Text(unreadText, null, count > 0 ? session.color() : ChatStyleValues.iconColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, k, 0, 0, 131066);
                        k.endReplaceGroup();
                    }
                    final String draft = session.draft();
                    // "unsent" appears only for a non-null draft that is not blank, so a
                    // whitespace-only draft shows nothing.
                    if (draft != null && !StringsKt.isBlank(draft)) {
                        k.startReplaceGroup(1984104821);
                        final TextStyle captionStyle = ((Typography) k.consume(styles)).getLabelSmall();
                        FoundationCalls.Text("unsent", null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, k, 6, 0, 131066);
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(1984328579);
                        k.endReplaceGroup();
                    }
                    k.endNode();
                    k.endNode();
                    k.endReplaceGroup();
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            }
    }
}
}
