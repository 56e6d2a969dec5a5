package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 0, 1, 2, 5, 7, 8, 9 and the default of ScreenLambda, moved here unchanged: their cases of
 * invoke, and the constructor only kind 9 uses. Their classes are missing from the first commit
 * (SpawnItem, ForgeState, NoticeText, ItemsLambda; FeedEntry, CallbackLambda, FeedRow;
 * ThreadSettings, SelectLambda, OptionRows, SemanticsBlock; ChatActions, RowItemsLambda;
 * DisplaySettings, TextScales, ScaleLambda, ChoiceUi; PostsState, PostsViewModel, ThreadStyle,
 * LoadMoreLambda; LaunchTask, UiActions; ValueState, SprawlEntry, NodeHelpers) and nothing in this
 * build constructs those kinds. This file stays out of the build (build/left-out.txt) until those
 * classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ForgeState, ItemsLambda,
 * NoticeText, SpawnItem, StateProvider (not used as a coroutine scope here); case 1:
 * CallbackLambda, FeedEntry, FeedRow, ItemScope; case 2: ModifierRoot, OptionRows, SelectLambda,
 * Semantics, SemanticsBlock, ThreadSettings; case 5: ChatActions, ChatState, ItemScope,
 * ModifierOps, RowItemsLambda, Spacing; case 7: ChoiceUi, DisplaySettings, ScaleLambda,
 * TextScales, ToggleLambda, TriFunction; case 8: BoxLayouts, BoxPolicy, FontWeightSpec, ItemScope,
 * LoadMoreLambda, PostsState, PostsViewModel, TextUnits, ThreadStyle; case 9: LaunchTask; default:
 * ChoiceUi, NodeHelpers, SelectSprawlLambda, SprawlEntry, ValueState. Names of library classes in
 * these bodies now point at them (StateProvider, the left-out copy of CoroutineScope, where the
 * body launches on it; Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as
 * BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)).
 */
final class ScreenLambdaUnbuilt {
    /**
     * The launcher form for kind 9 stores supplier in second and screenptr in first, matching the
     * casts in case 9.
     */
    public ScreenLambda(Function0 supplier, CoroutineScope screenptr, AppEnvironment surfaceenv) {
        this.kind = 9;
        this.second = supplier;
        this.first = screenptr;
        this.third = surfaceenv;
    }

    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (kind) {
            case 0:
                {
                    StateProvider provider = (StateProvider) first;
                    SpawnItem spawnItem = (SpawnItem) second;
                    Function1 onSelect = (Function1) third;
                    ForgeState forge = (ForgeState) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Integer) thirdArg).getClass();
                    forge.getClass();
                    // This kind has no skip check, so it emits every time it is invoked. The two
                    // branches open groups with different keys, so one layout is never matched
                    // against the other.
                    if (forge.items.isEmpty()) {
                        composer.startReplaceGroup(1737285537);
                        NoticeText.show("You're not in any foundry yet.", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        // The group is opened and closed empty so that this branch still owns a
                        // keyed group.
                        composer.startReplaceGroup(1737393169);
                        composer.endReplaceGroup();
                        Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer's record of each input stays current.
                        boolean changed = composer.changedInstance(forge) | composer.changedInstance(provider)
                                | composer.changedInstance(spawnItem) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt only when an input changed or nothing is
                        // stored yet; otherwise the stored one is reused.
                        if (changed || content == empty) {
                            ItemsLambda itemsLambda = new ItemsLambda(forge, provider, spawnItem, onSelect, 5);
                            composer.updateRememberedValue(itemsLambda);
                            content = itemsLambda;
                        }
                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null,
                                (Function1) content, composer, 6, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    FeedEntry entry = (FeedEntry) first;
                    Long lastSeen = (Long) second;
                    Function1 onOpen = (Function1) third;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    // The second argument is false only when the flags have 0x10 set and 0x01
                    // clear. In that case the body may be skipped through skipToGroupEnd. The same
                    // rule guards the other kinds below.
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // A null lastSeen marks nothing as new. Otherwise an entry is new only
                        // when strictly later, so an equal time is not new.
                        boolean isNew = lastSeen != null && entry.time > lastSeen;
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The callback captures onOpen and entry, the same two inputs checked
                            // above.
                            onClick = new CallbackLambda(16, onOpen, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        FeedRow.render(entry, isNew, (Function0) onClick, composer, 0);
                        Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FollowState followState = (FollowState) first;
                    ThreadSettings settings = (ThreadSettings) second;
                    // While busy, both radio options are disabled.
                    boolean busy = settings.busy;
                    Function1 onChange = (Function1) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // Only FOLLOWING and MUTED select an option. Any other state leaves both
                        // options unselected.
                        boolean following = followState == FollowState.FOLLOWING;
                        boolean followEnabled = !busy;
                        boolean followChanged = composer.changed(onChange);
                        Object onFollow = composer.rememberedValue();
                        if (followChanged || onFollow == empty) {
                            // Both options depend only on onChange; the 3 here and the 4 for mute
                            // keep the two callbacks apart. Each is stored separately, so each
                            // needs its own changed check.
                            onFollow = new SelectLambda(onChange, 3);
                            composer.updateRememberedValue(onFollow);
                        }
                        OptionRows.radioOption("Notify me", "about every new reply", false, following, followEnabled,
                                (Function0) onFollow, composer, 438);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        SpacerKt.Spacer(FoundationCalls.height(root, 8.0F), composer, 0);
                        boolean muted = followState == FollowState.MUTED;
                        boolean muteEnabled = !busy;
                        boolean muteChanged = composer.changed(onChange);
                        Object onMute = composer.rememberedValue();
                        if (muteChanged || onMute == empty) {
                            onMute = new SelectLambda(onChange, 4);
                            composer.updateRememberedValue(onMute);
                        }
                        OptionRows.radioOption("Mute", "only if someone @mentions me", true, muted, muteEnabled,
                                (Function0) onMute, composer, 438);
                        // The explanation appears only for NOT_FOLLOWING. Otherwise an empty group
                        // with its own key keeps the structure the same.
                        if (followState == FollowState.NOT_FOLLOWING) {
                            composer.startReplaceGroup(-863201490);
                            TextStyle caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            long color = ChatStyleValues.disabledIconColor;
                            FoundationCalls.Text("You're not following this thread. Its replies reach you only if they @mention you, or if this conversation is set to notify you about every message.",
                                    FoundationCalls.padding(root, 0.0F, 14.0F, 0.0F, 0.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, caption, composer, 54, 0, 131064);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-862969579);
                            composer.endReplaceGroup();
                        }
                        String notice = settings.notice;
                        // A null notice shows nothing but still opens a keyed group.
                        if (notice == null) {
                            composer.startReplaceGroup(-862935728);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-862935727);
                            TextStyle caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            long color = ChatStyleValues.iconColor;
                            Modifier padded = FoundationCalls.padding(root, 0.0F, 10.0F, 0.0F, 0.0F);
                            Object semanticsBlock = composer.rememberedValue();
                            // This block is stored once with no change check, because it takes
                            // nothing from this call.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(13);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            FoundationCalls.Text(notice, Semantics.apply(padded, false, (Function1) semanticsBlock), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    caption, composer, 0, 0, 131064);
                            composer.endReplaceGroup();
                        }
                        SpacerKt.Spacer(FoundationCalls.height(root, 4.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    ChatActions actions = (ChatActions) second;
                    ChatState chat = (ChatState) third;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F);
                        Insets contentPadding = ModifierOps.paddingValues(0.0F, 2);
                        Spacing spacing = FoundationCalls.spacedBy(8.0F);
                        boolean changed = composer.changedInstance(list) | composer.changedInstance(actions) | composer.changedInstance(chat);
                        Object content = composer.rememberedValue();
                        // The row content is rebuilt when any of list, actions or chat changes,
                        // and reused otherwise.
                        if (changed || content == empty) {
                            content = new RowItemsLambda(list, actions, chat, 21);
                            composer.updateRememberedValue(content);
                        }
                        LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, spacing, null, null, false, null,
                                (Function1) content, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DisplaySettings settings = (DisplaySettings) first;
                    TriFunction onChange = (TriFunction) second;
                    Function0 onDone = (Function0) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        boolean calmRooms = settings.calmRooms;
                        // Both toggles depend only on onChange; the 0 and the 1 passed to
                        // ToggleLambda tell calm rooms and contrast apart.
                        boolean calmChanged = composer.changed(onChange);
                        Object onCalmToggle = composer.rememberedValue();
                        if (calmChanged || onCalmToggle == empty) {
                            onCalmToggle = new ToggleLambda(onChange, 0);
                            composer.updateRememberedValue(onCalmToggle);
                        }
                        Widgets.toggleRow("Calm rooms", calmRooms, (Function1) onCalmToggle, null,
                                "Keeps each room's colors and drops the wallpaper, the wall and the shelf.", composer, 24582,
                                8);
                        SpacerKt.Spacer(FoundationCalls.height(baseModifier, 6.0F), composer, 0);
                        boolean strongerContrast = settings.strongerContrast;
                        boolean contrastChanged = composer.changed(onChange);
                        Object onContrastToggle = composer.rememberedValue();
                        if (contrastChanged || onContrastToggle == empty) {
                            onContrastToggle = new ToggleLambda(onChange, 1);
                            composer.updateRememberedValue(onContrastToggle);
                        }
                        Widgets.toggleRow("Stronger contrast", strongerContrast, (Function1) onContrastToggle, null,
                                "Pushes text and lines to the far end of every room's range.", composer, 24582, 8);
                        SpacerKt.Spacer(FoundationCalls.height(baseModifier, 14.0F), composer, 0);
                        Widgets.label("Text size", null, 0L, composer, 6, 6);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        NodeOps.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceGroup(-456864680);
                        Iterator iterator = TextScales.OPTIONS.iterator();
                        while (iterator.hasNext()) {
                            double scale = ((Number) iterator.next()).doubleValue();
                            double effective = TextScales.effective(scale);
                            // The label comes from exact double comparisons on the effective
                            // scale: 1.15 shows Larger, 1.3 shows Largest, and anything else shows
                            // Normal. A value that is only close, such as 1.1500000001, falls to
                            // Normal.
                            String label = effective == 1.15 ? "Larger" : effective == 1.3 ? "Largest" : "Normal";
                            // Selection compares the raw option, not the effective scale.
                            boolean selected = settings.textScale == scale;
                            // scale is part of the check, so a chip gets a new callback when the
                            // option at its position changes.
                            boolean scaleChanged = composer.changed(onChange) | composer.changed(scale);
                            Object onPick = composer.rememberedValue();
                            if (scaleChanged || onPick == empty) {
                                onPick = new ScaleLambda(onChange, scale);
                                composer.updateRememberedValue(onPick);
                            }
                            ChoiceUi.choiceChip(label, selected, (Function0) onPick, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node that holds the chips.
                        composer.endNode();
                        SpacerKt.Spacer(FoundationCalls.height(baseModifier, 6.0F), composer, 0);
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        FoundationCalls.Text("This is on top of whatever size each room is set to.", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                        SpacerKt.Spacer(FoundationCalls.height(baseModifier, 18.0F), composer, 0);
                        Widgets.button("Done", onDone, SizeKt.fillMaxWidth(baseModifier, 1.0F), false, false, false, composer, 390, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PostsState posts = (PostsState) first;
                    PostsViewModel viewModel = (PostsViewModel) second;
                    ThreadStyle style = (ThreadStyle) third;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // While posts are loading, the click area is disabled and the label reads
                        // "Loading…".
                        boolean enabled = !posts.loading;
                        boolean changed = composer.changedInstance(viewModel);
                        Object onLoadMore = composer.rememberedValue();
                        if (changed || onLoadMore == empty) {
                            // The load callback depends only on viewModel.
                            onLoadMore = new LoadMoreLambda(viewModel, 5);
                            composer.updateRememberedValue(onLoadMore);
                        }
                        Modifier clickableModifier = FoundationCalls.padding(FoundationCalls.clickable(fullWidth, enabled, null, null, null, (Function0) onLoadMore), 16.0F);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        NodeOps.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        String label = posts.loading ? "Loading\u2026" : "Show earlier posts";
                        FontWeightSpec weight = style.weight;
                        // 4294967296L is the sp unit tag of a packed text size
                        long fontSize = TextUnits.pack(4294967296L, 13.0F * style.fontScale);
                        // The size is 13 sp times fontScale: a fontScale of 1.2 gives 15.6 sp.
                        FoundationCalls.Text(label, null, style.linkColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261994);
                        // Closes the box node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 onStart = (Function0) second;
                    CoroutineScope provider = (CoroutineScope) first;
                    AppEnvironment env = (AppEnvironment) third;
                    String label = (String) firstArg;
                    URI uri = (URI) secondArg;
                    String detail = (String) thirdArg;
                    // These are only null checks. Any null argument throws before onStart runs or
                    // a task is launched.
                    label.getClass();
                    uri.getClass();
                    detail.getClass();
                    // onStart runs synchronously, before the task is handed to launch.
                    onStart.invoke();
                    BuildersKt.launch(provider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(env, label, uri, detail, null, 12));
                    return unit;
                }
            default:
                {
                    ValueState sprawls = (ValueState) first;
                    String currentId = (String) second;
                    Function1 onSelect = (Function1) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // While the list is empty, a loading line is shown and the loop below
                        // draws no rows.
                        if (((List) sprawls.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1542037472);
                            TextStyle caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            FoundationCalls.Text("Loading the sprawls you can open\u2026", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, caption, composer, 6, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1541863221);
                            composer.endReplaceGroup();
                        }
                        for (SprawlEntry entry : (List<SprawlEntry>) sprawls.getValue()) {
                            String id = entry.id;
                            String address = entry.address;
                            // The comparison is called on entry.id, so a null currentId marks no
                            // entry as current.
                            boolean current = id.equals(currentId);
                            Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                            long background = current ? ChatStyleValues.accentMutedColor : ChatStyleValues.fillColor;
                            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                            Modifier withBackground = FoundationCalls.background(fullWidth, background, shape);
                            Modifier bordered = FoundationCalls.border(withBackground, ChatStyleValues.borderWidth, current ? ChatStyleValues.accentColor : ChatStyleValues.strokeColor, shape);
                            // The current sprawl is drawn highlighted and cannot be clicked.
                            boolean enabled = !current;
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectSprawlLambda(20, onSelect, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(bordered, enabled, null, null, null, (Function0) onClick), 12.0F);
                            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ChoiceUi.ROW_ARRANGEMENT, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            NodeOps.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
                            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeInterop.setNodeValue(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            ComposeInterop.setNodeValue(setKeyHash, composer, keyHashValue);
                            Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            ComposeInterop.reconcileNode(composer, nodeCheck);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            ComposeInterop.setNodeValue(setModifier, composer, materialized);
                            // Weight 1 lets the text column take the space left in the row.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ChoiceUi.COLUMN_ARRANGEMENT, Alignment.Companion.getStart(), composer, 0);
                            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
                            ComposeInterop.setNodeValue(setLocalMap, composer, innerLocalMap);
                            NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeInterop.setNodeValue(setModifier, composer, innerMaterialized);
                            String name = entry.name;
                            // An empty name shows the address in its place.
                            String shownName = name.length() == 0 ? address : name;
                            ProvidableCompositionLocal typeScales = TypographyKt.getLocalTypography();
                            TextStyle labelStyle = ((Typography) composer.consume(typeScales)).getLabelMedium();
                            FoundationCalls.Text(shownName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    131066);
                            TextStyle smallStyle = ((Typography) composer.consume(typeScales)).getBodySmall();
                            FoundationCalls.Text(address, null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                                    131066);
                            // Closes the inner column node. The row node stays open for the tag
                            // and is closed after it.
                            composer.endNode();
                            if (current) {
                                composer.startReplaceGroup(954646182);
                                TextStyle tagStyle = ((Typography) composer.consume(typeScales)).getBodySmall();
                                FoundationCalls.Text("current", null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer,
                                        6, 0, 131066);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(954743801);
                                composer.endReplaceGroup();
                            }
                            // Closes this entry's row node.
                            composer.endNode();
                            SpacerKt.Spacer(FoundationCalls.height(baseModifier, 8.0F), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
