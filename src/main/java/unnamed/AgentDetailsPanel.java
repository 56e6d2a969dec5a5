package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The chat message row: author and time, the text, the message's pictures and reactions, the card
 * its metadata carries (CardContent), the machine shares and trodes its text carries, and, while its
 * menu is open, the menu's actions.
 */
public final class AgentDetailsPanel {

    /**
     * Arguments by position, as its callers pass them: 1 message, 2 my identity id (the card's
     * actor), 3-7 emoji library, emoji images, media, sender presence, identity colours, 8 load
     * emoji images, 9 toggle a reaction (emoji), 10 (not shown), 11 (not shown), 12 open a picture,
     * 13 a picture's title, 14 menu open, 15 message held, 16 open the menu, 17 react from the menu
     * (emoji), 18 open the thread, 19 pin or unpin, 20-22 hold, act on, let go the held message,
     * 23 delete, 24 card busy, 25 card listener (action id, inputs), 26 open a person's card (identity
     * id), 27 conversation name, 28 pictures shown in the conversation, 29 (not shown), 30 quote
     * expanded, 31-32 (not shown), 33-34 machine share model and participant name. Null actions
     * (the callers' defaults) are left out. The five ints are the change masks and the two
     * default masks.
     */
    public static final void messageRow(CiceroMessage message, String myIdentityId, Map emojiLibrary, Map emojiImages, Map media,
                                        CiceroPresenceInfo presence, IdentityColorMap identityColors, Function1 ensureEmojiImages,
                                        Function1 onReaction, Function2 action10, Function0 action11, Function1 onOpenPicture,
                                        Function1 pictureTitle, boolean menuOpen, boolean held, Function0 onOpenMenu,
                                        Function1 onMenuReaction, Function0 onOpenThread, Function0 onPin, Function0 onHold,
                                        Function1 onHeldAction, Function0 onLetGo, Function0 onDelete, boolean cardBusy,
                                        Function2 onCardAction, Function1 onOpenPersonCard, String conversationName,
                                        boolean picturesShown, Function0 action29, boolean quoteExpanded, Function0 action31,
                                        Function0 action32, Function1 machineModel, Function1 machineParticipantName,
                                        Composer composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
        Composer $composer = composer.startRestartGroup(-1289207416);
        Typography typography = (Typography) $composer.consume(TypographyKt.getLocalTypography());
        Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 6.0F);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            $composer.useNode();
        }
        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(keyHash));
        ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);

        // Author and time; the author opens the person's card when the sender is known.
        String time = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(message.createdAtUnixMillis));
        String header = message.senderDisplayName + "  " + time + (message.editedAtUnix != null ? " (edited)" : "") + (message.pinned ? "  pinned" : "");
        String senderId = message.senderIdentityId;
        Modifier headerModifier = Modifier.Companion;
        if (senderId != null && onOpenPersonCard != null) {
            headerModifier = FoundationCalls.clickable(headerModifier, true, null, null, null, (Function0) () -> {
                onOpenPersonCard.invoke(senderId);
                return Unit.INSTANCE;
            });
        }
        text(header, headerModifier, ChatStyleValues.secondaryTextColor, typography.getLabelMedium(), $composer);
        // The text opens the message's menu.
        Modifier bodyModifier = onOpenMenu != null ? FoundationCalls.clickable(Modifier.Companion, true, null, null, null, onOpenMenu) : Modifier.Companion;
        bodyText(message.bodyText, emojiLibrary, emojiImages, ensureEmojiImages, bodyModifier, typography.getBodyMedium(), $composer);

        for (Object item : (List) message.attachments) {
            Attachment attachment = (Attachment) item;
            String title = pictureTitle != null ? (String) pictureTitle.invoke(attachment) : attachment.title;
            Modifier pictureModifier = Modifier.Companion;
            if (onOpenPicture != null && attachment.mimeType.startsWith("image/")) {
                pictureModifier = FoundationCalls.clickable(pictureModifier, true, null, null, null, (Function0) () -> {
                    onOpenPicture.invoke(attachment);
                    return Unit.INSTANCE;
                });
            }
            text(title != null ? title : attachment.name, pictureModifier, ChatStyleValues.linkColor, typography.getBodySmall(), $composer);
        }
        for (Object item : (List) message.reactions) {
            StoredReaction reaction = (StoredReaction) item;
            Modifier reactionModifier = Modifier.Companion;
            if (onReaction != null) {
                reactionModifier = FoundationCalls.clickable(reactionModifier, true, null, null, null, (Function0) () -> {
                    onReaction.invoke(reaction.emoji);
                    return Unit.INSTANCE;
                });
            }
            text(reaction.emoji + " " + reaction.count, reactionModifier, ChatStyleValues.secondaryTextColor, typography.getLabelMedium(), $composer);
        }

        // The card the message's metadata carries; it stays disabled while the store acts on it.
        Card card = CardParser.parseCard(message.metadataJson);
        $composer.startReplaceGroup(-1289207415);
        if (card != null) {
            boolean invalid = $composer.changed(message.id);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Object[]{SnapshotStateKt.mutableStateMapOf(),
                        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())};
                $composer.updateRememberedValue(remembered);
            }
            Object[] cardState = (Object[]) remembered;
            UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());
            new CardContent(card, myIdentityId, uriHandler, ChatStyleValues.accentColor, null,
                    (androidx.compose.runtime.snapshots.SnapshotStateMap) cardState[0], !cardBusy, false,
                    (androidx.compose.runtime.MutableState) cardState[1], (androidx.compose.runtime.MutableState) cardState[2],
                    onCardAction).invoke(ColumnScopeInstance.INSTANCE, $composer, 0);
        }
        $composer.endReplaceGroup();

        // The machine cards in its text (MachineStateParser reads a line each): a live share shows its
        // viewer (DriveKeysUi.KeysScreen over machineModel, people named by machineParticipantName);
        // a pending or ended one its label and why.
        $composer.startReplaceGroup(-1289207413);
        for (String line : StringsKt.lines(message.bodyText)) {
            MachineShareCard machine = MachineStateParser.parse(line);
            if (machine == null) {
                continue;
            }
            TerminalShareViewer viewer = machine.state == MachineShareState.LIVE && machineModel != null && machineParticipantName != null
                    ? (TerminalShareViewer) machineModel.invoke(machine.shareId) : null;
            if (viewer != null) {
                $composer.startReplaceGroup(-1289207412);
                DriveKeysUi.KeysScreen(viewer, Modifier.Companion, machineParticipantName, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1289207411);
                text(machine.endMessage != null ? machine.label + ": " + machine.endMessage : machine.label, Modifier.Companion,
                        ChatStyleValues.secondaryTextColor, typography.getBodySmall(), $composer);
                $composer.endReplaceGroup();
            }
        }
        $composer.endReplaceGroup();

        // The trodes its text or metadata links ([[slug#room?args]]), drawn by the first commit's TrodeInstanceViewKt.
        TrodeInstanceViewKt.renderItems(0, $composer, message.conversationId,
                DeepLinkParser.parseLinks(message.id, message.bodyText, message.metadataJson, message.conversationId, message.topicId));

        // The open menu's actions; each one closes the menu first. Its reactions are written (the first
        // commit's reaction picker is missing): each picks its emoji through the row's onMenuReaction.
        $composer.startReplaceGroup(-1289207414);
        if (menuOpen) {
            menuItem("Reply in thread", onOpenThread, typography, $composer);
            menuItem(message.pinned ? "Unpin" : "Pin", onPin, typography, $composer);
            menuItem("Delete", onDelete, typography, $composer);
            if (onMenuReaction != null) {
                for (String emoji : MENU_REACTIONS) {
                    menuItem(emoji, (Function0) () -> {
                        onMenuReaction.invoke(emoji);
                        return Unit.INSTANCE;
                    }, typography, $composer);
                }
            }
        }
        $composer.endReplaceGroup();

        $composer.endNode();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestDispatcher(message, myIdentityId, emojiLibrary, emojiImages, media, presence, identityColors,
                    ensureEmojiImages, onReaction, action10, action11, onOpenPicture, pictureTitle, menuOpen, held, onOpenMenu,
                    onMenuReaction, onOpenThread, onPin, onHold, onHeldAction, onLetGo, onDelete, cardBusy, onCardAction,
                    onOpenPersonCard, conversationName, picturesShown, action29, quoteExpanded, action31, action32, machineModel,
                    machineParticipantName, changed, changed1, changed2, defaults, defaults1));
        }
    }

    /** The reactions the open menu offers. */
    private static final String[] MENU_REACTIONS = {"\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83C\uDF89"};

    private static void menuItem(String label, Function0 action, Typography typography, Composer $composer) {
        if (action != null) {
            text(label, FoundationCalls.padding(FoundationCalls.clickable(Modifier.Companion, true, null, null, null, action), 0.0F, 4.0F),
                    ChatStyleValues.linkColor, typography.getBodyMedium(), $composer);
        }
    }

    /**
     * A small pressable label (the topics list's "ended too" / "open only" switch, DispatchFunction kind 20); bit 2 of
     * defaults leaves the modifier out. Plain, written: the first commit's composable is missing.
     */
    public static final void DetailText(String label, Modifier modifier, Function0 onClick, Composer $composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Typography typography = (Typography) $composer.consume(TypographyKt.getLocalTypography());
        text(label, FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, onClick), 12.0F, 4.0F),
                ChatStyleValues.linkColor, typography.getLabelMedium(), $composer);
    }

    /**
     * The chats screen's conversation list (drawn by CiceroContentKt.ChatsConversationList).
     */
    public static final void ConversationListContent(CiceroStore store, ConversationState state, Composer composer, int changed) {
        CiceroContentKt.ChatsConversationList(store, state, composer, changed);
    }

    /**
     * A message's text, each emoji of the library (:name:, as the first commit's TaggedHolder.parseTextInto reads it)
     * drawn as its picture once loaded, as the first commit's emoji inline content draws one (FunctionDispatcher's
     * default branch, through ScreenSectionRenderer kind 0); the ones not loaded yet show their names and are asked for
     * through ensureEmojiImages (ZalmerenTaskContinuation kind 2).
     */
    private static void bodyText(String body, Map emojiLibrary, Map emojiImages, Function1 ensureEmojiImages, Modifier modifier, TextStyle style, Composer $composer) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        Map inlineContent = new LinkedHashMap();
        List missing = new ArrayList();
        SpanLines spans = new SpanLines(Collections.emptyMap());
        new TaggedHolder(9, body, Collections.emptyList()).parseTextInto(body, Collections.emptyList(), spans);
        for (Object span : (List) spans.lines.get(0)) {
            String text = span instanceof Emoji emoji ? emoji.text : span instanceof PlainSpan plain ? plain.text
                    : span instanceof MentionSpan mention ? mention.text : ((ChannelSpan) span).text;
            String name = span instanceof Emoji ? text.substring(1, text.length() - 1) : null;
            boolean known = name != null && emojiLibrary.containsKey(name.toLowerCase(Locale.ROOT));
            Object image = known ? emojiImages.get(name) : null;
            if (image == null) {
                if (known) {
                    missing.add(name);
                }
                builder.append(text);
                continue;
            }
            InlineTextContentKt.appendInlineContent(builder, name, text);
            inlineContent.put(name, new InlineTextContent(ComposeInterop.placeholderTextCenter(TextUnitKt.getSp(20), TextUnitKt.getSp(20)),
                    (Function3) ComposableLambdaKt.composableLambdaInstance(1308514017, true, new ScreenSectionRenderer(0, image))));
        }
        EffectsKt.LaunchedEffect(missing, new ZalmerenTaskContinuation(missing, ensureEmojiImages, null, 2), $composer, 0);
        FoundationCalls.Text(builder.toAnnotatedString(), modifier, ChatStyleValues.textColor, inlineContent, style, $composer, 0);
    }

    private static void text(String text, Modifier modifier, long color, TextStyle style, Composer $composer) {
        FoundationCalls.Text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                $composer, 0, 0, 131064);
    }
}
