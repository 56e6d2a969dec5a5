/*
 * Renders one row of a lazy chat list. For the index it receives, it looks up the message and
 * wraps it in a box that is highlighted when the message is the selected one. It then hands the
 * message, many pieces of the shared conversation state and a set of callbacks to
 * AgentDetailsPanel.messageRow. The selection, focus and pin holders are shared by every row, so a
 * change to one of them reaches every row that read it. Each callback is cached in the composer's
 * slot table and rebuilt only when an object it captures changes, so messageRow does not get new
 * lambdas on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * Serves as the item content of a lazy column: the list calls invoke with the item scope, the item
 * index, the composer and a change bitmask, and the captured fields supply everything else the row
 * needs.
 */
public final class ChatItemRenderer implements Function4 {
    /**
     * Holds the id of the focused message, or null; a row counts as focused when this value equals
     * its message id, and several cached callbacks capture this holder.
     */
    public final MutableState focusedIdState;
    public final ConversationInfo entry;
    /**
     * Messages backing the list; invoke casts the element at the requested index to CiceroMessage,
     * so every element must be one and the index must be in bounds.
     */
    public final List items;
    /**
     * Holds the pinned CiceroMessage or null; a row counts as pinned when that message's id equals
     * its own.
     */
    public final MutableState pinnedItemState;
    public final CiceroStore presenter;
    /**
     * Holds the id of the selected message; only the matching row gets the highlight background.
     */
    public final MutableState selectedIdState;
    /**
     * Conversation data read for every row: own identity, busy cards, emoji and media maps,
     * presence, identity colors, expanded quotes and picture settings.
     */
    public final ConversationState chatState;

    public ChatItemRenderer(List items, MutableState selectedIdState, ConversationState chatState, CiceroStore presenter, ConversationInfo entry, MutableState focusedIdState, MutableState pinnedItemState) {
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.chatState = chatState;
        this.presenter = presenter;
        this.entry = entry;
        this.focusedIdState = focusedIdState;
        this.pinnedItemState = pinnedItemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope columnScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int flags;
        // Bits under mask 6 carry what the caller knows about the scope; when they are zero the
        // scope is compared here and recorded as 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits under mask 48 do the same for the index, 32 meaning changed and 16 unchanged; for
        // example, a caller passing 0 with neither value changed leaves flags at 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 147 gives 146 only when bit 1 is clear and bits 2, 16 and 128 are set,
        // which marks scope and index as unchanged; in that case the composer may skip the body
        // and jump to the group end.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            CiceroMessage message = (CiceroMessage) this.items.get(index);
            // Opens a replace group that is closed by endReplaceGroup at the end of this branch,
            // so this row's slots stay separate from the surrounding ones.
            composer.startReplaceGroup(452395419);
            String messageId = message.id;
            MutableState selectedId = this.selectedIdState;
            boolean selected = Intrinsics.areEqual(messageId, (String) selectedId.getValue());
            Modifier extensionModifier = Modifier.Companion;
            // Only the selected row gets a rectangular background in
            // ChatStyleValues.highlightColor; every other row keeps the bare Modifier.
            if (selected) {
                extensionModifier = FoundationCalls.background(extensionModifier, ChatStyleValues.highlightColor, RectangleShapeKt.getRectangleShape());
            }
            Modifier connectionConfig = extensionModifier;
            // The box places its child at the top-start corner, and the false argument keeps it
            // from passing minimum constraints down to the child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, connectionConfig);
            ComposeUiNode.Companion.getClass();
            // startNode must be paired with the endNode after messageRow; on first insertion a new
            // UI node is created, and on later passes the existing node is reused and only its
            // properties are set again.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed sequence: measure policy, composition locals,
            // composite key hash, then the materialized modifier.
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, layoutModifier);
            ConversationState uiState = this.chatState;
            String currentUser = uiState.myIdentityId;
            // The row counts as marked when its message id is in the state's cardBusy set; the
            // flag is only passed on to messageRow.
            boolean marked = uiState.cardBusy.contains(messageId);
            Map contributorByName = uiState.emojiLibrary;
            Map contributorImages = uiState.emojiImages;
            Map media = uiState.media;
            String advisoryKey = message.senderIdentityId;
            // Presence is looked up only for messages that have a sender identity; a message
            // without one gets a null status instead of a lookup with a null key.
            CiceroPresenceInfo advisoryInfoStatus = advisoryKey != null ? (CiceroPresenceInfo) uiState.presence.get(advisoryKey) : null;
            IdentityColorMap identityName = uiState.identityColors;
            CiceroStore presenter = this.presenter;
            // Remembered values are read from the slot table in call order, so every
            // rememberedValue/updateRememberedValue pair below must run on every pass and in the
            // same order, or a callback would read a slot that belongs to another.
            boolean openPersonCardInvalid = composer.changedInstance(presenter);
            Object openPersonCardRef = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The reference is built on first composition, when the slot still holds the empty
            // marker, and built again whenever a different presenter instance arrives.
            if (openPersonCardInvalid || openPersonCardRef == emptyMarker) {
                // Function reference of arity 1 bound to the presenter's openPersonCard method.
                openPersonCardRef = new ViewModelAction2(1, this.presenter, CiceroStore.class, "openPersonCard", "openPersonCard(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(openPersonCardRef);
            }
            FunctionReferenceImpl openPersonCard = (FunctionReferenceImpl) openPersonCardRef;
            boolean machineModelInvalid = composer.changedInstance(presenter);
            Object machineModelRef = composer.rememberedValue();
            if (machineModelInvalid || machineModelRef == emptyMarker) {
                machineModelRef = new ViewModelAction2(1, this.presenter, CiceroStore.class, "machineModel", "machineModel(Ljava/lang/String;)Lai/zalmeren/app/machine/MachineShareModel;", 0, 25);
                composer.updateRememberedValue(machineModelRef);
            }
            FunctionReferenceImpl machineModel = (FunctionReferenceImpl) machineModelRef;
            boolean participantNameInvalid = composer.changedInstance(presenter);
            Object participantNameRef = composer.rememberedValue();
            if (participantNameInvalid || participantNameRef == emptyMarker) {
                participantNameRef = new ViewModelAction2(1, this.presenter, CiceroStore.class, "machineParticipantName", "machineParticipantName(Ljava/lang/String;)Ljava/lang/String;", 0, 26);
                composer.updateRememberedValue(participantNameRef);
            }
            FunctionReferenceImpl machineParticipantName = (FunctionReferenceImpl) participantNameRef;
            ConversationInfo conversationInfo = this.entry;
            String conversationTitle = conversationInfo.displayName();
            String conversationId = conversationInfo.id;
            boolean conversationMarked = uiState.showPicturesIn.contains(conversationId);
            boolean messageOpen = uiState.expandedQuotes.contains(messageId);
            boolean emojiInvalid = composer.changedInstance(presenter);
            Object emojiRef = composer.rememberedValue();
            if (emojiInvalid || emojiRef == emptyMarker) {
                emojiRef = new ViewModelAction2(1, this.presenter, CiceroStore.class, "ensureEmojiImages", "ensureEmojiImages(Ljava/util/Collection;)V", 0, 27);
                composer.updateRememberedValue(emojiRef);
            }
            FunctionReferenceImpl ensureEmojiImages = (FunctionReferenceImpl) emojiRef;
            boolean pictureTitleInvalid = composer.changedInstance(uiState);
            Object pictureTitleRef = composer.rememberedValue();
            if (pictureTitleInvalid || pictureTitleRef == emptyMarker) {
                // Unlike the others, this reference is bound to chatState, so it is rebuilt when
                // the state instance changes rather than when the presenter does.
                pictureTitleRef = new ViewModelAction2(1, this.chatState, ConversationState.class, "pictureTitle", "pictureTitle(Lai/zalmeren/client/cicero/CiceroAttachment;)Ljava/lang/String;", 0, 28);
                composer.updateRememberedValue(pictureTitleRef);
            }
            FunctionReferenceImpl pictureTitle = (FunctionReferenceImpl) pictureTitleRef;
            MutableState focusedId = this.focusedIdState;
            boolean focused = Intrinsics.areEqual((String) focusedId.getValue(), messageId);
            MutableState pinnedItem = this.pinnedItemState;
            CiceroMessage pinnedMessage = (CiceroMessage) pinnedItem.getValue();
            // With no pinned message the comparison is between null and the message id, so pinned
            // stays false for any row whose id is non-null.
            boolean pinned = Intrinsics.areEqual(pinnedMessage != null ? pinnedMessage.id : null, messageId);
            Function1 ensureEmojiImagesCallback = (Function1) ensureEmojiImages;
            // The non-short-circuit | makes both change checks run on every pass, which each check
            // needs because it consumes a slot; the callback is rebuilt if either the presenter or
            // the message changed.
            boolean messageCallbackInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object messageCallbackRef = composer.rememberedValue();
            if (messageCallbackInvalid || messageCallbackRef == emptyMarker) {
                messageCallbackRef = new ItemCallbackLambda(presenter, message, 3);
                composer.updateRememberedValue(messageCallbackRef);
            }
            Function1 messageCallback = (Function1) messageCallbackRef;
            boolean messageBiCallbackInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object messageBiCallbackRef = composer.rememberedValue();
            if (messageBiCallbackInvalid || messageBiCallbackRef == emptyMarker) {
                messageBiCallbackRef = new ItemFunctionLambda(presenter, message, 3);
                composer.updateRememberedValue(messageBiCallbackRef);
            }
            Function2 messageBiCallback = (Function2) messageBiCallbackRef;
            boolean messageActionInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object messageActionRef = composer.rememberedValue();
            if (messageActionInvalid || messageActionRef == emptyMarker) {
                messageActionRef = new ItemSupplierLambda(presenter, message, 3);
                composer.updateRememberedValue(messageActionRef);
            }
            Function0 messageAction = (Function0) messageActionRef;
            boolean secondaryCallbackInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object secondaryCallbackRef = composer.rememberedValue();
            if (secondaryCallbackInvalid || secondaryCallbackRef == emptyMarker) {
                secondaryCallbackRef = new ItemCallbackLambda(presenter, message, 2);
                composer.updateRememberedValue(secondaryCallbackRef);
            }
            Function1 messageSecondaryCallback = (Function1) secondaryCallbackRef;
            Function1 pictureTitleCallback = (Function1) pictureTitle;
            // Focus-related callbacks also capture the focusedId holder, so a different holder is
            // a reason to rebuild them too.
            boolean focusActionInvalid = composer.changed(focusedId) | composer.changedInstance(message);
            Object focusActionRef = composer.rememberedValue();
            if (focusActionInvalid || focusActionRef == emptyMarker) {
                focusActionRef = new StateSupplierLambda(message, focusedId, 1);
                composer.updateRememberedValue(focusActionRef);
            }
            Function0 focusAction = (Function0) focusActionRef;
            boolean focusedCallbackInvalid = composer.changed(focusedId) | composer.changedInstance(presenter) | composer.changedInstance(message);
            Object focusedCallbackRef = composer.rememberedValue();
            if (focusedCallbackInvalid || focusedCallbackRef == emptyMarker) {
                focusedCallbackRef = new StateCallbackLambda(presenter, message, focusedId, 1);
                composer.updateRememberedValue(focusedCallbackRef);
            }
            Function1 focusedCallback = (Function1) focusedCallbackRef;
            boolean focusedActionInvalid = composer.changed(focusedId) | composer.changedInstance(presenter) | composer.changedInstance(message);
            Object focusedActionRef = composer.rememberedValue();
            if (focusedActionInvalid || focusedActionRef == emptyMarker) {
                focusedActionRef = new ActionLambda(presenter, message, focusedId, 1);
                composer.updateRememberedValue(focusedActionRef);
            }
            Function0 focusedAction = (Function0) focusedActionRef;
            boolean focusedSecondaryInvalid = composer.changed(focusedId) | composer.changedInstance(presenter) | composer.changedInstance(message);
            Object focusedSecondaryRef = composer.rememberedValue();
            if (focusedSecondaryInvalid || focusedSecondaryRef == emptyMarker) {
                focusedSecondaryRef = new ActionLambda(presenter, message, focusedId, 2);
                composer.updateRememberedValue(focusedSecondaryRef);
            }
            Function0 focusedSecondaryAction = (Function0) focusedSecondaryRef;
            // The pin action captures the focus holder, the pin holder and the message, so a
            // change to any of the three rebuilds it.
            boolean pinActionInvalid = composer.changed(focusedId) | composer.changed(pinnedItem) | composer.changedInstance(message);
            Object pinActionRef = composer.rememberedValue();
            if (pinActionInvalid || pinActionRef == emptyMarker) {
                pinActionRef = new PinStateLambda(message, focusedId, pinnedItem, 0);
                composer.updateRememberedValue(pinActionRef);
            }
            Function0 pinAction = (Function0) pinActionRef;
            boolean pinnedCallbackInvalid = composer.changed(pinnedItem) | composer.changedInstance(presenter) | composer.changedInstance(message);
            Object pinnedCallbackRef = composer.rememberedValue();
            if (pinnedCallbackInvalid || pinnedCallbackRef == emptyMarker) {
                pinnedCallbackRef = new StateCallbackLambda(presenter, message, pinnedItem, 2);
                composer.updateRememberedValue(pinnedCallbackRef);
            }
            Function1 pinnedCallback = (Function1) pinnedCallbackRef;
            // Clearing the pin needs only the pin holder, so this action is rebuilt only when that
            // holder changes.
            boolean clearPinnedInvalid = composer.changed(pinnedItem);
            Object clearPinnedRef = composer.rememberedValue();
            if (clearPinnedInvalid || clearPinnedRef == emptyMarker) {
                clearPinnedRef = new StateResetLambda(1, pinnedItem);
                composer.updateRememberedValue(clearPinnedRef);
            }
            Function0 clearPinnedAction = (Function0) clearPinnedRef;
            boolean focusedTertiaryInvalid = composer.changed(focusedId) | composer.changedInstance(presenter) | composer.changedInstance(message);
            Object focusedTertiaryRef = composer.rememberedValue();
            if (focusedTertiaryInvalid || focusedTertiaryRef == emptyMarker) {
                focusedTertiaryRef = new ActionLambda(presenter, message, focusedId, 3);
                composer.updateRememberedValue(focusedTertiaryRef);
            }
            Function0 focusedTertiaryAction = (Function0) focusedTertiaryRef;
            boolean secondaryBiCallbackInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object secondaryBiCallbackRef = composer.rememberedValue();
            if (secondaryBiCallbackInvalid || secondaryBiCallbackRef == emptyMarker) {
                secondaryBiCallbackRef = new ItemFunctionLambda(presenter, message, 2);
                composer.updateRememberedValue(secondaryBiCallbackRef);
            }
            Function2 messageSecondaryBiCallback = (Function2) secondaryBiCallbackRef;
            Function1 openPersonCardCallback = (Function1) openPersonCard;
            // This action captures the conversation entry instead of the message, so it survives a
            // change of message but not a change of entry.
            boolean conversationActionInvalid = composer.changedInstance(presenter) | composer.changedInstance(conversationInfo);
            Object conversationActionRef = composer.rememberedValue();
            if (conversationActionInvalid || conversationActionRef == emptyMarker) {
                conversationActionRef = new ConversationActionLambda(presenter, conversationInfo, 6);
                composer.updateRememberedValue(conversationActionRef);
            }
            Function0 conversationAction = (Function0) conversationActionRef;
            boolean secondaryActionInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object secondaryActionRef = composer.rememberedValue();
            if (secondaryActionInvalid || secondaryActionRef == emptyMarker) {
                secondaryActionRef = new ItemSupplierLambda(presenter, message, 1);
                composer.updateRememberedValue(secondaryActionRef);
            }
            Function0 messageSecondaryAction = (Function0) secondaryActionRef;
            boolean tertiaryActionInvalid = composer.changedInstance(presenter) | composer.changedInstance(message);
            Object tertiaryActionRef = composer.rememberedValue();
            if (tertiaryActionInvalid || tertiaryActionRef == emptyMarker) {
                tertiaryActionRef = new ItemSupplierLambda(presenter, message, 2);
                composer.updateRememberedValue(tertiaryActionRef);
            }
            // The trailing zero bitmasks tell messageRow that nothing is known about its
            // arguments, so it compares each one itself.
            AgentDetailsPanel.messageRow(message, currentUser, contributorByName, contributorImages, media, advisoryInfoStatus, identityName, ensureEmojiImagesCallback, messageCallback, messageBiCallback, messageAction, messageSecondaryCallback, pictureTitleCallback, focused, pinned, focusAction, focusedCallback, focusedAction, focusedSecondaryAction, pinAction, pinnedCallback, clearPinnedAction, focusedTertiaryAction, marked, messageSecondaryBiCallback, openPersonCardCallback, conversationTitle, conversationMarked, conversationAction, messageOpen, messageSecondaryAction, (Function0) tertiaryActionRef, (Function1) machineModel, (Function1) machineParticipantName, composer, 0, 0, 0, 0, 0);
            // Closes the layout node, then the replace group, in the reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // When skipped, the row's slots and node stay as they were on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
