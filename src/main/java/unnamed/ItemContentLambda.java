package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Item content for the lazy lists; {@link #variant} selects which list row is drawn.
 */
public final class ItemContentLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke2. Each branch casts first, second and third to its own
     * types, so a constructor's argument order must match the branch it selects. Values outside
     * 0–6 fall to the default branch.
     */
    public final int variant;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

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

    @Override
    public final Object invoke2(final Object scopeArg, final Object indexArg, final Object composerArg,
                                final Object changedArg) {
        final int variant = this.variant;
        final NodeFactory nodeFactory = e54.i0;
        final Modifiers modifier = Modifiers.NONE;
        final ErrorEmptyMarker empty = EmptyMarker.EMPTY;
        final zo7 unit = zo7.a;
        final Object third = this.third;
        final Object first = this.first;
        final List items = this.items;
        final int changedBit = 4;
        final Object second = this.second;
        switch (variant) {
            case 0: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final CiceroStore store = (CiceroStore) third;
                final ConversationState state = (ConversationState) second;
                int flags;
                // When the 0x6 bits of changed are clear, the scope check decides whether 4 or 2
                // is added; a value the caller already set is kept. The 0x30 bits are filled the
                // same way from the index check below.
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (0x80 | 0x10 |
                // 0x02 with 0x01 clear). Example: changed = 0x80 with the checks adding 2 and 16
                // gives 146, so it is false. With changed = 0 the same checks give 18, so it is
                // true.
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // In this variant items must hold CiceroIdentity values; any other element
                    // fails the cast.
                    final CiceroIdentity identity = (CiceroIdentity) items.get(index);
                    k.a0(804684899);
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
                    final boolean keysChanged = k.i(store) | k.i(identity);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        remembered = new IdentityAction(store, identity, 1);
                        k.j0(remembered);
                    }
                    ObjectUtils.identityRow(identity, isSelected, isSelf, rowStyle, (ObjectSupplier) remembered, k, 0);
                    CornerDrawing.drawDivider(null, ChatStyleValues.divider, k, 0, 1);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 1: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final RoomAccess access = (RoomAccess) first;
                final ConversationState state = (ConversationState) second;
                final CiceroStore store = (CiceroStore) third;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // In this variant items holds Reaction values.
                    final Reaction reaction = (Reaction) items.get(index);
                    k.a0(598479888);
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
                    final boolean keysChanged = k.i(store) | k.i(reaction);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        remembered = new ReactionAction(store, reaction, 0);
                        k.j0(remembered);
                    }
                    final ObjectSupplier onClick = (ObjectSupplier) remembered;
                    ObjectSupplier onAction;
                    // Exactly one of three outcomes applies. An own reaction gets a StoreAction
                    // when access allows leaving. Another user's reaction gets a ReactionAction
                    // (variant 1) when access grants it. Anything else gets no action, and a null
                    // access always means no action.
                    if (isOwn && access != null && access.canLeave) {
                        k.a0(599187431);
                        final boolean storeChanged = k.i(store);
                        Object rememberedAction = k.P();
                        if (storeChanged || rememberedAction == empty) {
                            rememberedAction = new StoreAction(0, store);
                            k.j0(rememberedAction);
                        }
                        onAction = (ObjectSupplier) rememberedAction;
                        k.q(false);
                    } else if (!isOwn && access != null && access.canAccess(reaction)) {
                        k.a0(599288181);
                        final boolean actionKeysChanged = k.i(store) | k.i(reaction);
                        Object rememberedAction = k.P();
                        if (actionKeysChanged || rememberedAction == empty) {
                            rememberedAction = new ReactionAction(store, reaction, 1);
                            k.j0(rememberedAction);
                        }
                        onAction = (ObjectSupplier) rememberedAction;
                        k.q(false);
                    } else {
                        // Empty branches still make the paired a0/q(false) calls with their own
                        // constant; keep each branch's pair intact when editing.
                        k.a0(599360472);
                        k.q(false);
                        onAction = null;
                    }
                    ObjectUtils.reactionRow(reaction, isOwn, member, rowStyle, onClick, onAction, k, 0);
                    CornerDrawing.drawDivider(null, ChatStyleValues.divider, k, 0, 1);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 2: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final CiceroStore store = (CiceroStore) third;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // This variant casts items to ArrayList, so the list passed in must be one.
                    final CiceroIdentity identity = (CiceroIdentity) ((ArrayList) items).get(index);
                    k.a0(1514687260);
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
                    final boolean keysChanged = k.i(store) | k.i(identity);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        remembered = new IdentityAction(store, identity, 4);
                        k.j0(remembered);
                    }
                    ObjectUtils.identityRow(identity, isSelected, false, rowStyle, (ObjectSupplier) remembered, k, 384);
                    CornerDrawing.drawDivider(null, ChatStyleValues.divider, k, 0, 1);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 3: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final NavigatorType navigator = (NavigatorType) third;
                final bi1 coroutineScope = (bi1) second;
                final GolemRailViewModel viewModel = (GolemRailViewModel) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // Here items must be an ArrayList of Question.
                    final Question question = (Question) ((ArrayList) items).get(index);
                    k.a0(-1006649224);
                    // enabledState must hold a non-null Boolean; a null fails the unboxing.
                    final boolean enabled = (Boolean) viewModel.enabledState.getValue();
                    // All four captured values are keys, so a change in any of them rebuilds the
                    // click action.
                    final boolean keysChanged = k.i(coroutineScope) | k.i(viewModel) | k.i(question) | k.i(navigator);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        remembered = new QuestionClickAction(coroutineScope, viewModel, question, navigator);
                        k.j0(remembered);
                    }
                    WorkspaceScreens.questionRow(question, enabled, (c13) remembered, k, 0);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 4: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final GolemRailViewModel viewModel = (GolemRailViewModel) second;
                final bi1 coroutineScope = (bi1) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    final CapabilityEntry entry = (CapabilityEntry) ((ArrayList) items).get(index);
                    k.a0(-1107650783);
                    final ConnectionConfig base = SizeModifiers.fillWidth(modifier, 1.0F);
                    final boolean keysChanged = k.i(entry) | k.i(coroutineScope) | k.i(viewModel);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        // The action also captures third as a FlowSource, but third is not among
                        // the checked keys, so a changed third alone does not rebuild it.
                        remembered = new CapabilityClickAction(entry, coroutineScope, (FlowSource) third, viewModel);
                        k.j0(remembered);
                    }
                    final ConnectionConfig padded = AgentDetailsPanel.padHorizontalVertical(
                            lx.n(base, false, null, null, (ObjectSupplier) remembered, 15), 14.0F, 10.0F);
                    final o81 columnPolicy = RememberedPairs.rememberPair(AnnotationMapper.top, BoxAlignment.start, k, 0);
                    final int hashCode = Long.hashCode(k.T);
                    final cl5 locals = k.m();
                    final ConnectionConfig materialized = LayoutNodeCompose.materialize(k, padded);
                    ComposerSupport.companion.getClass();
                    k.d0();
                    if (k.S) {
                        k.l(nodeFactory);
                    } else {
                        k.m0();
                    }
                    ArchiveAssets.updateRemembered(BoxAlignment.measurePolicySetter, k, columnPolicy);
                    ArchiveAssets.updateRemembered(BoxAlignment.localsSetter, k, locals);
                    final Integer keyHash = hashCode;
                    ArchiveAssets.updateRemembered(BoxAlignment.keyHashSetter, k, keyHash);
                    ArchiveAssets.setupEffect(k, BoxAlignment.keyHashApplier);
                    ArchiveAssets.updateRemembered(BoxAlignment.modifierSetter, k, materialized);
                    final CapabilityInfo info = entry.info;
                    final String name = info.name;
                    final CompositionLocalKey styles = AppTheme.styles;
                    final TextStyle2 headingStyle = ((ThemeStyles) k.k(styles)).heading;
                    TextBlock.render(name, null, ChatStyleValues.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, headingStyle, k, 0, 24576, 114682);
                    final String description = info.description;
                    // A null description skips the second text, though the branch still makes its
                    // paired calls.
                    if (description == null) {
                        k.a0(-275795094);
                        k.q(false);
                    } else {
                        k.a0(-275795093);
                        final TextStyle2 bodyStyle = ((ThemeStyles) k.k(styles)).body;
                        TextBlock.render(description, null, ChatStyleValues.textSecondary, 0L, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, bodyStyle, k, 0, 24960, 110586);
                        k.q(false);
                    }
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    final String lowerCase = info.kind.toLowerCase(Locale.ROOT);
                    final Number toolCount = info.toolCount;
                    String tools;
                    // Only a count of exactly 1 uses the singular literal. Every other count, 0
                    // included, goes through withSuffix with the plural suffix. A null count
                    // leaves that part null.
                    if (toolCount != null) {
                        final int count = toolCount.intValue();
                        tools = count == 1 ? "1 tool" : CallOptionsUtils.withSuffix(count, " tools");
                    } else {
                        tools = null;
                    }
                    final Number skillCount = info.skillCount;
                    String skills;
                    if (skillCount != null) {
                        final int count = skillCount.intValue();
                        skills = count == 1 ? "1 skill" : CallOptionsUtils.withSuffix(count, " skills");
                    } else {
                        skills = null;
                    }
                    final String summary = l71.P0(CountOverflow.toList(new String[]{lowerCase, tools, skills}),
                            " \u00b7 ", null, null, null, 62);
                    final TextStyle2 captionStyle = ((ThemeStyles) k.k(styles)).caption;
                    TextBlock.render(summary, null, ChatStyleValues.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, k, 0, 0, 131066);
                    k.q(true);
                    CornerDrawing.drawDivider(null, ChatStyleValues.divider, k, 0, 1);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 5: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // Here items must be an ArrayList of ChannelEntry. first, second and third are
                    // passed straight through as ChannelInfo, ChannelTheme and o03.
                    final ChannelEntry entry = (ChannelEntry) ((ArrayList) items).get(index);
                    k.a0(-995234036);
                    ComposeLayout.channelEntryRow(entry, (ChannelInfo) first, (ChannelTheme) second, (o03) third, k, 64);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            case 6: {
                final ModifierScope itemScope = (ModifierScope) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ChannelActions actions = (ChannelActions) second;
                final ChannelInfo channel = (ChannelInfo) first;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (k.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    final ChannelMember member = (ChannelMember) items.get(index);
                    k.a0(-1188914186);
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
                    ObjectSupplier onRemove;
                    if (canRemove != 0) {
                        k.a0(-1188442429);
                        final boolean keysChanged = k.i(actions) | k.i(member);
                        Object remembered = k.P();
                        if (keysChanged || remembered == empty) {
                            remembered = new PairAction(3, actions, member);
                            k.j0(remembered);
                        }
                        onRemove = (ObjectSupplier) remembered;
                        k.q(false);
                    } else {
                        k.a0(-1188409415);
                        k.q(false);
                        onRemove = null;
                    }
                    ChannelRows.memberRow(rowActions, channel, theme, member, highlighted, onRemove, k, 72);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
            default: {
                // The default branch receives an ItemContent rather than a ModifierScope.
                // changedBit is 4, so the flag merge matches the other branches.
                final ItemContent content = (ItemContent) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final k23 k = (k23) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final o03 onSelect = (o03) second;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!k.g(content) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= k.e(index) ? 32 : 16;
                }
                if (k.S(flags & 1, (flags & 0x93) != 146)) {
                    // Here items holds ChatSession values, and first is the current session id as
                    // a String.
                    final ChatSession session = (ChatSession) items.get(index);
                    k.a0(2069812740);
                    final boolean isCurrent = ObjectUtils.areEqual(session.getId(), (String) first);
                    final ConnectionConfig base = ComposeLayout.fillWidth(modifier, 1.0F);
                    // The current session gets its own color at 0.16 alpha as background and its
                    // full color as border; other sessions use the surface and border colors.
                    final long background = isCurrent ? ColorAlpha.withAlpha(session.color(), 0.16F) : ChatStyleValues.surface;
                    final CornerShape shape = ByteArrays.rounded;
                    final ConnectionConfig withBackground = ObjectUtils.background(base, background, shape);
                    final ConnectionConfig bordered = AgentDetailsPanel.border(ChatStyleValues.borderWidth,
                            isCurrent ? session.color() : ChatStyleValues.border, withBackground, shape);
                    // onSelect is checked with g while session uses i; keep both as keys so either
                    // change rebuilds the action.
                    final boolean keysChanged = k.g(onSelect) | k.i(session);
                    Object remembered = k.P();
                    if (keysChanged || remembered == empty) {
                        remembered = new PairAction(5, onSelect, session);
                        k.j0(remembered);
                    }
                    final ConnectionConfig padded = AgentDetailsPanel.padding(
                            lx.n(bordered, false, null, null, (ObjectSupplier) remembered, 15), 12.0F);
                    final ErrorEmptyMarker spaced = AnnotationMapper.spaced;
                    final ShapeVariant start = BoxAlignment.start;
                    final o81 rowPolicy = RememberedPairs.rememberPair(spaced, start, k, 6);
                    final int hashCode = Long.hashCode(k.T);
                    final cl5 locals = k.m();
                    final ConnectionConfig materialized = LayoutNodeCompose.materialize(k, padded);
                    ComposerSupport.companion.getClass();
                    k.d0();
                    if (k.S) {
                        k.l(nodeFactory);
                    } else {
                        k.m0();
                    }
                    final LayoutToken measurePolicySetter = BoxAlignment.measurePolicySetter;
                    ArchiveAssets.updateRemembered(measurePolicySetter, k, rowPolicy);
                    final LayoutToken localsSetter = BoxAlignment.localsSetter;
                    ArchiveAssets.updateRemembered(localsSetter, k, locals);
                    final Integer keyHash = hashCode;
                    final LayoutToken keyHashSetter = BoxAlignment.keyHashSetter;
                    ArchiveAssets.updateRemembered(keyHashSetter, k, keyHash);
                    final ShapeToken keyHashApplier = BoxAlignment.keyHashApplier;
                    ArchiveAssets.setupEffect(k, keyHashApplier);
                    final ViewUpdateLambda modifierSetter = BoxAlignment.modifierSetter;
                    ArchiveAssets.updateRemembered(modifierSetter, k, materialized);
                    Avatars.avatar(session.getId(), session.icon(), 34.0F, null, null, false, k, 384, 56);
                    final o81 columnPolicy = RememberedPairs.rememberPair(AnnotationMapper.top, start, k, 0);
                    final int columnHash = Long.hashCode(k.T);
                    final cl5 columnLocals = k.m();
                    final ConnectionConfig columnModifier = LayoutNodeCompose.materialize(k, modifier);
                    k.d0();
                    if (k.S) {
                        k.l(nodeFactory);
                    } else {
                        k.m0();
                    }
                    ArchiveAssets.updateRemembered(measurePolicySetter, k, columnPolicy);
                    ArchiveAssets.updateRemembered(localsSetter, k, columnLocals);
                    CallOptionsUtils.applyKeyHash(columnHash, k, keyHashSetter, k, keyHashApplier);
                    ArchiveAssets.updateRemembered(modifierSetter, k, columnModifier);
                    final String title = session.title();
                    final CompositionLocalKey styles = AppTheme.styles;
                    final TextStyle2 labelStyle = ((ThemeStyles) k.k(styles)).label;
                    TextBlock.render(title, null, isCurrent ? ChatStyleValues.textPrimary : ChatStyleValues.textSecondary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, k, 0, 24576, 114682);
                    // third maps a session to an Integer unread count. Null hides the line and 0
                    // shows "no unread". Only a positive count takes the session color, so a
                    // negative count is drawn muted.
                    final Number unread = (Integer) ((o03) third).invoke(session);
                    if (unread == null) {
                        k.a0(1983585477);
                        k.q(false);
                    } else {
                        k.a0(1983585478);
                        final int count = unread.intValue();
                        final String unreadText = count == 0 ? "no unread" : CallOptionsUtils.withSuffix(count, " unread");
                        final TextStyle2 captionStyle = ((ThemeStyles) k.k(styles)).caption;
                        TextBlock.render(unreadText, null, count > 0 ? session.color() : ChatStyleValues.textMuted, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, k, 0, 0, 131066);
                        k.q(false);
                    }
                    final String draft = session.draft();
                    // "unsent" appears only for a non-null draft that is not blank, so a
                    // whitespace-only draft shows nothing.
                    if (draft != null && !StringUtils.isBlank(draft)) {
                        k.a0(1984104821);
                        final TextStyle2 captionStyle = ((ThemeStyles) k.k(styles)).caption;
                        TextBlock.render("unsent", null, ChatStyleValues.accent, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, k, 6, 0, 131066);
                        k.q(false);
                    } else {
                        k.a0(1984328579);
                        k.q(false);
                    }
                    k.q(true);
                    k.q(true);
                    k.q(false);
                } else {
                    k.V();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. What first, second and third mean depends on variant, as cast in the
     * matching branch of invoke2.
     */
    public ItemContentLambda(final List items, final Object first, final Object second, final Object third,
                             final int variant) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
