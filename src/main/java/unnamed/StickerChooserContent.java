package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body of the sticker chooser. It draws a scrollable column with the sticker choices,
 * color swatches, a note field, an optional describe field and pinned posts or a hint. The confirm
 * and cancel buttons are a separate row after the column. Returns Unit in every path.
 */
public final class StickerChooserContent implements TripleFunction {
    public final FeatureAvailability availability;
    public final DescribeController describeController;
    public final TwoArgCallback onGenerate;
    public final Callback3 onChoose;
    public final ObjectSupplier describeAction;
    public final Callback3 describeCallback;
    public final ArrayList pinnedPosts;
    public final List stickerTypes;
    public final MutableState selectedSticker;
    public final MutableState note;
    public final MutableState magnetPostId;
    public final AccentColors accentColors;
    public final MutableState color;
    public final List colors;
    public final ObjectSupplier onCancel;

    public StickerChooserContent(FeatureAvailability availability, DescribeController describeController,
            TwoArgCallback onGenerate, Callback3 onChoose, ObjectSupplier describeAction, Callback3 describeCallback,
            ArrayList pinnedPosts, List stickerTypes, MutableState selectedSticker, MutableState note,
            MutableState magnetPostId, AccentColors accentColors, MutableState color, List colors,
            ObjectSupplier onCancel) {
        this.availability = availability;
        this.describeController = describeController;
        this.onGenerate = onGenerate;
        this.onChoose = onChoose;
        this.describeAction = describeAction;
        this.describeCallback = describeCallback;
        this.pinnedPosts = pinnedPosts;
        this.stickerTypes = stickerTypes;
        this.selectedSticker = selectedSticker;
        this.note = note;
        this.magnetPostId = magnetPostId;
        this.accentColors = accentColors;
        this.color = color;
        this.colors = colors;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierSetter setModifier = UiDefaults.setModifier;
        KeyHashUpdater keyHashUpdater = UiDefaults.keyHashUpdater;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        long baseColor = this.accentColors.base;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Shape circle = Container3.circleShape;
        VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
        // Composes only when shouldRun allows it. Its second argument is false only when the 0x11
        // bits of the changed flags equal 16. Otherwise the else branch skips to the group end and
        // keeps the previous output.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is bounded by sizeIn with 0 and 460 and given the composer's scroll
            // state, so long content scrolls inside that bound.
            Modifier columnModifier = ChatUi.applyScrollModifiers(SpacingModifiers.sizeIn(modifier, 0.0F, 460.0F, 1),
                    ChatUi.scrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(SharedComponents.columnArrangement,
                    UiDefaults.columnAlignment, composer, 0);
            // Every node here is emitted in the same order: key hash, locals, materialized
            // modifier, startNode, create on first insert or reuse, then policy, locals, key hash
            // and modifier setters. Each startNode is closed by a later end(true).
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = AgentMappers.materialize(composer, columnModifier);
            // emit the outer column node
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            CallOptionsUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            CornerDrawing.sectionLabel("A sticker", null, 0L, composer, 6, 6);
            // The sticker row gets its own scroll state, with false where the column passed true.
            Modifier stickerRowModifier = ChatUi.applyScrollModifiers(SpacingModifiers.fillWidth(modifier, 1.0F),
                    ChatUi.scrollState(composer), false);
            ExceptionHelper stickerRowSpacing = new ExceptionHelper(5);
            ComposableSlot stickerRowPolicy = ComposableFactory.create(new ShapeStyle(6.0F, stickerRowSpacing),
                    rowAlignment, composer, 6);
            int stickerRowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap stickerRowLocals = composer.currentLocals();
            Modifier stickerRowMaterialized = AgentMappers.materialize(composer, stickerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, stickerRowPolicy);
            ComposerSetter.set(setLocals, composer, stickerRowLocals);
            CallOptionsUtils.applyKeyHash(stickerRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetter.set(setModifier, composer, stickerRowMaterialized);
            // This group around the sticker loop is closed by the end(false) after the loop. The
            // group key must stay fixed so slots line up between recompositions.
            composer.startGroup(-1596310214);
            Iterator iterator = this.stickerTypes.iterator();
            Marker empty;
            State colorState;
            MutableState noteState;
            MutableState magnetState;
            State selectedState;
            // The state fields are copied before the hasNext check, so these locals are assigned
            // after the loop even when stickerTypes is empty. The sections below read them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedState = this.selectedSticker;
                noteState = this.note;
                magnetState = this.magnetPostId;
                colorState = this.color;
                empty = EmptyMarker.VALUE;
                if (!hasNext) {
                    break;
                }
                StickerType sticker = (StickerType) iterator.next();
                // The selected sticker is found by reference comparison. It gets the badgeSize
                // background and a statusDotSize border, and the others get rowHeight and
                // avatarRadius.
                Modifier stickerBackground = ObjectUtils.background(SpacingModifiers.size(modifier, 44.0F),
                        (StickerType) selectedState.getValue() == sticker ? ChatStyleValues.badgeSize
                                : ChatStyleValues.rowHeight,
                        circle);
                Modifier stickerBordered = ModifierExtensions.border(ChatStyleValues.scaleFactor,
                        (StickerType) selectedState.getValue() == sticker ? ChatStyleValues.statusDotSize
                                : ChatStyleValues.avatarRadius,
                        stickerBackground, circle);
                // The click action is remembered per slot and rebuilt only when the sticker's
                // ordinal changes or the slot is empty. The states it captures are not keys.
                boolean stickerChanged = composer.changedInt(sticker.ordinal());
                Object onStickerClick = composer.rememberedValue();
                if (stickerChanged || onStickerClick == empty) {
                    onStickerClick = new LayoutNode2(sticker, selectedState, noteState, magnetState, 5);
                    composer.updateRememberedValue(onStickerClick);
                }
                Modifier stickerClickable = ClickModifiers.clickable(stickerBordered, false, "choose", null,
                        (ObjectSupplier) onStickerClick, 13);
                // Repeated rather than reusing stickerChanged, because each changedInt call
                // consumes its own slot. Dropping it would shift every later remembered value.
                boolean stickerChangedAgain = composer.changedInt(sticker.ordinal());
                Object semanticsBlock = composer.rememberedValue();
                if (stickerChangedAgain || semanticsBlock == empty) {
                    semanticsBlock = new IndexedCallback(27, sticker, selectedState);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier stickerModifier = ModifierExtensions.padding(
                        SemanticsModifiers.semantics(stickerClickable, false, (Callback3) semanticsBlock), 6.0F);
                BoxPolicy boxPolicy = Divider.measurePolicy(UiDefaults.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = AgentMappers.materialize(composer, stickerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, boxLocals);
                CallOptionsUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposerSetter.set(setModifier, composer, boxMaterialized);
                // The icon tint comes from the accent base color and the currently chosen color
                // string, so changing the color recolors every sticker.
                UiIcons.Icon(sticker, CardHelpers.tint(baseColor, (String) colorState.getValue()), null, 30.0F, null,
                        composer, 27648);
                composer.end(true);
            }
            // Closes the loop group (false) and then the sticker row node (true), in that order.
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, SpacingModifiers.height(modifier, 14.0F));
            CornerDrawing.sectionLabel("Color", null, 0L, composer, 6, 6);
            ExceptionHelper colorRowSpacing = new ExceptionHelper(5);
            ComposableSlot colorRowPolicy = ComposableFactory.create(new ShapeStyle(8.0F, colorRowSpacing),
                    rowAlignment, composer, 6);
            int colorRowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap colorRowLocals = composer.currentLocals();
            Modifier colorRowMaterialized = AgentMappers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, colorRowPolicy);
            ComposerSetter.set(setLocals, composer, colorRowLocals);
            CallOptionsUtils.applyKeyHash(colorRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetter.set(setModifier, composer, colorRowMaterialized);
            composer.startGroup(133994479);
            // One 30-unit circular swatch per color string, tinted from the same accent base.
            for (String option : (List<String>) colors) {
                Modifier swatch = ObjectUtils.background(SpacingModifiers.size(modifier, 30.0F),
                        CardHelpers.tint(baseColor, option), circle);
                // Null-safe comparison: a null current color marks no swatch. The chosen swatch
                // gets a 2.0 border in linkColor.
                Modifier swatchBordered = ModifierExtensions.border(
                        ObjectUtils.equalsSafe((String) colorState.getValue(), option) ? 2.0F
                                : ChatStyleValues.scaleFactor,
                        ObjectUtils.equalsSafe((String) colorState.getValue(), option) ? ChatStyleValues.linkColor
                                : ChatStyleValues.avatarRadius,
                        swatch, circle);
                // A non-short-circuit | is used so both changed calls always run. With || the
                // second call would be skipped and its slot left out of step.
                boolean swatchChanged = composer.changed(colorState) | composer.changed(option);
                Object onPick = composer.rememberedValue();
                if (swatchChanged || onPick == empty) {
                    onPick = new ActionTask2(5, option, colorState);
                    composer.updateRememberedValue(onPick);
                }
                Divider.divider(ClickModifiers.clickable(swatchBordered, false, null, null, (ObjectSupplier) onPick, 15),
                        composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, SpacingModifiers.height(modifier, 14.0F));
            CornerDrawing.sectionLabel("Or a note", null, 0L, composer, 6, 6);
            String noteText = (String) noteState.getValue();
            Object onNoteChange = composer.rememberedValue();
            // Created once and never rebuilt, because only an empty slot triggers it. It keeps the
            // note, magnet and selection states from the first composition.
            if (onNoteChange == empty) {
                onNoteChange = new ErrorCallback(2, noteState, magnetState, selectedState);
                composer.updateRememberedValue(onNoteChange);
            }
            Callback3 noteCallback = (Callback3) onNoteChange;
            State noteValue = noteState;
            State magnetValue = magnetState;
            CornerDrawing.textInput(noteText, noteCallback, "back in ten minutes", null, false, false, 0, 0, null,
                    composer, 432, 504);
            // The counter is built from the note's current length and the " of 60" suffix. Nothing
            // in this method limits the length to 60.
            String counter = CallOptionsUtils.prefixNumber(((String) noteValue.getValue()).length(), " of 60");
            CompositionLocalKey stylesKey = AppTheme.localStyles;
            TextStyle3 bodyStyle = ((ThemeStyles) composer.current(stylesKey)).bodyStyle;
            long mutedColor = ChatStyleValues.secondaryTextColor;
            TextDefaults.text(counter, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            FeatureAvailability availability = this.availability;
            // The describe section appears only when "STICKER" is available. The else branch opens
            // and closes an empty group under its own key so both branches use the same slot
            // structure.
            boolean canDescribe = availability.isAvailable("STICKER");
            Callback3 onChoose = this.onChoose;
            if (canDescribe) {
                CallOptionsUtils.startGroupWithSpacer(composer, 579095478, modifier, 14.0F, composer);
                CornerDrawing.sectionLabel("Or describe one", null, 0L, composer, 6, 6);
                boolean chooseChanged = composer.changed(onChoose);
                Object onDescribed = composer.rememberedValue();
                if (chooseChanged || onDescribed == empty) {
                    // Wraps onChoose and is rebuilt whenever onChoose changes, so the describe
                    // field always forwards to the current callback.
                    onDescribed = new ForwardingCallback(onChoose, 3);
                    composer.updateRememberedValue(onDescribed);
                }
                Callback3 describedCallback = (Callback3) onDescribed;
                SharedComponents.describeField(this.describeController, availability, "STICKER",
                        "a corgi in a party hat", "put it up", this.onGenerate, describedCallback, this.describeAction,
                        this.describeCallback, null, composer, 28040);
                composer.end(false);
            } else {
                composer.startGroup(580283274);
                composer.end(false);
            }
            ArrayList pinned = this.pinnedPosts;
            // With pinned posts, up to the first 6 are listed. With none, a hint explains magnets
            // instead.
            if (!pinned.isEmpty()) {
                CallOptionsUtils.startGroupWithSpacer(composer, 580368555, modifier, 14.0F, composer);
                CornerDrawing.sectionLabel("Or point at a pinned post", null, 0L, composer, 6, 6);
                for (Post post : (List<Post>) CollectionsKt.take(pinned, 6)) {
                    Modifier postWidth = SpacingModifiers.fillWidth(modifier, 1.0F);
                    // Each post's click action is keyed on the post instance and holds the magnet,
                    // selection and note states.
                    boolean postChanged = composer.changedInstance(post);
                    Object onPostClick = composer.rememberedValue();
                    if (postChanged || onPostClick == empty) {
                        onPostClick = new LayoutNode2(post, magnetValue, selectedState, noteValue, 6);
                        composer.updateRememberedValue(onPostClick);
                    }
                    Modifier postModifier = ModifierExtensions.paddingVertical(
                            ClickModifiers.clickable(postWidth, false, null, null, (ObjectSupplier) onPostClick, 15),
                            0.0F, 7.0F, 1);
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    ComposableSlot postRowPolicy = ComposableFactory.create(SharedComponents.rowArrangement,
                            centerVertically, composer, 48);
                    int postKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap postLocals = composer.currentLocals();
                    Modifier postMaterialized = AgentMappers.materialize(composer, postModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, postRowPolicy);
                    ComposerSetter.set(setLocals, composer, postLocals);
                    CallOptionsUtils.applyKeyHash(postKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposerSetter.set(setModifier, composer, postMaterialized);
                    // The dot uses statusDotSize when the magnet id equals this post's id,
                    // null-safely, and surfaceColor otherwise.
                    Divider.divider(ObjectUtils.background(SpacingModifiers.size(modifier, 10.0F),
                            ObjectUtils.equalsSafe((String) magnetValue.getValue(), post.id)
                                    ? ChatStyleValues.statusDotSize
                                    : ChatStyleValues.surfaceColor,
                            circle), composer, 0);
                    Spacer.spacer(composer, SpacingModifiers.width(8.0F));
                    // Text that is empty after stripping falls back to "a post with no words", so
                    // a row never shows a blank label.
                    String preview = StringUtils.strip(post.text).toString();
                    if (preview.length() <= 0) {
                        preview = null;
                    }
                    if (preview == null) {
                        preview = "a post with no words";
                    }
                    TextStyle3 labelStyle = ((ThemeStyles) composer.current(AppTheme.localStyles)).labelStyle;
                    TextDefaults.text(preview, null, ChatStyleValues.linkColor, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                // Uses a 10-unit spacer where the pinned branch uses 14. It has its own group key
                // as well.
                CallOptionsUtils.startGroupWithSpacer(composer, 581681498, modifier, 10.0F, composer);
                TextDefaults.text(
                        "A magnet points at a pinned post. Nothing is pinned in this room yet \u2014 a steward can pin one from the post itself.",
                        null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeStyles) composer.current(stylesKey)).bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the outer column. The spacer and button row below are siblings after it, not
            // part of the scrolled, height-capped column.
            composer.end(true);
            Spacer.spacer(composer, SpacingModifiers.height(modifier, 16.0F));
            // the sticker wins over the note, the note over the magnet
            WallItem pick;
            // Only one kind is built. A whitespace-only note counts as no note, the chosen color
            // is carried by every kind, and pick is null when nothing is chosen.
            if ((StickerType) selectedState.getValue() != null) {
                StickerType chosenSticker = (StickerType) selectedState.getValue();
                String chosenColor = (String) colorState.getValue();
                StickerKind kind = StickerKind.STICKER;
                pick = new WallItem(kind, chosenSticker, chosenColor, null, null, null, null, 65521);
            } else if (!StringUtils.isBlank((String) noteValue.getValue())) {
                // The note is stored stripped, so surrounding whitespace never reaches the item.
                String trimmedNote = StringUtils.strip((String) noteValue.getValue()).toString();
                String chosenColor = (String) colorState.getValue();
                StickerKind kind = StickerKind.NOTE;
                pick = new WallItem(kind, null, chosenColor, trimmedNote, null, null, null, 65509);
            } else if ((String) magnetValue.getValue() != null) {
                String postId = (String) magnetValue.getValue();
                String chosenColor = (String) colorState.getValue();
                StickerKind kind = StickerKind.MAGNET;
                pick = new WallItem(kind, null, chosenColor, null, null, null, postId, 65397);
            } else {
                pick = null;
            }
            ExceptionHelper buttonRowSpacing = new ExceptionHelper(5);
            ComposableSlot buttonRowPolicy = ComposableFactory.create(new ShapeStyle(8.0F, buttonRowSpacing),
                    rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            Modifier buttonRowMaterialized = AgentMappers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerSetter.set(setLocals, composer, buttonRowLocals);
            CallOptionsUtils.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetter.set(setModifier, composer, buttonRowMaterialized);
            // Both checks always run (non-short-circuit |). The confirm action is rebuilt when the
            // pick instance or onChoose changes.
            boolean pickChanged = composer.changedInstance(pick) | composer.changed(onChoose);
            Object onConfirm = composer.rememberedValue();
            if (pickChanged || onConfirm == empty) {
                onConfirm = new RoundedShape(pick, onChoose, 0);
                composer.updateRememberedValue(onConfirm);
            }
            // "choose where" is enabled only when pick is non-null. Otherwise onConfirm would
            // receive a null pick.
            CornerDrawing.actionButton("choose where", (ObjectSupplier) onConfirm, null, true, pick != null, false,
                    composer, 3078, 36);
            // onCancel is passed as is, since it is already a stable field and needs no remembered
            // wrapper.
            CornerDrawing.actionButton("cancel", onCancel, null, false, false, false, composer, 6, 60);
            composer.end(true);
        } else {
            // Skipping reuses everything composed last time, including the remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
