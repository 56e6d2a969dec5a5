package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.List;

/**
 * One TriFunction shared by many screens. kind picks the body and fixes how first, second, third
 * and the three invoke arguments are cast. A field set that doesn't match its kind fails at the
 * first cast.
 */
public final class ScreenLambda implements TriFunction {

    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The launcher form for kind 9 stores supplier in second and screenptr in first, matching the
     * casts in case 9.
     */
    public ScreenLambda(ObjectSupplier supplier, StateProvider screenptr, SurfaceEnv surfaceenv) {
        this.kind = 9;
        this.second = supplier;
        this.first = screenptr;
        this.third = surfaceenv;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        // These are read once here. A rememberedValue equal to the empty marker means nothing has
        // been stored yet, so each "== empty" test below means a first run.
        NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    StateProvider provider = (StateProvider) first;
                    SpawnItem spawnItem = (SpawnItem) second;
                    ObjectFunction onSelect = (ObjectFunction) third;
                    ForgeState forge = (ForgeState) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    ((Integer) thirdArg).getClass();
                    forge.getClass();
                    // This kind has no skip check, so it emits every time it is invoked. The two
                    // branches open groups with different keys, so one layout is never matched
                    // against the other.
                    if (forge.items.isEmpty()) {
                        composer.startGroup(1737285537);
                        NoticeText.show("You're not in any foundry yet.", composer, 6);
                        composer.end(false);
                    } else {
                        // The group is opened and closed empty so that this branch still owns a
                        // keyed group.
                        composer.startGroup(1737393169);
                        composer.end(false);
                        FillModifier listModifier = Sizing.FILL;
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
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                (ObjectFunction) content, composer, 6, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    FeedEntry entry = (FeedEntry) first;
                    Long lastSeen = (Long) second;
                    ObjectFunction onOpen = (ObjectFunction) third;
                    ItemScope scope = (ItemScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    // The second argument is false only when the flags have 0x10 set and 0x01
                    // clear. In that case the body may be skipped through skipToGroupEnd. The same
                    // rule guards the other kinds below.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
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
                        FeedRow.render(entry, isNew, (ObjectSupplier) onClick, composer, 0);
                        Widgets.divider(null, Tokens.divider, composer, 0, 1);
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
                    ObjectFunction onChange = (ObjectFunction) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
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
                                (ObjectSupplier) onFollow, composer, 438);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Spacers.spacer(composer, Sizing.height(root, 8.0F));
                        boolean muted = followState == FollowState.MUTED;
                        boolean muteEnabled = !busy;
                        boolean muteChanged = composer.changed(onChange);
                        Object onMute = composer.rememberedValue();
                        if (muteChanged || onMute == empty) {
                            onMute = new SelectLambda(onChange, 4);
                            composer.updateRememberedValue(onMute);
                        }
                        OptionRows.radioOption("Mute", "only if someone @mentions me", true, muted, muteEnabled,
                                (ObjectSupplier) onMute, composer, 438);
                        // The explanation appears only for NOT_FOLLOWING. Otherwise an empty group
                        // with its own key keeps the structure the same.
                        if (followState == FollowState.NOT_FOLLOWING) {
                            composer.startGroup(-863201490);
                            TypeStyle caption = ((TypeScale) composer.consume(TypeScales.LOCAL)).caption;
                            long color = Tokens.textFaint;
                            Texts.text("You're not following this thread. Its replies reach you only if they @mention you, or if this conversation is set to notify you about every message.",
                                    ModifierOps.paddingEdges(root, 0.0F, 14.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, caption, composer, 54, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startGroup(-862969579);
                            composer.end(false);
                        }
                        String notice = settings.notice;
                        // A null notice shows nothing but still opens a keyed group.
                        if (notice == null) {
                            composer.startGroup(-862935728);
                            composer.end(false);
                        } else {
                            composer.startGroup(-862935727);
                            TypeStyle caption = ((TypeScale) composer.consume(TypeScales.LOCAL)).caption;
                            long color = Tokens.textMuted;
                            UiModifier padded = ModifierOps.paddingEdges(root, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            Object semanticsBlock = composer.rememberedValue();
                            // This block is stored once with no change check, because it takes
                            // nothing from this call.
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(13);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Texts.text(notice, Semantics.apply(padded, false, (ObjectFunction) semanticsBlock), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    caption, composer, 0, 0, 131064);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, Sizing.height(root, 4.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ObjectSupplier onDone = (ObjectSupplier) first;
                    InputController controller = (InputController) second;
                    ValueState input = (MutableValueState) third;
                    ItemScope scope = (ItemScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The trimmed copy is only what the bar displays. The submit lambda holds
                        // the input state itself and reads it when it runs.
                        String trimmed = Strings.trim((String) input.getValue()).toString();
                        // input is not part of the check, because the lambda keeps the state
                        // object, so a text change alone needs no new lambda.
                        boolean changed = composer.changed(onDone) | composer.changed(controller);
                        Object onSubmit = composer.rememberedValue();
                        if (changed || onSubmit == empty) {
                            onSubmit = new SubmitLambda(onDone, controller, input, 10);
                            composer.updateRememberedValue(onSubmit);
                        }
                        SubmitBar.render(trimmed, (ObjectSupplier) onSubmit, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ChatState chat = (ChatState) first;
                    ChatEntry chatEntry = (ChatEntry) second;
                    UserDirectory users = (UserDirectory) third;
                    ItemScope scope = (ItemScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    // This kind remembers nothing; all rendering is delegated.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ChatMessage.render(chat, chatEntry, users, composer, 72);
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
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        UiModifier rowModifier = ModifierOps.paddingSymmetric(Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 8.0F, 1);
                        Insets contentPadding = ModifierOps.paddingValues(0.0F, 2);
                        Spacing spacing = new Spacing(8.0F, new ExceptionHelper(5));
                        boolean changed = composer.changedInstance(list) | composer.changedInstance(actions) | composer.changedInstance(chat);
                        Object content = composer.rememberedValue();
                        // The row content is rebuilt when any of list, actions or chat changes,
                        // and reused otherwise.
                        if (changed || content == empty) {
                            content = new RowItemsLambda(list, actions, chat, 21);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null,
                                (ObjectFunction) content, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Assignment assignment = (Assignment) first;
                    AssignmentUpdate update = (AssignmentUpdate) second;
                    AssignmentViewModel viewModel = (AssignmentViewModel) third;
                    ItemScope scope = (ItemScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new Spacing(8.0F, new ExceptionHelper(5)), UiConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, baseModifier);
                        NodeOps.COMPANION.getClass();
                        // This opens a layout node: a new one while inserting, otherwise the
                        // existing one is reused. The setters then push policy, locals, key hash
                        // and modifier in this order, and end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        Updaters.run(composer, UiConstants.NODE_CHECK);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        Widgets.sectionLabel("assignment", null, 0L, composer, 6, 6);
                        String title = assignment.title;
                        // Blank titles, not only empty ones, show the placeholder.
                        String shownTitle = Strings.isBlank(title) ? "Untitled assignment" : title;
                        LocalKey typeScales = TypeScales.LOCAL;
                        TypeStyle titleStyle = ((TypeScale) composer.consume(typeScales)).title;
                        Texts.text(shownTitle, null, Tokens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String detail;
                        // The detail falls back to the assignment's own when there is no update or
                        // the update has no detail. When both are null, no detail text is shown.
                        if (update == null || (detail = update.detail) == null) {
                            detail = assignment.detail;
                        }
                        if (detail == null) {
                            // Neither branch closes its group; the shared end(false) below closes
                            // whichever one was opened.
                            composer.startGroup(-1337398262);
                        } else {
                            composer.startGroup(-1337398261);
                            TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScales)).body;
                            Texts.text(detail, null, Tokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        Widgets.infoRow("Agent", assignment.agent, null, composer, 6);
                        // When an update exists, its status and approval are used as they are. The
                        // assignment's values apply only when there is no update at all.
                        Widgets.infoRow("Status", StatusLabels.describe(update != null ? update.status : assignment.status), null, composer, 6);
                        Widgets.infoRow("Approval", StatusLabels.describe(update != null ? update.approval : assignment.approval), null, composer, 6);
                        String message = (String) viewModel.message.getValue();
                        // A null message shows nothing.
                        if (message == null) {
                            composer.startGroup(-1337015474);
                        } else {
                            composer.startGroup(-1337015473);
                            TypeStyle caption = ((TypeScale) composer.consume(typeScales)).caption;
                            Texts.text(message, null, Tokens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DisplaySettings settings = (DisplaySettings) first;
                    TriFunction onChange = (TriFunction) second;
                    ObjectSupplier onDone = (ObjectSupplier) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean calmRooms = settings.calmRooms;
                        // Both toggles depend only on onChange; the 0 and the 1 passed to
                        // ToggleLambda tell calm rooms and contrast apart.
                        boolean calmChanged = composer.changed(onChange);
                        Object onCalmToggle = composer.rememberedValue();
                        if (calmChanged || onCalmToggle == empty) {
                            onCalmToggle = new ToggleLambda(onChange, 0);
                            composer.updateRememberedValue(onCalmToggle);
                        }
                        Widgets.toggleRow("Calm rooms", calmRooms, (ObjectFunction) onCalmToggle, null,
                                "Keeps each room's colors and drops the wallpaper, the wall and the shelf.", composer, 24582,
                                8);
                        Spacers.spacer(composer, Sizing.height(baseModifier, 6.0F));
                        boolean strongerContrast = settings.strongerContrast;
                        boolean contrastChanged = composer.changed(onChange);
                        Object onContrastToggle = composer.rememberedValue();
                        if (contrastChanged || onContrastToggle == empty) {
                            onContrastToggle = new ToggleLambda(onChange, 1);
                            composer.updateRememberedValue(onContrastToggle);
                        }
                        Widgets.toggleRow("Stronger contrast", strongerContrast, (ObjectFunction) onContrastToggle, null,
                                "Pushes text and lines to the far end of every room's range.", composer, 24582, 8);
                        Spacers.spacer(composer, Sizing.height(baseModifier, 14.0F));
                        Widgets.sectionLabel("Text size", null, 0L, composer, 6, 6);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(8.0F, new ExceptionHelper(5)), UiConstants.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, baseModifier);
                        NodeOps.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        Updaters.run(composer, UiConstants.NODE_CHECK);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        composer.startGroup(-456864680);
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
                            boolean scaleChanged = composer.changed(onChange) | composer.changedDouble(scale);
                            Object onPick = composer.rememberedValue();
                            if (scaleChanged || onPick == empty) {
                                onPick = new ScaleLambda(onChange, scale);
                                composer.updateRememberedValue(onPick);
                            }
                            ChoiceUi.choiceChip(label, selected, (ObjectSupplier) onPick, composer, 0);
                        }
                        composer.end(false);
                        // Closes the row node that holds the chips.
                        composer.end(true);
                        Spacers.spacer(composer, Sizing.height(baseModifier, 6.0F));
                        TypeStyle smallStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).small;
                        Texts.text("This is on top of whatever size each room is set to.", null, Tokens.textFaint, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Sizing.height(baseModifier, 18.0F));
                        Widgets.button("Done", onDone, Sizing.fillWidth(baseModifier, 1.0F), false, false, false, composer, 390, 56);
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
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        UiModifier fullWidth = Sizing.fillWidth(baseModifier, 1.0F);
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
                        UiModifier clickableModifier = ModifierOps.padding(UiActions.clickable(fullWidth, enabled, null, null, (ObjectSupplier) onLoadMore, 14), 16.0F);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, clickableModifier);
                        NodeOps.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                        Updaters.run(composer, UiConstants.NODE_CHECK);
                        Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
                        String label = posts.loading ? "Loading\u2026" : "Show earlier posts";
                        FontWeightSpec weight = style.weight;
                        // 4294967296L is the sp unit tag of a packed text size
                        long fontSize = TextUnits.pack(4294967296L, 13.0F * style.fontScale);
                        // The size is 13 sp times fontScale: a fontScale of 1.2 gives 15.6 sp.
                        Texts.text(label, null, style.linkColor, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
                        // Closes the box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ObjectSupplier onStart = (ObjectSupplier) second;
                    StateProvider provider = (StateProvider) first;
                    SurfaceEnv env = (SurfaceEnv) third;
                    String label = (String) firstArg;
                    URI uri = (URI) secondArg;
                    String detail = (String) thirdArg;
                    // These are only null checks. Any null argument throws before onStart runs or
                    // a task is launched.
                    label.getClass();
                    uri.getClass();
                    detail.getClass();
                    // onStart runs synchronously, before the task is handed to launch.
                    onStart.get();
                    UiActions.launch(provider, null, new LaunchTask(env, label, uri, detail, null, 12), 3);
                    return unit;
                }
            default:
                {
                    ValueState sprawls = (ValueState) first;
                    String currentId = (String) second;
                    ObjectFunction onSelect = (ObjectFunction) third;
                    ColumnScope scope = (ColumnScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changedFlags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // While the list is empty, a loading line is shown and the loop below
                        // draws no rows.
                        if (((List) sprawls.getValue()).isEmpty()) {
                            composer.startGroup(-1542037472);
                            TypeStyle caption = ((TypeScale) composer.consume(TypeScales.LOCAL)).caption;
                            Texts.text("Loading the sprawls you can open\u2026", null, Tokens.textSecondary, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1541863221);
                            composer.end(false);
                        }
                        for (SprawlEntry entry : (List<SprawlEntry>) sprawls.getValue()) {
                            String id = entry.id;
                            String address = entry.address;
                            // The comparison is called on entry.id, so a null currentId marks no
                            // entry as current.
                            boolean current = id.equals(currentId);
                            UiModifier fullWidth = Sizing.fillWidth(baseModifier, 1.0F);
                            long background = current ? Tokens.surfaceSelected : Tokens.surface;
                            CornerShape shape = Shapes.ROUNDED;
                            UiModifier withBackground = Backgrounds.background(fullWidth, background, shape);
                            UiModifier bordered = ModifierOps.border(Tokens.borderWidth, current ? Tokens.accent : Tokens.border, withBackground, shape);
                            // The current sprawl is drawn highlighted and cannot be clicked.
                            boolean enabled = !current;
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectSprawlLambda(20, onSelect, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier rowModifier = ModifierOps.padding(UiActions.clickable(bordered, enabled, null, null, (ObjectSupplier) onClick, 14), 12.0F);
                            VerticalAlign alignment = UiConstants.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(ChoiceUi.ROW_ARRANGEMENT, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                            NodeOps.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                            Updaters.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                            Updaters.set(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                            Updaters.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater nodeCheck = UiConstants.NODE_CHECK;
                            Updaters.run(composer, nodeCheck);
                            ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                            Updaters.set(setModifier, composer, materialized);
                            // Weight 1 lets the text column take the space left in the row.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ChoiceUi.COLUMN_ARRANGEMENT, UiConstants.START, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap innerLocalMap = composer.currentLocalMap();
                            UiModifier innerMaterialized = Modifiers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, columnPolicy);
                            Updaters.set(setLocalMap, composer, innerLocalMap);
                            NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
                            Updaters.set(setModifier, composer, innerMaterialized);
                            String name = entry.name;
                            // An empty name shows the address in its place.
                            String shownName = name.length() == 0 ? address : name;
                            LocalKey typeScales = TypeScales.LOCAL;
                            TypeStyle labelStyle = ((TypeScale) composer.consume(typeScales)).label;
                            Texts.text(shownName, null, Tokens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            TypeStyle smallStyle = ((TypeScale) composer.consume(typeScales)).small;
                            Texts.text(address, null, Tokens.textFaint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                            // Closes the inner column node. The row node stays open for the tag
                            // and is closed after it.
                            composer.end(true);
                            if (current) {
                                composer.startGroup(954646182);
                                TypeStyle tagStyle = ((TypeScale) composer.consume(typeScales)).small;
                                Texts.text("current", null, Tokens.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer,
                                        6, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startGroup(954743801);
                                composer.end(false);
                            }
                            // Closes this entry's row node.
                            composer.end(true);
                            Spacers.spacer(composer, Sizing.height(baseModifier, 8.0F));
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
