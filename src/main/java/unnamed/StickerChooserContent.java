/*
 * Composable body of a picker that lets the user choose what to place: a sticker in a color, a
 * short note, or a magnet pointing at a pinned post. Four MutableStates it receives
 * (selectedSticker, note, magnetPostId and color) carry the choice. The click and text handlers
 * built here are handed those states, and each recomposition reads them to highlight the current
 * choice and to build one WallItem. Most of the content sits in a scrollable column capped at 460
 * high; after it closes, a confirm button and a cancel button are emitted. Handlers are cached in
 * the composer's remembered slots and rebuilt only when their keys change.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Holds the callbacks, data lists and shared states the picker reads; invoke takes a scope, the
 * Composer and the changed flags, and returns Unit.
 */
public final class StickerChooserContent implements TripleFunction {
    public final FeatureAvailability availability;
    public final DescribeController describeController;
    public final Function2 onGenerate;
    public final Function1 onChoose;
    public final Function0 describeAction;
    public final Function1 describeCallback;
    /**
     * Only the first six entries are listed; when the list is empty, an explanation replaces it.
     */
    public final ArrayList pinnedPosts;
    public final List stickerTypes;
    /**
     * selectedSticker, note, magnetPostId and color are shared with the click handlers, and their
     * values decide which WallItem the confirm button is built with.
     */
    public final MutableState selectedSticker;
    public final MutableState note;
    public final MutableState magnetPostId;
    public final AccentColors accentColors;
    public final MutableState color;
    public final List colors;
    public final Function0 onCancel;

    public StickerChooserContent(FeatureAvailability availability, DescribeController describeController,
            Function2 onGenerate, Function1 onChoose, Function0 describeAction, Function1 describeCallback,
            ArrayList pinnedPosts, List stickerTypes, MutableState selectedSticker, MutableState note,
            MutableState magnetPostId, AccentColors accentColors, MutableState color, List colors,
            Function0 onCancel) {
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
        // The node setters are fetched once and reused by every node emitted below. Each node
        // follows the same sequence: start, create or reuse, set policy, locals, key hash and
        // modifier, then end.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 keyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The accent base color is read once and used to tint both the sticker icons and the color
        // swatches.
        long baseColor = this.accentColors.base;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Shape circle = RoundedCornerShapeKt.getCircleShape();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // shouldExecute decides from the changed flags and the composer whether to run the body;
        // when it declines, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column is capped at 460 in height and scrolls with a scroll state
            // remembered in the composer, so long content stays inside that limit.
            Modifier columnModifier = ChatUi.scroll(FoundationCalls.heightIn(modifier, Float.NaN, 460.0F),
                    ChatUi.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // Each node records the composer's current composite key hash and composition locals
            // before its modifier is materialized.
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // emit the outer column node
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // During first composition a new layout node is created from the factory; on later
            // passes the existing node is reused and only its values are updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            Widgets.label("A sticker", null, 0L, composer, 6, 6);
            // The sticker row fills the width and scrolls with its own remembered scroll state,
            // spacing items 6 apart.
            Modifier stickerRowModifier = ChatUi.scroll(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ChatUi.rememberScrollState(composer), false);
            MeasurePolicy stickerRowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(6.0F),
                    rowAlignment, composer, 6);
            int stickerRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap stickerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier stickerRowMaterialized = ComposedModifierKt.materializeModifier(composer, stickerRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, stickerRowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, stickerRowLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(stickerRowKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
            ComposeInterop.setNodeValue(setModifier, composer, stickerRowMaterialized);
            // A replace group with a fixed key wraps the loop, so the varying number of sticker
            // boxes stays grouped in the slot table.
            composer.startReplaceGroup(-1596310214);
            Iterator iterator = this.stickerTypes.iterator();
            Object empty;
            State colorState;
            MutableState noteState;
            MutableState magnetState;
            State selectedState;
            // The state fields and the empty marker are copied into locals on every pass,
            // including the final one that breaks. This lets the code after the loop use them even
            // when stickerTypes is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedState = this.selectedSticker;
                noteState = this.note;
                magnetState = this.magnetPostId;
                colorState = this.color;
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                StickerType sticker = (StickerType) iterator.next();
                // Each sticker sits in a 44-wide circle. The one equal to the selected state gets
                // the muted accent fill and accent border; the rest get the plain fill and stroke.
                Modifier stickerBackground = FoundationCalls.background(FoundationCalls.size(modifier, 44.0F),
                        (StickerType) selectedState.getValue() == sticker ? ChatStyleValues.accentMutedColor
                                : ChatStyleValues.fillColor,
                        circle);
                Modifier stickerBordered = FoundationCalls.border(stickerBackground, ChatStyleValues.borderWidth,
                        (StickerType) selectedState.getValue() == sticker ? ChatStyleValues.accentColor
                                : ChatStyleValues.strokeColor, circle);
                // The click handler is remembered per slot and rebuilt when the sticker's ordinal
                // changes, or on first use while the slot still holds the empty marker. It
                // receives the sticker together with the selection, note and magnet states.
                boolean stickerChanged = composer.changed(sticker.ordinal());
                Object onStickerClick = composer.rememberedValue();
                if (stickerChanged || onStickerClick == empty) {
                    onStickerClick = new WallPickAction(sticker, selectedState, noteState, magnetState, 5);
                    composer.updateRememberedValue(onStickerClick);
                }
                Modifier stickerClickable = FoundationCalls.clickable(stickerBordered, true, "choose", null, null,
                        (Function0) onStickerClick);
                boolean stickerChangedAgain = composer.changed(sticker.ordinal());
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block is cached the same way and is given the sticker and the
                // selection state.
                if (stickerChangedAgain || semanticsBlock == empty) {
                    semanticsBlock = new SwitchLambda(27, sticker, selectedState);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Padding is applied after clickable and semantics, so the 6 of padding sits
                // inside the clickable circle, around the icon.
                Modifier stickerModifier = FoundationCalls.padding(
                        SemanticsModifierKt.semantics(stickerClickable, false, (Function1) semanticsBlock), 6.0F);
                // Each sticker box aligns its content at the top start; the icon drawn in it is 30
                // wide inside the 44-wide circle.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, stickerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, boxLocals);
                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(boxKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
                ComposeInterop.setNodeValue(setModifier, composer, boxMaterialized);
                // The icon is tinted with the currently chosen color, so picking another swatch
                // recolors every sticker preview.
                UiIcons.Icon(sticker, WallColors.tint(baseColor, (String) colorState.getValue()), null, 30.0F, null,
                        composer, 27648);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the sticker row; the color section follows inside the outer column.
            composer.endNode();
            SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
            Widgets.label("Color", null, 0L, composer, 6, 6);
            MeasurePolicy colorRowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F),
                    rowAlignment, composer, 6);
            int colorRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colorRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier colorRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, colorRowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, colorRowLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(colorRowKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
            ComposeInterop.setNodeValue(setModifier, composer, colorRowMaterialized);
            composer.startReplaceGroup(133994479);
            // Each color option gets a 30-wide circular swatch tinted from the accent base; the
            // option equal to the color state gets a 2-wide link-colored border.
            for (String option : (List<String>) colors) {
                Modifier swatch = FoundationCalls.background(FoundationCalls.size(modifier, 30.0F),
                        WallColors.tint(baseColor, option), circle);
                Modifier swatchBordered = FoundationCalls.border(swatch, Intrinsics.areEqual((String) colorState.getValue(), option) ? 2.0F
                                : ChatStyleValues.borderWidth,
                        Intrinsics.areEqual((String) colorState.getValue(), option) ? ChatStyleValues.linkColor
                                : ChatStyleValues.strokeColor, circle);
                // The handler is rebuilt when the color state or this option changes, and it is
                // built from that state and the option.
                boolean swatchChanged = composer.changed(colorState) | composer.changed(option);
                Object onPick = composer.rememberedValue();
                if (swatchChanged || onPick == empty) {
                    onPick = new StateResetLambda(5, (MutableState) colorState, option);
                    composer.updateRememberedValue(onPick);
                }
                // The swatch is a Spacer carrying the clickable modifier, so it has no content of
                // its own.
                SpacerKt.Spacer(FoundationCalls.clickable(swatchBordered, true, null, null, null, (Function0) onPick),
                        composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 0);
            Widgets.label("Or a note", null, 0L, composer, 6, 6);
            // The field shows the note state's value; edits go through the remembered handler
            // rather than writing the state here.
            String noteText = (String) noteState.getValue();
            Object onNoteChange = composer.rememberedValue();
            // Built only while the slot is empty, so this handler is never rebuilt and keeps the
            // note, magnet and selection states it captured first.
            if (onNoteChange == empty) {
                onNoteChange = new WallNoteChange(2, noteState, magnetState, selectedState);
                composer.updateRememberedValue(onNoteChange);
            }
            Function1 noteCallback = (Function1) onNoteChange;
            State noteValue = noteState;
            State magnetValue = magnetState;
            Widgets.textField(noteText, noteCallback, "back in ten minutes", null, false, false, 0, 0, null,
                    composer, 432, 504);
            // The counter shows the current note length followed by of 60, read from the note
            // state on each recomposition.
            String counter = HashUtils.concat(((String) noteValue.getValue()).length(), " of 60");
            ProvidableCompositionLocal stylesKey = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(stylesKey)).getBodyMedium();
            long mutedColor = ChatStyleValues.secondaryTextColor;
            FoundationCalls.Text(counter, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            FeatureAvailability availability = this.availability;
            // The describe section appears only when availability reports STICKER as available.
            // Both branches open a replace group with distinct keys, so switching between them
            // replaces that group's content.
            boolean canDescribe = availability.isAvailable("STICKER");
            Function1 onChoose = this.onChoose;
            if (canDescribe) {
                // Spacers inside the conditional groups appear only when their section does.
                composer.startReplaceGroup(579095478); SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 6);
                Widgets.label("Or describe one", null, 0L, composer, 6, 6);
                // The wrapper passed to describeField is rebuilt only when onChoose changes.
                boolean chooseChanged = composer.changed(onChoose);
                Object onDescribed = composer.rememberedValue();
                if (chooseChanged || onDescribed == empty) {
                    onDescribed = new DecorImagePick(onChoose, 3);
                    composer.updateRememberedValue(onDescribed);
                }
                Function1 describedCallback = (Function1) onDescribed;
                // describeField gets the controller, availability, the STICKER key, a placeholder,
                // a button label, onGenerate, the wrapper and both describe callbacks.
                SharedComponents.describeField(this.describeController, availability, "STICKER",
                        "a corgi in a party hat", "put it up", this.onGenerate, describedCallback, this.describeAction,
                        this.describeCallback, null, composer, 28040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(580283274);
                composer.endReplaceGroup();
            }
            ArrayList pinned = this.pinnedPosts;
            // The pinned section branches on whether any post is pinned, and each branch sits in
            // its own replace group.
            if (!pinned.isEmpty()) {
                composer.startReplaceGroup(580368555); SpacerKt.Spacer(FoundationCalls.height(modifier, 14.0F), composer, 6);
                Widgets.label("Or point at a pinned post", null, 0L, composer, 6, 6);
                // At most six pinned posts are listed; with nine pinned, only the first six get
                // rows.
                for (Post post : (List<Post>) CollectionsKt.take(pinned, 6)) {
                    Modifier postWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The row handler is keyed on the post instance and receives the post together
                    // with the magnet, selection and note states.
                    boolean postChanged = composer.changedInstance(post);
                    Object onPostClick = composer.rememberedValue();
                    if (postChanged || onPostClick == empty) {
                        onPostClick = new WallPickAction(post, magnetValue, selectedState, noteValue, 6);
                        composer.updateRememberedValue(onPostClick);
                    }
                    Modifier postModifier = FoundationCalls.padding(
                            FoundationCalls.clickable(postWidth, true, null, null, null, (Function0) onPostClick),
                            0.0F, 7.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Each post row is full-width and clickable, and centers its dot, an 8-wide
                    // gap and the preview vertically.
                    MeasurePolicy postRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            centerVertically, composer, 48);
                    int postKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap postLocals = composer.getCurrentCompositionLocalMap();
                    Modifier postMaterialized = ComposedModifierKt.materializeModifier(composer, postModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(setMeasurePolicy, composer, postRowPolicy);
                    ComposeInterop.setNodeValue(setLocals, composer, postLocals);
                    ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(postKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
                    ComposeInterop.setNodeValue(setModifier, composer, postMaterialized);
                    // A 10-wide dot shows the accent color when the magnet state holds this post's
                    // id, and the plain fill otherwise.
                    SpacerKt.Spacer(FoundationCalls.background(FoundationCalls.size(modifier, 10.0F),
                            Intrinsics.areEqual((String) magnetValue.getValue(), post.id)
                                    ? ChatStyleValues.accentColor
                                    : ChatStyleValues.fillColor,
                            circle), composer, 0);
                    SpacerKt.Spacer(FoundationCalls.width(Modifier.Companion, 8.0F), composer, 0);
                    // A body that trims to nothing, such as three spaces, falls back to the text a
                    // post with no words.
                    String preview = StringsKt.trim((CharSequence) post.body).toString();
                    if (preview.length() <= 0) {
                        preview = null;
                    }
                    if (preview == null) {
                        preview = "a post with no words";
                    }
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    FoundationCalls.Text(preview, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                // With nothing pinned, an explanation of magnets is shown instead of the list.
                composer.startReplaceGroup(581681498); SpacerKt.Spacer(FoundationCalls.height(modifier, 10.0F), composer, 6);
                FoundationCalls.Text(
                        "A magnet points at a pinned post. Nothing is pinned in this room yet \u2014 a steward can pin one from the post itself.",
                        null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(stylesKey)).getBodyMedium(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column, so the spacer and buttons below are emitted
            // outside its 460-high limit.
            composer.endNode();
            SpacerKt.Spacer(FoundationCalls.height(modifier, 16.0F), composer, 0);
            // the sticker wins over the note, the note over the magnet
            WallItem pick;
            // Example: with no sticker, a note of hi surrounded by spaces and a magnet set, the
            // note wins and the item carries hi plus the chosen color. With all three empty, pick
            // is null.
            if ((StickerType) selectedState.getValue() != null) {
                StickerType chosenSticker = (StickerType) selectedState.getValue();
                String chosenColor = (String) colorState.getValue();
                WallItemKind kind = WallItemKind.STICKER;
                pick = new WallItem(kind, chosenSticker, chosenColor, null, null, null, null, 65521);
            } else if (!StringsKt.isBlank((String) noteValue.getValue())) {
                String trimmedNote = StringsKt.trim((CharSequence) (String) noteValue.getValue()).toString();
                String chosenColor = (String) colorState.getValue();
                WallItemKind kind = WallItemKind.NOTE;
                // A note item carries the trimmed text, so surrounding spaces never reach the
                // item.
                pick = new WallItem(kind, null, chosenColor, trimmedNote, null, null, null, 65509);
            } else if ((String) magnetValue.getValue() != null) {
                String postId = (String) magnetValue.getValue();
                String chosenColor = (String) colorState.getValue();
                WallItemKind kind = WallItemKind.POST;
                // A magnet item carries only the post id and the color.
                pick = new WallItem(kind, null, chosenColor, null, null, null, postId, 65397);
            } else {
                pick = null;
            }
            // The button row is emitted after the column closes and spaces its buttons 8 apart.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F),
                    rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, buttonRowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, buttonRowLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(buttonRowKeyHash)); ComposeInterop.reconcileNode(composer, keyHashUpdater);
            ComposeInterop.setNodeValue(setModifier, composer, buttonRowMaterialized);
            // The confirm handler is rebuilt when changedInstance reports a different pick or
            // onChoose has changed; a pick is constructed anew on every pass that has one.
            boolean pickChanged = composer.changedInstance(pick) | composer.changed(onChoose);
            Object onConfirm = composer.rememberedValue();
            if (pickChanged || onConfirm == empty) {
                onConfirm = new ItemClickLambda(0, onChoose, pick);
                composer.updateRememberedValue(onConfirm);
            }
            // The confirm button receives pick != null, and its handler is built from onChoose and
            // the pick.
            Widgets.button("choose where", (Function0) onConfirm, null, true, pick != null, false,
                    composer, 3078, 36);
            // Cancel passes onCancel straight to the button, with no remembered wrapper.
            Widgets.button("cancel", onCancel, null, false, false, false, composer, 6, 60);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
