package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.reflect.KFunction;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Pair;

/*
 * Kinds 2, 4, 5, 9 and 10 of ScreenContentLambda, moved here unchanged: the two private helpers of
 * kinds 9-10 (decor editor panel, unsent drafts list), their cases of invoke and the widget size
 * local that only kind 5 used.
 * Each names classes (or members) missing from the first commit (listed at its place in
 * ScreenContentLambda.java), and nothing in this build constructs those kinds (WidgetsKt builds
 * only kinds 6 and 7). This file stays out of the build (build/left-out.txt) until those classes
 * exist; then each part goes back to its place. Kind 1 (the question whether to leave a room) is
 * back in ScreenContentLambda.java; kinds 0 and 3 (copies of compose-foundation's LazyLayout
 * content and ContextMenuScope.item lambda) are gone, named there.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: decorEditorPanel: ClickCallback,
 * ComposeLayout, EmptyModifier, FeedState, OpenRoom.wallItem, ToggleCallback; unsentMessagesList:
 * ComposeHelpers, DpComparator, Draft, EditorState, EmptyModifier, ErrorLogger; (shared):
 * none (the size local is RoomTier, the first commit's ComponentSize, as kinds 6 and 7 read it);
 * case 2: CiceroMessage.authorId, ConversationInfo.peerId(),
 * ConversationState.participantIds, IndexedAction, MemberReference, MessageAction,
 * MessageBiCallback, MessageCallback, MessageStateCallback, StateAction, ValueSource; case 4:
 * ApprovalAction, ScopeReceiver, StateProvider (not used as a coroutine scope here),
 * VibeRailViewModel; case 5: ActionCard, BaseTask, ItemHolder, SizeLabel,
 * SizeRowAction, SizesHolder. (decorEditorPanel is the missive decor's, left to that section's
 * helpers.)
 */
final class ScreenContentLambdaUnbuilt {
    /**
     * This helper lays out the decoration editor: image, gallery and controls, plus a cancel text
     * when a wall item exists. It is reached through switchId 9.
     */
    private final Object decorEditorPanel(Object scopeArg, Object composerArg, Object changedArg) {
        OpenRoom openRoom = (OpenRoom) this.capturedOne;
        FeedState feedState = (FeedState) this.capturedTwo;
        MissiveStore missiveStore = (MissiveStore) this.capturedThree;
        Function0 onDone = (Function0) this.capturedFour;
        LazyItemScope modifierScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifierScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Each rememberedValue/updateRememberedValue pair uses the next slot in the current
            // group. The number and order of these reads must stay the same on every
            // recomposition, or a later read gets an object of another type. The three
            // loadDecorImage references below are identical apart from their last argument, but
            // each still needs its own slot.
            Object emptyMarkerType = Composer.Companion.getEmpty();
            boolean storeChanged = composer.changedInstance(missiveStore);
            Object rememberedValue = composer.rememberedValue();
            if (storeChanged || rememberedValue == emptyMarkerType) {
                rememberedValue = new FunctionReference(1, missiveStore, MissiveStore.class, "loadDecorImage", "loadDecorImage(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeLayout.addDecorImage(openRoom, feedState, (Function1) (KFunction) rememberedValue, onDone, composer, 8);
            WallItem wallItem = openRoom.wallItem;
            boolean storeChanged2 = composer.changedInstance(missiveStore);
            Object rememberedValue2 = composer.rememberedValue();
            if (storeChanged2 || rememberedValue2 == emptyMarkerType) {
                rememberedValue2 = new FunctionReference(1, missiveStore, MissiveStore.class, "loadDecorImage", "loadDecorImage(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeLayout.addDecorGallery(openRoom, feedState, (Function1) (KFunction) rememberedValue2, composer, 8);
            boolean storeChanged3 = composer.changedInstance(missiveStore);
            Object rememberedValue3 = composer.rememberedValue();
            if (storeChanged3 || rememberedValue3 == emptyMarkerType) {
                rememberedValue3 = new FunctionReference(1, missiveStore, MissiveStore.class, "loadDecorImage", "loadDecorImage(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 callback3 = (Function1) (KFunction) rememberedValue3;
            boolean storeChanged4 = composer.changedInstance(missiveStore);
            Object rememberedValue4 = composer.rememberedValue();
            if (storeChanged4 || rememberedValue4 == emptyMarkerType) {
                rememberedValue4 = new ClickCallback(missiveStore, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 callback32 = (Function1) rememberedValue4;
            boolean storeChanged5 = composer.changedInstance(missiveStore);
            Object rememberedValue5 = composer.rememberedValue();
            if (storeChanged5 || rememberedValue5 == emptyMarkerType) {
                rememberedValue5 = new ClickCallback(missiveStore, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 callback33 = (Function1) rememberedValue5;
            Function2 function2;
            // The two branches open groups with different keys. This keeps the remembered slot
            // that exists only when wallItem is present from shifting the slots read after it.
            // When wallItem is null, function2 stays null.
            if (wallItem == null) {
                composer.startReplaceableGroup(-810515427);
                composer.endReplaceGroup();
                function2 = null;
            } else {
                composer.startReplaceableGroup(-810515426);
                boolean storeChanged6 = composer.changedInstance(missiveStore);
                Object rememberedValue6 = composer.rememberedValue();
                if (storeChanged6 || rememberedValue6 == emptyMarkerType) {
                    rememberedValue6 = new EditActionHandler(missiveStore, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                function2 = (Function2) rememberedValue6;
                composer.endReplaceGroup();
            }
            boolean storeChanged7 = composer.changedInstance(missiveStore);
            Object rememberedValue7 = composer.rememberedValue();
            if (storeChanged7 || rememberedValue7 == emptyMarkerType) {
                rememberedValue7 = new ClickCallback(missiveStore, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 callback34 = (Function1) rememberedValue7;
            boolean storeChanged8 = composer.changedInstance(missiveStore);
            Object rememberedValue8 = composer.rememberedValue();
            if (storeChanged8 || rememberedValue8 == emptyMarkerType) {
                rememberedValue8 = new EditActionHandler(missiveStore, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 function22 = (Function2) rememberedValue8;
            boolean storeChanged9 = composer.changedInstance(missiveStore);
            Object rememberedValue9 = composer.rememberedValue();
            if (storeChanged9 || rememberedValue9 == emptyMarkerType) {
                rememberedValue9 = new EditActionHandler(missiveStore, 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            ComposeLayout.addDecorControls(openRoom, feedState, callback3, callback32, callback33, function2, callback34, function22,
                    (Function2) rememberedValue9, composer, 8);
            // The cancel text is shown only for a wallItem. The empty group in the else branch
            // keeps the group structure parallel.
            if (wallItem != null) {
                composer.startReplaceableGroup(-810040444);
                FontFamily fontFamily = feedState.fontFamily;
                // The font size is 12 scaled by feedState.fontScale. For example, a scale of 1.5
                // gives 18.
                long fontSize = UriHelper.combineBits(4294967296L, 12.0F * feedState.fontScale);
                long textColor = feedState.textColor;
                boolean storeChanged10 = composer.changedInstance(missiveStore);
                Object rememberedValue10 = composer.rememberedValue();
                if (storeChanged10 || rememberedValue10 == emptyMarkerType) {
                    rememberedValue10 = new ToggleCallback(missiveStore, 8);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 onCancel = (Function0) rememberedValue10;
                FoundationCalls.Text("cancel", FoundationCalls.padding(FoundationCalls.clickable(EmptyModifier.INSTANCE, true, null, null, null, onCancel), 14.0F, 6.0F),
                        textColor, null, fontSize, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261992);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-809603468);
                composer.endReplaceGroup();
            }
            Widgets.divider(null, feedState.iconPainter, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This helper lists the unsent drafts above a lazy grid. It is reached through switchId 10.
     */
    private final Object unsentMessagesList(Object scopeArg, Object composerArg, Object changedArg) {
        List drafts = (List) this.capturedOne;
        String query = (String) this.capturedTwo;
        Function1 callback = (Function1) this.capturedThree;
        Function1 callback2 = (Function1) this.capturedFour;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Drafts with null text, or text that is empty after trimming, are dropped. For
            // example, "  hi " is shown as "hi", and "   " is left out.
            ArrayList<Pair> arrayList = new ArrayList<>();
            for (Draft draft : (Iterable<Draft>) drafts) {
                String text = draft.text();
                Pair pair = null;
                if (text != null) {
                    String strTrim = StringsKt.trim(text).toString();
                    if (strTrim != null) {
                        if (strTrim.length() <= 0) {
                            strTrim = null;
                        }
                        if (strTrim != null) {
                            pair = new Pair(draft, strTrim);
                        }
                    }
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // The "Unsent" header and its spacer appear only when at least one draft survives. The
            // else branch keeps the group structure parallel.
            if (!arrayList.isEmpty()) {
                composer.startReplaceableGroup(-1918198659);
                Widgets.label("Unsent", null, ChatStyleValues.warningColor, composer, 6, 2);
                composer.startReplaceableGroup(1185050885);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Pair pair2 = arrayList.get(index);
                    Draft draft2 = (Draft) pair2.getFirst();
                    String str2 = (String) pair2.getSecond();
                    // Each row reads as the draft title, an em dash, and the trimmed text.
                    String line = draft2.title() + " — " + str2;
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long color = ChatStyleValues.fillColor;
                    FoundationCalls.Text(line, FoundationCalls.padding(EmptyModifier.INSTANCE, 0.0F, 2.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                }
                composer.endReplaceGroup();
                SpacerKt.Spacer(FoundationCalls.height(EmptyModifier.INSTANCE, 14.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1917778702);
                composer.endReplaceGroup();
            }
            EditorState editorState = new EditorState();
            if (DpComparator.compareDp(104.0F, 0.0F) <= 0) {
                ErrorLogger.warn("Provided min size should be larger than zero.");
            }
            // The two spacedBy arrangements are separate objects with equal arguments, passed into
            // two different parameter slots.
            Arrangement.HorizontalOrVertical shapeStyle = FoundationCalls.spacedBy(10.0F);
            Arrangement.HorizontalOrVertical shapeStyle2 = FoundationCalls.spacedBy(10.0F);
            // The grid content is rebuilt when the drafts list instance, the query or either
            // callback changes.
            boolean invalid = composer.changedInstance(drafts) | composer.changed(query) | composer.changed(callback) | composer.changed(callback2);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(drafts, query, callback, callback2, 19);
                composer.updateRememberedValue(dispatchFunction2);
                rememberedValue = dispatchFunction2;
            }
            ComposeHelpers.lazyGrid(editorState, null, null, null, shapeStyle2, shapeStyle, null, false, null, (Function1) rememberedValue, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchValue = this.switchId;
        RoomTier componentSize = RoomTier.SMALL;
        Modifier modifierRoot = Modifier.Companion;
        Object emptyMarkerType = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.capturedFour;
        Object third = this.capturedThree;
        Object second = this.capturedTwo;
        Object first = this.capturedOne;
        switch (switchValue) {
            case 2:
                {
                    ConversationState uiState5 = (ConversationState) first;
                    CiceroMessage chatMessage2 = (CiceroMessage) second;
                    CiceroStore ciceroStore2 = (CiceroStore) third;
                    ValueSource focusSource = (MutableState) fourth;
                    LazyItemScope modifierScope = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    modifierScope.getClass();
                    if (composer3.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                        String str6 = uiState5.myIdentityId;
                        ConversationInfo conversationInfo = uiState5.openConversation;
                        Set set = uiState5.cardBusy;
                        String str7 = chatMessage2.id;
                        boolean zContains = set.contains(str7);
                        Map map = uiState5.emojiLibrary;
                        Map map2 = uiState5.emojiImages;
                        Map map3 = uiState5.media;
                        String str8 = chatMessage2.authorId;
                        // Presence is looked up only when the message has an author id. Messages
                        // without one get a null presence.
                        CiceroPresenceInfo presenceInfo = str8 != null ? (CiceroPresenceInfo) uiState5.presence.get(str8) : null;
                        IdentityColorMap identityColorSet = uiState5.identityColors;
                        boolean storeChanged = composer3.changedInstance(ciceroStore2);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (storeChanged || rememberedValue9 == emptyMarkerType) {
                            rememberedValue9 = new MemberReference(1, ciceroStore2, CiceroStore.class, "openPersonCard", "openPersonCard(Ljava/lang/String;)V", 0,
                                    5);
                            composer3.updateRememberedValue(rememberedValue9);
                        }
                        KFunction openPersonCard = (KFunction) rememberedValue9;
                        boolean storeChanged2 = composer3.changedInstance(ciceroStore2);
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (storeChanged2 || rememberedValue10 == emptyMarkerType) {
                            rememberedValue10 = new MemberReference(1, ciceroStore2, CiceroStore.class, "machineModel",
                                    "machineModel(Ljava/lang/String;)Lai/zalmeren/app/machine/MachineShareModel;", 0, 6);
                            composer3.updateRememberedValue(rememberedValue10);
                        }
                        KFunction machineModel = (KFunction) rememberedValue10;
                        boolean storeChanged3 = composer3.changedInstance(ciceroStore2);
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (storeChanged3 || rememberedValue11 == emptyMarkerType) {
                            rememberedValue11 = new MemberReference(1, ciceroStore2, CiceroStore.class, "machineParticipantName",
                                    "machineParticipantName(Ljava/lang/String;)Ljava/lang/String;", 0, 7);
                            composer3.updateRememberedValue(rememberedValue11);
                        }
                        KFunction machineParticipantName = (KFunction) rememberedValue11;
                        String str9 = conversationInfo != null ? conversationInfo.peerId() : null;
                        // With no open conversation, the id passed is null, so this checks
                        // participantIds for a null entry.
                        boolean zContains2 = CollectionsKt.contains((Iterable) uiState5.participantIds, conversationInfo != null ? conversationInfo.id : null);
                        boolean zContains3 = uiState5.expandedQuotes.contains(str7);
                        boolean storeChanged4 = composer3.changedInstance(ciceroStore2);
                        Object rememberedValue12 = composer3.rememberedValue();
                        if (storeChanged4 || rememberedValue12 == emptyMarkerType) {
                            rememberedValue12 = new MemberReference(1, ciceroStore2, CiceroStore.class, "ensureEmojiImages",
                                    "ensureEmojiImages(Ljava/util/Collection;)V", 0, 8);
                            composer3.updateRememberedValue(rememberedValue12);
                        }
                        KFunction ensureEmojiImages = (KFunction) rememberedValue12;
                        // pictureTitle is bound to the uiState5 instance, so a new state object
                        // rebuilds it. The store-bound references depend only on ciceroStore2.
                        boolean stateChanged = composer3.changedInstance(uiState5);
                        Object rememberedValue13 = composer3.rememberedValue();
                        if (stateChanged || rememberedValue13 == emptyMarkerType) {
                            rememberedValue13 = new MemberReference(1, uiState5, ConversationState.class, "pictureTitle",
                                    "pictureTitle(Lai/zalmeren/client/cicero/CiceroAttachment;)Ljava/lang/String;", 0, 9);
                            composer3.updateRememberedValue(rememberedValue13);
                        }
                        KFunction pictureTitle = (KFunction) rememberedValue13;
                        // The message counts as focused when its id equals the current value of
                        // focusSource. Reading getValue() here ties this composition to that
                        // value.
                        boolean zAreEqual = Intrinsics.areEqual((String) focusSource.getValue(), str7);
                        Function1 callback3 = (Function1) ensureEmojiImages;
                        // Callbacks that capture the message are keyed on both the store and the
                        // message instance. A new CiceroMessage object rebuilds them even if its id
                        // is the same.
                        boolean invalid = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue14 = composer3.rememberedValue();
                        if (invalid || rememberedValue14 == emptyMarkerType) {
                            rememberedValue14 = new MessageCallback(ciceroStore2, chatMessage2, 0);
                            composer3.updateRememberedValue(rememberedValue14);
                        }
                        Function1 callback32 = (Function1) rememberedValue14;
                        boolean invalid2 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue15 = composer3.rememberedValue();
                        if (invalid2 || rememberedValue15 == emptyMarkerType) {
                            rememberedValue15 = new MessageBiCallback(ciceroStore2, chatMessage2, 0);
                            composer3.updateRememberedValue(rememberedValue15);
                        }
                        Function2 function2 = (Function2) rememberedValue15;
                        boolean invalid3 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue16 = composer3.rememberedValue();
                        if (invalid3 || rememberedValue16 == emptyMarkerType) {
                            rememberedValue16 = new MessageAction(ciceroStore2, chatMessage2, 1);
                            composer3.updateRememberedValue(rememberedValue16);
                        }
                        Function0 objectSupplier = (Function0) rememberedValue16;
                        boolean invalid4 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue17 = composer3.rememberedValue();
                        if (invalid4 || rememberedValue17 == emptyMarkerType) {
                            rememberedValue17 = new MessageCallback(ciceroStore2, chatMessage2, 1);
                            composer3.updateRememberedValue(rememberedValue17);
                        }
                        Function1 callback33 = (Function1) rememberedValue17;
                        Function1 callback34 = (Function1) pictureTitle;
                        // These callbacks also capture focusSource, so a different source object
                        // rebuilds them as well.
                        boolean invalid5 = composer3.changed(focusSource) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue18 = composer3.rememberedValue();
                        if (invalid5 || rememberedValue18 == emptyMarkerType) {
                            rememberedValue18 = new IndexedAction(27, chatMessage2, focusSource);
                            composer3.updateRememberedValue(rememberedValue18);
                        }
                        Function0 objectSupplier2 = (Function0) rememberedValue18;
                        boolean invalid6 = composer3.changed(focusSource) | composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue19 = composer3.rememberedValue();
                        if (invalid6 || rememberedValue19 == emptyMarkerType) {
                            rememberedValue19 = new MessageStateCallback(ciceroStore2, chatMessage2, focusSource, 16);
                            composer3.updateRememberedValue(rememberedValue19);
                        }
                        Function1 callback35 = (Function1) rememberedValue19;
                        boolean invalid7 = composer3.changed(focusSource) | composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue20 = composer3.rememberedValue();
                        if (invalid7 || rememberedValue20 == emptyMarkerType) {
                            rememberedValue20 = new CaseRunner(ciceroStore2, chatMessage2, focusSource, 7);
                            composer3.updateRememberedValue(rememberedValue20);
                        }
                        Function0 objectSupplier3 = (Function0) rememberedValue20;
                        boolean invalid8 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue21 = composer3.rememberedValue();
                        if (invalid8 || rememberedValue21 == emptyMarkerType) {
                            rememberedValue21 = new MessageBiCallback(ciceroStore2, chatMessage2, 1);
                            composer3.updateRememberedValue(rememberedValue21);
                        }
                        Function2 function22 = (Function2) rememberedValue21;
                        Function1 callback36 = (Function1) openPersonCard;
                        boolean invalid9 = composer3.changedInstance(uiState5) | composer3.changedInstance(ciceroStore2);
                        Object rememberedValue22 = composer3.rememberedValue();
                        if (invalid9 || rememberedValue22 == emptyMarkerType) {
                            rememberedValue22 = new StateAction(uiState5, ciceroStore2, 2);
                            composer3.updateRememberedValue(rememberedValue22);
                        }
                        Function0 objectSupplier4 = (Function0) rememberedValue22;
                        boolean invalid10 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue23 = composer3.rememberedValue();
                        if (invalid10 || rememberedValue23 == emptyMarkerType) {
                            rememberedValue23 = new MessageAction(ciceroStore2, chatMessage2, 2);
                            composer3.updateRememberedValue(rememberedValue23);
                        }
                        Function0 objectSupplier5 = (Function0) rememberedValue23;
                        boolean invalid11 = composer3.changedInstance(ciceroStore2) | composer3.changedInstance(chatMessage2);
                        Object rememberedValue24 = composer3.rememberedValue();
                        if (invalid11 || rememberedValue24 == emptyMarkerType) {
                            rememberedValue24 = new MessageAction(ciceroStore2, chatMessage2, 0);
                            composer3.updateRememberedValue(rememberedValue24);
                        }
                        // The argument order must match messageRow's signature exactly. Many
                        // neighbouring parameters share a type, so a swap would still compile.
                        AgentDetailsPanel.messageRow(chatMessage2, str6, map, map2, map3, presenceInfo, identityColorSet, callback3, callback32, function2,
                                objectSupplier, callback33, callback34, zAreEqual, false, objectSupplier2, callback35, null, objectSupplier3,
                                null, null, null, null, zContains, function22, callback36, str9, zContains2, objectSupplier4, zContains3,
                                objectSupplier5, (Function0) rememberedValue24, (Function1) machineModel,
                                (Function1) machineParticipantName, composer3, 0, 0, 0, 8011776, 0);
                        Widgets.divider(null, ChatStyleValues.textColor, composer3, 0, 1);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    VibeRailViewModel vibeRailViewModel = (VibeRailViewModel) first;
                    StateProvider stateProvider = (StateProvider) second;
                    ApprovalRequest approvalRequest = (ApprovalRequest) third;
                    String str11 = (String) fourth;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    scopeReceiver.getClass();
                    if (composer5.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                        MutableState mutableFlag = vibeRailViewModel.working;
                        MutableState mutableFlag2 = vibeRailViewModel.working;
                        // Approve is enabled whenever the view model is not working. The two
                        // buttons below also need a non-null str11.
                        boolean z2 = !(Boolean) mutableFlag.getValue();
                        boolean invalid = composer5.changedInstance(stateProvider) | composer5.changedInstance(vibeRailViewModel) | composer5.changedInstance(approvalRequest)
                                | composer5.changed(str11);
                        Object rememberedValue19 = composer5.rememberedValue();
                        if (invalid || rememberedValue19 == emptyMarkerType) {
                            // The approve action is rebuilt when any of the four captured values
                            // changes. str11 is compared by equality, and the others by instance.
                            rememberedValue19 = new ApprovalAction(stateProvider, vibeRailViewModel, approvalRequest, str11);
                            composer5.updateRememberedValue(rememberedValue19);
                        }
                        Widgets.button("Approve", (Function0) rememberedValue19, null, true, z2, false, composer5, 3078, 36);
                        // The working flag is read once per button, and each read ties this
                        // composition to the flag.
                        boolean z3 = !(Boolean) mutableFlag2.getValue() && str11 != null;
                        boolean invalid2 = composer5.changed(str11) | composer5.changedInstance(stateProvider) | composer5.changedInstance(vibeRailViewModel)
                                | composer5.changedInstance(approvalRequest);
                        Object rememberedValue20 = composer5.rememberedValue();
                        if (invalid2 || rememberedValue20 == emptyMarkerType) {
                            ApprovalAction approvalAction2 = new ApprovalAction(str11, stateProvider, vibeRailViewModel, approvalRequest, 1);
                            composer5.updateRememberedValue(approvalAction2);
                            rememberedValue20 = approvalAction2;
                        }
                        Widgets.button("Ask for changes", (Function0) rememberedValue20, null, false, z3, false, composer5, 6, 44);
                        boolean z4 = !(Boolean) mutableFlag2.getValue() && str11 != null;
                        boolean invalid3 = composer5.changed(str11) | composer5.changedInstance(stateProvider) | composer5.changedInstance(vibeRailViewModel)
                                | composer5.changedInstance(approvalRequest);
                        Object rememberedValue21 = composer5.rememberedValue();
                        if (invalid3 || rememberedValue21 == emptyMarkerType) {
                            ApprovalAction approvalAction3 = new ApprovalAction(str11, stateProvider, vibeRailViewModel, approvalRequest, 2);
                            composer5.updateRememberedValue(approvalAction3);
                            rememberedValue21 = approvalAction3;
                        }
                        Widgets.button("Turn down", (Function0) rememberedValue21, null, false, z4, true, composer5, 196614, 12);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SizesHolder sizesHolder = (SizesHolder) first;
                    ThemeSource themeSource = (ThemeSource) second;
                    ItemHolder itemHolder = (ItemHolder) third;
                    Function0 onSelect = (Function0) fourth;
                    BoxScope boxScope3 = (BoxScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    boxScope3.getClass();
                    if (composer6.shouldExecute((intValue5 & 0x11) != 16, intValue5 & 1)) {
                        // One card is drawn per entry in sizesHolder.sizes. The remembered slots
                        // inside the loop are positional, so reordering the list makes each
                        // position compare against a different size. The ordinal key then rebuilds
                        // that action.
                        for (RoomTier componentSize2 : (List<RoomTier>) sizesHolder.sizes) {
                            // The fixed key identifies this composable lambda's group, and the
                            // same key is reused on every loop iteration.
                            BaseTask composableLambda = ComposableLambdaKt.rememberComposableLambda(1441838694, true, new SizeLabel(componentSize2, itemHolder, 1), composer6, 54);
                            boolean invalid = composer6.changed(themeSource) | composer6.changedInstance(itemHolder) | composer6.changedInt(componentSize2.ordinal())
                                    | composer6.changed(onSelect);
                            Object rememberedValue22 = composer6.rememberedValue();
                            if (invalid || rememberedValue22 == emptyMarkerType) {
                                SizeRowAction sizeRowAction = new SizeRowAction(themeSource, itemHolder, componentSize2, onSelect, 3);
                                composer6.updateRememberedValue(sizeRowAction);
                                rememberedValue22 = sizeRowAction;
                            }
                            ActionCard.draw(composableLambda, (Function0) rememberedValue22, null, false, null, null, composer6, 6, 508);
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return decorEditorPanel(obj, obj2, obj3);
            case 10:
                return unsentMessagesList(obj, obj2, obj3);
            // default: copy of androidx.compose.foundation.text Modifier.cursor's composed body (blinking cursor LaunchedEffect and drawWithContent); the real library runs its own
        }
        return unit;
    }
}
