package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Draws one row for one of seven row kinds; any other itemKind, negative included, goes to the
 * default branch. The items list is kept as given, not copied, so later changes to it show on the
 * next render. Each element must have the type its branch casts to, or the cast throws
 * ClassCastException.
 */
public final class TimelineItemRenderer implements ComposableFunction {
    public final int itemKind;
    public final ArrayList items;

    public TimelineItemRenderer(int itemKind, ArrayList items) {
        this.itemKind = itemKind;
        this.items = items;
    }

    // Draws the row at the given index; itemKind selects which kind of row the list holds.
    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same argument unpacking and change check; only the body after
        // the check differs.
        switch (itemKind) {
            case 0: {
                ModifierScope scope = (ModifierScope) scopeArg;
                // indexArg and changedArg may be any Number subclass, since only intValue() is
                // read.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Flags telling which parameters changed since the last composition
                int dirty;
                // Bits 2 and 4 (mask 6) carry the caller's knowledge about scope. When both are
                // clear, composer.g(scope) decides here and 4 or 2 is recorded.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 48) work the same way for index, using composer.e(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2. The test is false only when scope and
                // index were recorded as 2 and 16, bit 128 is set and bit 1 is clear. For example,
                // dirty 146 gives false and takes the composer.V() arm instead of drawing.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException from ArrayList.get.
                    ActivityEntry entry = (ActivityEntry) this.items.get(index);
                    composer.a0(-2034826079);
                    ModifierChain modifier = AgentDetailsPanel.padding(SpacingModifiers.fill(Modifiers.BASE, 1.0f), 14.0f, 8.0f);
                    ColumnPolicy policy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    // Whichever arm runs, every branch then keeps the same order: policy, locals,
                    // key hash, runInit, modifier.
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, policy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    String title = entry.title;
                    TextStyle2 titleStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                    TextBlock.show(title, null, ChatStyleValues.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    String firstDetail = entry.firstDetail;
                    String secondDetail = entry.secondDetail;
                    Number timestamp = entry.timestamp;
                    String time;
                    // A missing timestamp leaves time null rather than an empty string, and the
                    // null is still passed into the list below.
                    if (timestamp != null) {
                        time = TimeFormatter.format(timestamp.longValue());
                    } else {
                        time = null;
                    }
                    String meta = CollectionsKt.P0(ListFactory.fromValues(new String[]{firstDetail, secondDetail, time}), " · ", null, null, null, 62);
                    TextStyle2 metaStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                    TextBlock.show(meta, null, ChatStyleValues.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, metaStyle, composer, 0, 24576, 114682);
                    // One q(true) follows each d0() block opened in the row; here there is one.
                    composer.q(true);
                    CornerDrawing.separator(null, ChatStyleValues.DIVIDER, composer, 0, 1);
                    // Every path through a drawn row ends with one q(false) matching the a0 call
                    // at its start.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    CheckRun checkRun = (CheckRun) this.items.get(index);
                    composer.a0(-175663829);
                    ModifierChain modifier = AgentDetailsPanel.padding(SpacingModifiers.fill(Modifiers.BASE, 1.0f), 14.0f, 8.0f);
                    RowPolicy rowPolicy = ComposableFactory.create(new ShapeStyle(8.0f, new ExceptionHelper(5)), ChatSyncRepository.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, rowPolicy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    String status = checkRun.status;
                    String note = checkRun.note;
                    // Locale.ROOT keeps the lowercasing the same under every device locale. A null
                    // status throws NullPointerException here.
                    String statusText = status.toLowerCase(Locale.ROOT);
                    TextStyle2 statusStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                    // The color test reads the original status and is case-sensitive, so only
                    // exactly "RUNNING" gets ACTIVE; "running" stays muted.
                    TextBlock.show(statusText, null, checkRun.status.equals("RUNNING") ? ChatStyleValues.ACTIVE : ChatStyleValues.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // The inner column takes weight 1 inside the row. It is built with the same
                    // steps as the outer container, except that its key hash goes through
                    // SharedUtils.applyKeyHash.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    WeakCache innerLocals = composer.m();
                    ModifierChain innerResolved = AgentMappers.resolve(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, columnPolicy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, innerLocals);
                    SharedUtils.applyKeyHash(innerKeyHash, composer, ChatSyncRepository.SET_KEY_HASH, composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, innerResolved);
                    // A blank note leaves just the name. Otherwise name, " · " and note go to
                    // SharedUtils.join.
                    boolean blankNote = StringUtils.isBlank(note);
                    String name = checkRun.name;
                    String label = !blankNote ? SharedUtils.join(name, " · ", note) : name;
                    TextStyle2 labelStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                    TextBlock.show(label, null, ChatStyleValues.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                    Number startedAt = checkRun.startedAt;
                    Number time;
                    // startedAt wins over queuedAt, and the prefix is chosen from startedAt
                    // itself, so it names whichever value was used. For example, startedAt null
                    // and queuedAt 1000 give "queued " plus TimeFormatter.format(1000).
                    if (startedAt == null) {
                        time = checkRun.queuedAt;
                    } else {
                        time = startedAt;
                    }
                    // With neither time set, no caption is drawn. Each arm passes its own key to
                    // a0 and ends with q(false), so the calls stay balanced whichever way time
                    // resolves.
                    if (time == null) {
                        composer.a0(-126273151);
                        composer.q(false);
                    } else {
                        composer.a0(-126273150);
                        long timeValue = time.longValue();
                        String prefix = startedAt != null ? "started " : "queued ";
                        String timeText = prefix.concat(TimeFormatter.format(timeValue));
                        TextStyle2 timeStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                        TextBlock.show(timeText, null, ChatStyleValues.TEXT_FAINT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Two q(true) calls match the two d0() blocks above: the inner column first,
                    // then the row.
                    composer.q(true);
                    composer.q(true);
                    CornerDrawing.separator(null, ChatStyleValues.DIVIDER, composer, 0, 1);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    AttentionRow row = (AttentionRow) this.items.get(index);
                    composer.a0(189630714);
                    ModifierChain modifier = AgentDetailsPanel.padding(SpacingModifiers.fill(Modifiers.BASE, 1.0f), 14.0f, 8.0f);
                    ColumnPolicy policy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, policy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    AttentionItem item = row.item;
                    String title = item.title;
                    TextStyle2 titleStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).headingStyle;
                    // Uppercasing with Locale.ROOT makes the match case-insensitive. "alert",
                    // "Alert" and "ALERT" all get the ALERT color, "warn" gets WARNING, and any
                    // other severity gets the primary text color. A null severity throws here.
                    String severity = item.severity.toUpperCase(Locale.ROOT);
                    TextBlock.show(title, null, severity.equals("ALERT") ? ChatStyleValues.ALERT : severity.equals("WARN") ? ChatStyleValues.WARNING : ChatStyleValues.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114682);
                    String meta = CollectionsKt.P0(ListFactory.fromValues(new String[]{row.label, item.repoSlug, item.detail}), " · ", null, null, null, 62);
                    TextStyle2 metaStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                    TextBlock.show(meta, null, ChatStyleValues.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, metaStyle, composer, 0, 24576, 114682);
                    composer.q(true);
                    CornerDrawing.separator(null, ChatStyleValues.DIVIDER, composer, 0, 1);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Review review = (Review) this.items.get(index);
                    composer.a0(440960970);
                    // Vertical padding is 6 here against 8 for kinds 0 to 2, and no separator
                    // follows a review.
                    ModifierChain modifier = AgentDetailsPanel.padding(SpacingModifiers.fill(Modifiers.BASE, 1.0f), 14.0f, 6.0f);
                    ColumnPolicy policy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, policy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    String state = review.state;
                    Locale locale = Locale.ROOT;
                    // Matching uses the uppercased state, so "approved" and "APPROVED" both map to
                    // "approved". A null state throws here, before the switch.
                    String upperState = state.toUpperCase(locale);
                    String stateText;
                    switch (upperState) {
                        case "DISMISSED":
                            stateText = "dismissed";
                            break;
                        case "REQUESTED":
                            stateText = "asked to review";
                            break;
                        case "CHANGES_REQUESTED":
                            stateText = "asked for changes";
                            break;
                        case "COMMENTED":
                            stateText = "commented";
                            break;
                        case "APPROVED":
                            stateText = "approved";
                            break;
                        default:
                            // Unknown states are lowercased with underscores turned to spaces; for
                            // example, "PENDING_REVIEW" becomes "pending review".
                            stateText = state.toLowerCase(locale).replace('_', ' ');
                            break;
                    }
                    TextStyle2 stateStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                    TextBlock.show(stateText, null, ColorTokens2.backgroundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
                    String body = review.body;
                    TextStyle2 bodyStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                    TextBlock.show(body, null, ChatStyleValues.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    FileDiffEntry item = (FileDiffEntry) this.items.get(index);
                    composer.a0(1312820747);
                    // ChangeViews.entryRow draws the whole row; this branch opens no container, so
                    // only the q(false) for a0 follows.
                    ChangeViews.entryRow(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    DetailLine line = (DetailLine) this.items.get(index);
                    composer.a0(1818169251);
                    ModifierChain modifier = AgentDetailsPanel.paddingDefaults(Modifiers.BASE, 0.0f, 4.0f, 1);
                    ColumnPolicy policy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, policy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    String label = line.label;
                    TextStyle2 labelStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                    TextBlock.show(label, null, ChatStyleValues.TEXT_STRONG, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String value = line.value;
                    // Only null hides the value; an empty string is still drawn. Each arm passes
                    // its own key to a0, and both reach the q(false) below.
                    if (value == null) {
                        composer.a0(-392328291);
                    } else {
                        composer.a0(-392328290);
                        TextStyle2 valueStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                        TextBlock.show(value, null, ChatStyleValues.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, valueStyle, composer, 0, 24576, 114682);
                    }
                    // Three closing calls run in order: one for the value arm's a0, one for the
                    // column's d0() block, and one for the row's opening a0.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    CapabilitySkill capabilitySkill = (CapabilitySkill) this.items.get(index);
                    composer.a0(-2125842016);
                    ModifierChain modifier = AgentDetailsPanel.paddingDefaults(Modifiers.BASE, 0.0f, 4.0f, 1);
                    ColumnPolicy policy = RememberedPairs.create(AnnotationMapper.ARRANGEMENT, ChatSyncRepository.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    WeakCache locals = composer.m();
                    ModifierChain resolved = AgentMappers.resolve(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(LayoutNode.i0);
                    } else {
                        composer.m0();
                    }
                    ArchiveAssets.setValue(ChatSyncRepository.SET_POLICY, composer, policy);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_LOCALS, composer, locals);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ArchiveAssets.runInit(composer, ChatSyncRepository.INIT_NODE);
                    ArchiveAssets.setValue(ChatSyncRepository.SET_MODIFIER, composer, resolved);
                    String displayName = capabilitySkill.displayName;
                    String description = capabilitySkill.description;
                    TextStyle2 nameStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                    TextBlock.show(displayName, null, ChatStyleValues.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    // Blank descriptions are hidden, whereas kind 5 tests its value only for null.
                    if (!StringUtils.isBlank(description)) {
                        composer.a0(293177219);
                        TextStyle2 descriptionStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).captionStyle;
                        TextBlock.show(description, null, ChatStyleValues.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, descriptionStyle, composer, 0, 24576, 114682);
                        composer.q(false);
                    } else {
                        composer.a0(293311852);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierScope scope = (ModifierScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    RenderContent content = (RenderContent) this.items.get(index);
                    composer.a0(846718226);
                    // Content must be PlainText, MonoText or EmptyMarker.INSTANCE; anything else
                    // reaches the throw below. EmptyMarker is matched by equality, not by type.
                    if (content instanceof PlainText) {
                        composer.a0(846770398);
                        String text = ((PlainText) content).text;
                        TextStyle2 textStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).bodyStyle;
                        TextBlock.show(text, null, ChatStyleValues.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (content instanceof MonoText) {
                        composer.a0(847016631);
                        String text = ((MonoText) content).text;
                        TextStyle2 codeStyle = ((ThemeStyles) composer.k(AppTheme.LOCAL)).codeStyle;
                        long color = ChatStyleValues.CODE;
                        TextBlock.show(text, AgentDetailsPanel.paddingEach(Modifiers.BASE, 0.0f, 14.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        if (!ObjectUtils.areEqual(content, EmptyMarker.INSTANCE)) {
                            throw ErrorFactory.unmatched(2105523473, composer, false);
                        }
                        composer.a0(2105542888);
                        CornerDrawing.separator(null, 0L, composer, 0, 3);
                        composer.q(false);
                    }
                    // Matches the outer a0 after whichever content arm ran.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
