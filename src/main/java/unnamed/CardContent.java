/*
 * Draws the body of one card inside a Compose column. It emits a header row (optional icon, title
 * and subtitle, upper-cased source label) and an optional link. Then it shows either a placeholder
 * while the card's status is "rendering", or the card's blocks followed by a status line, a
 * pending-error line and the last five interactions. CardContent keeps everything it needs in
 * final fields and is invoked with the column scope, the composer and change flags, emitting
 * layout nodes directly through the composer. Links, action buttons and inputs get handler objects
 * that are remembered in the composition and rebuilt only when their inputs change. Those handlers
 * share the selection, pending and states holders, so a press or an edit updates them and the next
 * composition shows the result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/**
 * Column content lambda: invoke receives a ColumnScope, a Composer and an int of change flags, all
 * passed as Object, and casts them back before drawing.
 */
public final class CardContent implements TripleFunction {
    /**
     * The card being drawn; every header field, block, count, interaction and status string below
     * is read from it.
     */
    public final Card card;
    /**
     * Viewer identity, compared against interaction actors for one-time actions and against the
     * card's participants for the waiting message; it may be null.
     */
    public final String actorId;
    /**
     * Passed both to the URL link's ActionDispatcher and to every action button's CardActionPress.
     */
    public final UriHandler onAction;
    /**
     * Colour for clickable links, parsable reference links, the settled status line and image
     * blocks.
     */
    public final long accentColor;
    /**
     * Handler for secondary-reference links; when it is null, a link that only has a reference
     * draws nothing.
     */
    public final Function1 onOpen;
    /**
     * Input values keyed by each input spec's key; read to show the current value and handed to
     * the change and press handlers.
     */
    public final SnapshotStateMap states;
    /**
     * Together with readOnly, decides whether inputs are editable and action buttons clickable.
     */
    public final boolean enabled;
    /**
     * Besides disabling actions and inputs, it replaces every unconfirmed action label with an
     * ellipsis.
     */
    public final boolean readOnly;
    /**
     * Whatever CardViews.selectionOf reads from it is compared with each action id to decide which
     * action shows its confirmation prompt.
     */
    public final MutableState selection;
    /**
     * Read through CardViews.pendingText for the red line under the status, and passed to every
     * action press handler.
     */
    public final MutableState pending;
    /**
     * Passed to every action press handler, and part of their remember keys.
     */
    public final Function2 listener;

    public CardContent(Card card, String actorId, UriHandler onAction, long accentColor, Function1 onOpen, SnapshotStateMap states, boolean enabled, boolean readOnly, MutableState selection, MutableState pending, Function2 listener) {
        this.card = card;
        this.actorId = actorId;
        this.onAction = onAction;
        this.accentColor = accentColor;
        this.onOpen = onOpen;
        this.states = states;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selection = selection;
        this.pending = pending;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        Alignment.Vertical alignCenterVertically = Alignment.Companion.getCenterVertically();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 keyHashSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Card card = this.card;
        List participants = card.participants;
        String status = card.status;
        Alignment.Vertical alignTop = Alignment.Companion.getTop();
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        // If the caller left the scope bits unset, they are filled in here: 4 when the composer
        // reports the scope as changed, 2 when it does not. The URL link's remember check reads
        // this result.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
        // When the composer allows skipping and the flags show nothing relevant changed, the whole
        // body is skipped with skipToGroupEnd, and the tree emitted last time stays as it was.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Header row: optional icon, then title/subtitle column, then source label
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), alignTop, composer, 54);
            // Each node reads its composite key hash just before the node starts, so the hash
            // identifies this position in the tree. The same start, apply and end sequence repeats
            // for every row, column and box below.
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Each startReusableNode is matched by an endNode later on. The header row stays open
            // until after the source label, so the icon, the title column and the label are its
            // children. The first composition creates a node; later passes reuse the existing one.
            composer.startReusableNode(); boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the
            // current node in this order, before any child is emitted.
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocalMap, composer, headerLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(headerHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
            ComposeInterop.setNodeValue(setModifier, composer, headerModifier);
            String icon = card.icon;
            if (icon == null) {
                // Both branches open a group but with different keys, so the composer can tell the
                // icon and no-icon cases apart and drop the old content when a card switches
                // between them.
                composer.startReplaceGroup(-2061335797);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2061335796);
                FoundationCalls.Text(icon, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill makes the title column take all the width left over by the icon
            // and the source label, which pushes the label to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocalMap, composer, titleLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(titleHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
            ComposeInterop.setNodeValue(setModifier, composer, titleModifier);
            String title = card.title;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // The subtitle, when present, sits under the title in the same weighted column and
            // uses the smaller label style in the secondary colour.
            String subtitle = card.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(1269532615);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1269532616);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(subtitle, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the title column only; the header row stays open for the source label.
            composer.endNode();
            String channelName = card.channelName;
            String source = card.source;
            String sourceLabel;
            // Maps the source to a label. "email" gives "email". "trode" gives "trode", or "trode
            // · ops" when the channel name is "ops". "webhook" gives the channel name, or
            // "webhook" when there is none. Any other source, or a null one, gives no label.
            if (source == null) {
                sourceLabel = null;
            } else {
                switch (source) {
                    case "email":
                        sourceLabel = "email";
                        break;
                    case "trode":
                        if (channelName == null || StringsKt.isBlank(channelName)) {
                            sourceLabel = "trode";
                        } else {
                            sourceLabel = "trode \u00b7 ".concat(channelName);
                        }
                        break;
                    case "webhook":
                        sourceLabel = channelName != null ? channelName : "webhook";
                        break;
                    default:
                        sourceLabel = null;
                        break;
                }
            }
            if (sourceLabel == null) {
                composer.startReplaceGroup(-2060938160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2060938159);
                // Locale.ROOT keeps the upper-casing the same whatever the device language, so
                // "trode · ops" always becomes "TRODE · OPS".
                String upperLabel = sourceLabel.toUpperCase(Locale.ROOT);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(upperLabel, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the header row. The link, divider and body that follow are direct children of
            // the outer column scope.
            composer.endNode();
            CardLink link = card.link;
            UriHandler onAction = this.onAction;
            long accentColor = this.accentColor;
            // This is the sentinel rememberedValue returns for a slot that was never written.
            // Every remember block below compares against it, so its value is built on the first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (link == null) {
                composer.startReplaceGroup(1621353245);
                composer.endReplaceGroup();
            } else {
                String linkLabel = link.label;
                composer.startReplaceGroup(1621353246);
                String url = link.url;
                // A blank URL counts as missing, so a link with url "  " falls through to the
                // reference or to nothing.
                if (url == null || StringsKt.isBlank(url)) {
                    url = null;
                }
                // The secondary reference is only used when there is no usable URL
                String osref = link.osref;
                if (osref != null) {
                    String linkUrl = link.url;
                    // The reference is kept only when the link's own URL is null or blank and the
                    // reference itself is not blank. With url "" and a reference "r", the
                    // reference branch runs. With a real URL, the reference is dropped and the URL
                    // branch wins.
                    if (!((linkUrl == null || StringsKt.isBlank(linkUrl)) && !StringsKt.isBlank(osref))) {
                        osref = null;
                    }
                }
                if (url != null) {
                    composer.startReplaceGroup(-1622498720);
                    // The text is the label, or "Open" when the label is null, followed by an
                    // arrow: a label "Docs" shows "Docs ↗".
                    String linkText = (linkLabel == null ? "Open" : linkLabel).concat(" \u2197");
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                    // The dispatcher is rebuilt when the scope, the UriHandler instance or the URL
                    // changes. Otherwise the instance stored in this slot is reused across
                    // recompositions.
                    boolean changed = (flags & 0xe) == 4 | composer.changedInstance(onAction) | composer.changed(url);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(scope, onAction, url);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Click, then 4 vertical padding, wrap the bare modifier. This link gets no
                    // accessibility click label, unlike the reference link below.
                    FoundationCalls.Text(linkText, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, null, null, null, (Function0) rememberedValue), 0.0F, 4.0F),
                            accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    composer.endReplaceGroup();
                } else if (osref != null) {
                    Function1 onOpen = this.onOpen;
                    // Without an onOpen handler, a reference-only link draws nothing; the empty
                    // group keeps the slot layout stable.
                    if (onOpen != null) {
                        composer.startReplaceGroup(-1621846790);
                        boolean refChanged = composer.changed(osref);
                        Object rememberedValue = composer.rememberedValue();
                        if (refChanged || rememberedValue == empty) {
                            // Whether RouteUris can parse the reference is worked out once per
                            // reference value and remembered, not re-parsed on every
                            // recomposition.
                            rememberedValue = RouteUris.parseRoute(osref) != null;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        boolean parsable = (Boolean) rememberedValue;
                        String linkText = (linkLabel == null ? "Open" : linkLabel).concat(" \u2197");
                        TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                        // An unparsable reference is still drawn and clickable, but in the dimmer
                        // icon colour instead of the accent colour.
                        long linkColor = parsable ? accentColor : ChatStyleValues.iconColor;
                        String clickLabel = linkLabel == null ? "Open" : linkLabel;
                        // The open handler is rebuilt only when onOpen or the reference changes.
                        // The click label falls back to "Open", like the visible text.
                        boolean changed = composer.changed(onOpen) | composer.changed(osref);
                        Object openHandler = composer.rememberedValue();
                        if (changed || openHandler == empty) {
                            openHandler = new OpenLinkHandler(onOpen, osref, 1);
                            composer.updateRememberedValue(openHandler);
                        }
                        FoundationCalls.Text(linkText, FoundationCalls.padding(FoundationCalls.clickable(modifier, true, clickLabel, null, null, (Function0) openHandler), 0.0F, 4.0F),
                                linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        // This key is shared with the no-reference case below, so the composer
                        // treats both ways of drawing no link as the same empty group.
                        composer.startReplaceGroup(-1714867584);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1714867584);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // A divider with 6 above and 8 below separates the header and link from the body, for
            // every status including "rendering".
            SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 0);
            Widgets.divider(null, 0L, composer, 0, 3);
            SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
            // Any status except "rendering" draws the blocks and the footer; "rendering" draws
            // only a placeholder line.
            if (!card.status.equals("rendering")) {
                composer.startReplaceGroup(1623017574);
                composer.endReplaceGroup();
                // All blocks go into one column spaced 8 apart, so each block type only handles
                // its own inner spacing.
                MeasurePolicy blocksPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(8.0F), alignStart, composer, 6);
                int blocksHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap blocksLocals = composer.getCurrentCompositionLocalMap();
                Modifier blocksModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, composer, blocksPolicy);
                ComposeInterop.setNodeValue(setLocalMap, composer, blocksLocals);
                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(blocksHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                ComposeInterop.setNodeValue(setModifier, composer, blocksModifier);
                // Each block type below opens its own keyed group. A block that changes type at
                // the same position replaces its content instead of reusing slots made for another
                // kind.
                composer.startReplaceGroup(-1824493852);
                String actorId = this.actorId;
                MutableState pending = this.pending;
                Iterator iterator = card.blocks.iterator();
                while (iterator.hasNext()) {
                    CardBlock cardBlock = (CardBlock) iterator.next();
                    if (cardBlock instanceof CardTextBlock) {
                        composer.startReplaceGroup(-724730005);
                        String text = ((CardTextBlock) cardBlock).text;
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FoundationCalls.Text(text, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                        continue;
                    }
                    if (cardBlock instanceof FieldsBlock) {
                        composer.startReplaceGroup(-1824488854);
                        // Rows in a fields block are spaced 3 apart, tighter than the 8 between
                        // blocks.
                        MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(3.0F), alignStart, composer, 6);
                        int fieldsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier fieldsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode(); if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, fieldsPolicy);
                        ComposeInterop.setNodeValue(setLocalMap, composer, fieldsLocals);
                        ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(fieldsHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                        ComposeInterop.setNodeValue(setModifier, composer, fieldsModifier);
                        composer.startReplaceGroup(-1010795640);
                        for (FieldEntry field : (List<FieldEntry>) ((FieldsBlock) cardBlock).fields) {
                            // Each field is its own row, with the label and the value spaced 8
                            // apart and aligned to the top, so a multi-line value starts level
                            // with its label.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), alignTop, composer, 6);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode(); if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                            ComposeInterop.setNodeValue(setLocalMap, composer, rowLocals);
                            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(rowHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                            ComposeInterop.setNodeValue(setModifier, composer, rowModifier);
                            String fieldTitle = field.label;
                            ProvidableCompositionLocal fieldTypography = TypographyKt.getLocalTypography();
                            TextStyle titleTextStyle = ((Typography) composer.consume(fieldTypography)).getBodySmall();
                            long titleColor = ChatStyleValues.secondaryTextColor;
                            // A fixed width of 96 for the label makes every value in the block
                            // start at the same x position, whatever the label's length.
                            FoundationCalls.Text(fieldTitle, FoundationCalls.width(Modifier.Companion, 96.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleTextStyle, composer, 48, 0, 131064);
                            String detail = field.value;
                            TextStyle detailStyle = ((Typography) composer.consume(fieldTypography)).getBodySmall();
                            FoundationCalls.Text(detail, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailStyle, composer, 0, 0, 131066);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        continue;
                    }
                    if (cardBlock instanceof CardListBlock) {
                        composer.startReplaceGroup(-1824465039);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(2.0F), alignStart, composer, 6);
                        int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode(); if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, listPolicy);
                        ComposeInterop.setNodeValue(setLocalMap, composer, listLocals);
                        ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(listHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                        ComposeInterop.setNodeValue(setModifier, composer, listModifier);
                        composer.startReplaceGroup(-932674992);
                        for (String item : (List<String>) ((CardListBlock) cardBlock).items) {
                            String bulleted = HashUtils.concat("\u2022 ", item);
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            FoundationCalls.Text(bulleted, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        continue;
                    }
                    if (cardBlock instanceof CardCodeBlock) {
                        composer.startReplaceGroup(-1824454567);
                        // Modifier order matters: full width, clip, background, 8 padding, then
                        // horizontal scroll. The rounded background and padding stay fixed while
                        // only the code text scrolls sideways, and long lines scroll rather than
                        // wrap.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Modifier clipped = ClipKt.clip(fullWidth, ChatStyleValues.codeShape);
                        Modifier codeModifier = ChatUi.horizontalScroll(FoundationCalls.padding(FoundationCalls.background(clipped, ChatStyleValues.fillColor, ChatStyleValues.codeShape), 8.0F), ChatUi.rememberScrollState(composer));
                        // The box pins the code to its top-start corner and does not propagate
                        // minimum constraints to the text.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int codeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedCode = ComposedModifierKt.materializeModifier(composer, codeModifier);
                        composer.startReusableNode(); if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        ComposeInterop.setNodeValue(setLocalMap, composer, codeLocals);
                        ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(codeHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                        ComposeInterop.setNodeValue(setModifier, composer, materializedCode);
                        String code = ((CardCodeBlock) cardBlock).code;
                        // The code uses the small body style with only the font family switched to
                        // monospace, so size and colour match the surrounding text.
                        TextStyle codeStyle = ComposeInterop.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 16777183);
                        FoundationCalls.Text(code, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                                composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (cardBlock instanceof CardImageBlock) {
                        composer.startReplaceGroup(-1824433506);
                        // Image blocks are drawn entirely by CardViews.renderImage, which receives
                        // the accent colour.
                        CardViews.renderImage((CardImageBlock) cardBlock, accentColor, composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(cardBlock, CardDividerBlock.INSTANCE)) {
                        composer.startReplaceGroup(-1824431188);
                        Widgets.divider(null, 0L, composer, 0, 3);
                        composer.endReplaceGroup();
                    } else {
                        // Input blocks are handled after this branch. Actions, unknown blocks and
                        // unmatched types are handled first, and each ends with continue.
                        boolean isInput = cardBlock instanceof InputBlock;
                        SnapshotStateMap states = this.states;
                        boolean enabled = this.enabled;
                        boolean readOnly = this.readOnly;
                        if (!isInput) {
                            if (cardBlock instanceof ActionsBlock) {
                                composer.startReplaceGroup(-722385723);
                                Arrangement.HorizontalOrVertical arrangement = FoundationCalls.spacedBy(8.0F);
                                // The actions row scrolls sideways, so many or long buttons stay
                                // on one line instead of wrapping or being cut off.
                                Modifier scrollModifier = ChatUi.horizontalScroll(modifier, ChatUi.rememberScrollState(composer));
                                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(arrangement, alignCenterVertically, composer, 54);
                                int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                                composer.startReusableNode(); if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeInterop.setNodeValue(setMeasurePolicy, composer, actionsPolicy);
                                ComposeInterop.setNodeValue(setLocalMap, composer, actionsLocals);
                                ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(actionsHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                                ComposeInterop.setNodeValue(setModifier, composer, actionsModifier);
                                composer.startReplaceGroup(1058294152);
                                for (CiceroCardAction action : (List<CiceroCardAction>) ((ActionsBlock) cardBlock).actions) {
                                    boolean once = action.once;
                                    String label = action.label;
                                    String style = action.style;
                                    String id = action.id;
                                    // A one-time action is used up once this actor has a non-refused interaction with it
                                    boolean alreadyUsed = false;
                                    // A one-time action can only be used up when the viewer is
                                    // known. With a null actorId it stays clickable however many
                                    // interactions exist.
                                    if (once && actorId != null) {
                                        for (Object entry : card.interactions) {
                                            CardInteraction interaction = (CardInteraction) entry;
                                            if (interaction.targetId.equals(id) && interaction.actorId.equals(actorId)
                                                    && !interaction.status.equals("refused")) {
                                                alreadyUsed = true;
                                                break;
                                            }
                                        }
                                    }
                                    // A button is clickable only when the card is enabled, not
                                    // read-only and the action is not used up. Confirmation
                                    // buttons ignore this check.
                                    boolean clickable = enabled && !readOnly && !alreadyUsed;
                                    MutableState selection = this.selection;
                                    // Only the action whose id matches the current selection shows
                                    // the confirmation prompt. All other actions show their normal
                                    // button in the same pass.
                                    boolean confirming = Intrinsics.areEqual(CardViews.selectionOf(selection), id);
                                    Function2 listener = this.listener;
                                    if (confirming) {
                                        composer.startReplaceGroup(-1552387526);
                                        String confirm = action.confirm;
                                        // A missing confirm prompt is drawn as blank text rather
                                        // than skipping the text node.
                                        if (confirm == null) {
                                            confirm = "";
                                        }
                                        TextStyle confirmStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                        FoundationCalls.Text(confirm, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                confirmStyle, composer, 0, 0, 131066);
                                        // The confirm button repeats the action label: an action
                                        // labelled "Delete" gets "Yes, Delete", styled as danger
                                        // when the action's style is "danger".
                                        String yesLabel = "Yes, ".concat(label);
                                        // The press handler depends on seven inputs. A change to
                                        // any of them rebuilds it, so it never captures a stale
                                        // card, state map or listener.
                                        boolean changed = composer.changed(selection) | composer.changedInstance(card) | composer.changed(states)
                                                | composer.changed(pending) | composer.changedInstance(onAction) | composer.changed(listener)
                                                | composer.changedInstance(action);
                                        Object handler = composer.rememberedValue();
                                        if (changed || handler == empty) {
                                            // Confirm and normal presses both build
                                            // CardActionPress with the same arguments and differ
                                            // only in the final int, 0 here and 1 in the normal
                                            // branch.
                                            handler = new CardActionPress(action, listener, states, selection, card, pending, onAction, 0);
                                            composer.updateRememberedValue(handler);
                                        }
                                        Widgets.button(yesLabel, (Function0) handler, null, true, false, Intrinsics.areEqual(style, "danger"), composer, 3072, 20);
                                        boolean selectionChanged = composer.changed(selection);
                                        Object dismissHandler = composer.rememberedValue();
                                        if (selectionChanged || dismissHandler == empty) {
                                            // The "Not now" handler only needs the selection
                                            // holder, so it is rebuilt only when that holder
                                            // changes.
                                            dismissHandler = new DismissHandler(6, selection);
                                            composer.updateRememberedValue(dismissHandler);
                                        }
                                        Widgets.button("Not now", (Function0) dismissHandler, null, false, false, false, composer, 6, 60);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1551961214);
                                        // The press count comes from the card's counts map by
                                        // action id; a missing entry counts as zero.
                                        Integer count = (Integer) card.counts.get(id);
                                        int countValue;
                                        if (count != null) {
                                            countValue = count;
                                        } else {
                                            countValue = 0;
                                        }
                                        // Read-only cards show "…" in place of every label.
                                        // Otherwise a positive count is appended: "Approve" with a
                                        // count of 3 becomes "Approve · 3", and a count of 0
                                        // leaves it plain.
                                        if (readOnly) {
                                            label = "\u2026";
                                        } else if (countValue > 0) {
                                            label = new StringBuilder(label).append(" \u00b7 ").append(countValue).toString();
                                        }
                                        // Style strings other than "primary" and "danger" draw a
                                        // plain button.
                                        boolean primary = Intrinsics.areEqual(style, "primary");
                                        boolean danger = Intrinsics.areEqual(style, "danger");
                                        boolean changed = composer.changed(selection) | composer.changedInstance(card) | composer.changed(states)
                                                | composer.changed(pending) | composer.changedInstance(onAction) | composer.changed(listener)
                                                | composer.changedInstance(action);
                                        Object handler = composer.rememberedValue();
                                        if (changed || handler == empty) {
                                            handler = new CardActionPress(action, listener, states, selection, card, pending, onAction, 1);
                                            composer.updateRememberedValue(handler);
                                        }
                                        Widgets.button(label, (Function0) handler, null, primary, clickable, danger, composer, 0, 4);
                                        composer.endReplaceGroup();
                                    }
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                // UnknownBlock draws nothing but still opens a keyed group. A
                                // block that matches none of the known types is passed to
                                // Unreachable.fail instead.
                                if (!(cardBlock instanceof UnknownBlock)) {
                                    composer.startReplaceGroup(-1824492471);
                                    composer.endReplaceGroup();
                                    Unreachable.fail();
                                    return null;
                                }
                                composer.startReplaceGroup(-1824367094);
                                composer.endReplaceGroup();
                            }
                            continue;
                        }
                        composer.startReplaceGroup(-1824429150);
                        InputBlock inputBlock = (InputBlock) cardBlock;
                        InputSpec fieldSpec = inputBlock.spec;
                        // The current value comes from the states map under the spec's key; a key
                        // with no entry passes null to the input renderer.
                        Object value = states.get(fieldSpec.key);
                        // Inputs are editable when the card is enabled and not read-only. One-time
                        // use and selection do not affect them.
                        boolean editable = enabled && !readOnly;
                        // The change handler is rebuilt when the state map or this block instance
                        // changes, so edits always write into the current map for the right block.
                        boolean changed = composer.changed(states) | composer.changedInstance(cardBlock);
                        Object onChange = composer.rememberedValue();
                        if (changed || onChange == empty) {
                            onChange = new BridgeFunction(12, states, inputBlock);
                            composer.updateRememberedValue(onChange);
                        }
                        CardViews.renderInput(fieldSpec, value, editable, (Function1) onChange, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                // Closes the blocks column; the status, pending and history parts that follow sit
                // below it in the outer column.
                composer.endNode();
                String statusMessage = null;
                // Only one status message is shown, checked in order: settled, then expired, then
                // waiting. A settled card with closedReason null shows "■ Closed".
                if (status.equals("settled")) {
                    String closedReason = card.closedReason;
                    statusMessage = "\u25a0 ".concat(closedReason == null ? "Closed" : closedReason);
                } else {
                    // The clock is read during composition. An expiry that passes while the card
                    // is on screen only shows once the card recomposes for some other reason.
                    long currentTimeMillis = System.currentTimeMillis();
                    Long expiresAt = card.expiresAt;
                    if (expiresAt != null && currentTimeMillis >= expiresAt) {
                        statusMessage = "This card has expired.";
                    } else if (!participants.isEmpty() && (actorId == null || !participants.contains(actorId))) {
                        statusMessage = "Waiting on someone else.";
                    }
                }
                if (statusMessage == null) {
                    composer.startReplaceGroup(1627674548);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1627674549); SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 6);
                    TextStyle statusStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The settled message uses the accent colour; expired and waiting messages use
                    // the secondary text colour.
                    FoundationCalls.Text(statusMessage, null, status.equals("settled") ? accentColor : ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // CardViews.pendingText turns the pending holder into an error line. A null result
                // draws nothing and leaves no extra spacer.
                String pendingText = CardViews.pendingText(pending);
                if (pendingText == null) {
                    composer.startReplaceGroup(1627869879);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1627869880); SpacerKt.Spacer(FoundationCalls.height(modifier, 6.0F), composer, 6);
                    TextStyle pendingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    FoundationCalls.Text(pendingText, null, ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle,
                            composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Only the five most recent interactions are listed: with eight stored, the last
                // five are shown, oldest first.
                List list = CollectionsKt.toList(CollectionsKt.takeLast(card.interactions, 5));
                if (!list.isEmpty()) {
                    composer.startReplaceGroup(1628238284);
                    SpacerKt.Spacer(FoundationCalls.height(modifier, 8.0F), composer, 0);
                    MeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(2.0F), alignStart, composer, 6);
                    int historyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier historyModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode(); if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(setMeasurePolicy, composer, historyPolicy);
                    ComposeInterop.setNodeValue(setLocalMap, composer, historyLocals);
                    ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(historyHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                    ComposeInterop.setNodeValue(setModifier, composer, historyModifier);
                    composer.startReplaceGroup(394399667);
                    for (CardInteraction interaction : (List<CardInteraction>) list) {
                        String interactionStatus = interaction.status;
                        long timeMillis = interaction.timeMillis;
                        String actionLabel = interaction.targetId;
                        String symbol;
                        // Each interaction gets a status symbol: accepted "…", failed "✕",
                        // delivered "✓", and any other status a middle dot.
                        switch (interactionStatus) {
                            case "accepted":
                                symbol = "\u2026";
                                break;
                            case "failed":
                                symbol = "\u2715";
                                break;
                            case "delivered":
                                symbol = "\u2713";
                                break;
                            default:
                                symbol = "\u00b7";
                                break;
                        }
                        String statusValue = interaction.status;
                        // Delivered symbols use the success colour, failed ones the error colour,
                        // everything else the icon colour.
                        long symbolColor = Intrinsics.areEqual(statusValue, "delivered") ? ChatStyleValues.successColor
                                : Intrinsics.areEqual(statusValue, "failed") ? ChatStyleValues.errorColor : ChatStyleValues.iconColor;
                        // The stored target id is replaced by the matching action's label when the
                        // card still has that action; otherwise the raw id is shown.
                        CiceroCardAction findAction = card.findAction(actionLabel);
                        if (findAction != null) {
                            actionLabel = findAction.label;
                        }
                        MeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(6.0F), alignCenterVertically, composer, 54);
                        int entryHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                        Modifier entryModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode(); if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeInterop.setNodeValue(setMeasurePolicy, composer, entryPolicy);
                        ComposeInterop.setNodeValue(setLocalMap, composer, entryLocals);
                        ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(entryHash)); ComposeInterop.reconcileNode(composer, keyHashSetter);
                        ComposeInterop.setNodeValue(setModifier, composer, entryModifier);
                        ProvidableCompositionLocal entryTypography = TypographyKt.getLocalTypography();
                        FoundationCalls.Text(symbol, null, symbolColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(entryTypography)).getLabelSmall(), composer, 0, 0, 131066);
                        // The line reads verb, " pressed ", label, then " — " and the note if
                        // there is one: verb "bot", target label "Approve", note "ok" gives "bot
                        // pressed Approve — ok".
                        StringBuilder builder = new StringBuilder(interaction.verb);
                        builder.append(" pressed ");
                        builder.append(actionLabel);
                        String note = interaction.note;
                        if (note != null) {
                            builder.append(" \u2014 ");
                            builder.append(note);
                        }
                        String description = builder.toString();
                        TextStyle descriptionStyle = ((Typography) composer.consume(entryTypography)).getLabelSmall();
                        long descriptionColor = ChatStyleValues.iconColor;
                        // Weight 1 with fill lets the description take the row's spare width, so
                        // the time text always sits at the right end.
                        FoundationCalls.Text(description, new LayoutWeightElement(1.0F, true), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 0, 0, 131064);
                        // Time is shown only for positive timestamps, formatted in the device's
                        // SHORT time style; zero or negative timestamps draw nothing.
                        if (timeMillis > 0L) {
                            composer.startReplaceGroup(-117716859);
                            String time = DateFormat.getTimeInstance(3).format(new Date(timeMillis));
                            TextStyle timeStyle = ((Typography) composer.consume(entryTypography)).getLabelSmall();
                            FoundationCalls.Text(time, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                                    composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-117430636);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1629985382);
                    composer.endReplaceGroup();
                }
            } else {
                // While the card is still rendering, the blocks, status, pending and history parts
                // are all replaced by this one placeholder line.
                composer.startReplaceGroup(1622871502);
                TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                FoundationCalls.Text("Preparing this card\u2026", null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda returns Unit whether it drew or skipped. The only null return is the
        // Unreachable.fail path.
        return Unit.INSTANCE;
    }
}
