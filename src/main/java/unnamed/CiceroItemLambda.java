/*
 * Renders one message row of a lazy conversation list from a shared ConversationState, with two
 * layouts chosen by the variant field. invoke takes the item scope, the index, the Composer and
 * the caller's change flags, and decides from those flags whether to run or skip. It then fetches
 * the message at that index and gathers presence, emoji, media and busy data. Each callback passed
 * to AgentDetailsPanel.messageRow is remembered in the composer's slots and rebuilt only when its
 * receiver or message changes, so rows keep stable lambda identities across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function4 so a lazy list can call it once per item with (scope, index, composer,
 * flags); both branches return Unit.
 */
public final class CiceroItemLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 draws the row followed by a divider, and any other value
     * draws the fuller row with quote, picture, task-switch and machine callbacks and no divider.
     */
    public final int variant;
    /**
     * Messages indexed by the lazy-list index; each element is cast to CiceroMessage, so the list
     * must hold only those.
     */
    public final List items;
    /**
     * Holds the id of the message whose picture is loading; each row compares it with its own
     * message id and hands it to the state lambdas.
     */
    public final MutableState activeMessageId;
    /**
     * Receiver of the bound function references and of the per-message lambdas; a different
     * instance invalidates every remembered callback keyed on it.
     */
    public final CiceroStore callbacks;
    /**
     * Source of identity, presence, emoji, media, busy and display flags read for each row; also
     * the receiver of the pictureTitle reference.
     */
    public final ConversationState state;

    public CiceroItemLambda(List items, ConversationState state, CiceroStore callbacks, MutableState activeMessageId, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.activeMessageId = activeMessageId;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        int idx = this.variant;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        CiceroStore callbacks = this.callbacks;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it so the value is built on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        ConversationState state = this.state;
        MutableState activeMessageId = this.activeMessageId;
        // Only 0 is matched explicitly; every other variant value takes the default branch.
        switch (idx) {
            case 0: {
                // Arguments arrive untyped: the lazy item scope, the item index, the composer and
                // the caller's change flags.
                LazyItemScope scope = (LazyItemScope) a1;
                int index = ((Number) a2).intValue();
                Composer composer = (Composer) a3;
                int flags = ((Number) a4).intValue();
                // The bits under mask 6 describe the scope argument: if the caller left them 0,
                // the composer is asked, giving 4 when the scope changed and 2 when it did not;
                // otherwise the caller's bits are kept.
                int flags2 = ((flags & 6) == 0) ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                // Same rule for the index under mask 0x30: 32 when the index changed, 16 when it
                // did not.
                if ((flags & 0x30) == 0) {
                    flags2 |= composer.changed(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128; only 146 (2+16+128 with bit 1 clear)
                // reports nothing changed and lets the composer skip. Example: flags 0 with scope
                // and index unchanged gives flags2 = 2|16 = 18, and 18 & 0x93 = 18, not 146, so
                // the body runs.
                if (composer.shouldExecute((flags2 & 0x93) != 146, flags2 & 1)) {
                    // List.get throws if the index is outside items, so the lazy list's item count
                    // must match this list.
                    CiceroMessage message = (CiceroMessage) items.get(index);
                    // A group key different from the default branch's keeps the two layouts' slot
                    // groups apart; it is closed by endReplaceGroup below.
                    composer.startReplaceableGroup(583899704);
                    String myIdentityId = state.myIdentityId;
                    boolean cardBusyKey = state.cardBusy.contains(message.id);
                    Map emojiLibrary = state.emojiLibrary;
                    Map emojiImages = state.emojiImages;
                    Map media = state.media;
                    String senderIdentityId = message.senderIdentityId;
                    // Null when the message has no sender id or the presence map has no entry for
                    // it.
                    CiceroPresenceInfo presence = senderIdentityId != null
                            ? (CiceroPresenceInfo) state.presence.get(senderIdentityId)
                            : null;
                    IdentityColorMap identityColors = state.identityColors;
                    // Remembered values are read from the composer's slots in call order, so the
                    // sequence of changed and rememberedValue calls here must be the same on every
                    // run; reordering one or making it conditional would hand blocks each other's
                    // stored values.
                    boolean changedOpenPerson = composer.changedInstance(callbacks);
                    Object openPerson = composer.rememberedValue();
                    if (changedOpenPerson || openPerson == emptyMarker) {
                        // Function reference bound to callbacks.openPersonCard with one parameter;
                        // rebuilt only on first composition or when callbacks is a different
                        // instance.
                        openPerson = new ViewModelAction2(1, this.callbacks, CiceroStore.class, "openPersonCard", "openPersonCard(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(openPerson);
                    }
                    FunctionReferenceImpl openPersonCard = (FunctionReferenceImpl) openPerson;
                    ConversationInfo conversation = state.openConversation;
                    // Null when no conversation is open.
                    String conversationName = conversation != null
                            ? conversation.displayName()
                            : null;
                    boolean changedEnsure = composer.changedInstance(callbacks);
                    Object ensureEmoji = composer.rememberedValue();
                    if (changedEnsure || ensureEmoji == emptyMarker) {
                        ensureEmoji = new ViewModelAction2(1, this.callbacks, CiceroStore.class, "ensureEmojiImages", "ensureEmojiImages(Ljava/util/Collection;)V", 0, 8);
                        composer.updateRememberedValue(ensureEmoji);
                    }
                    FunctionReferenceImpl ensureEmojiImages = (FunctionReferenceImpl) ensureEmoji;
                    // Keyed on state rather than callbacks because pictureTitle is bound to the
                    // state object.
                    boolean changedPicTitle = composer.changedInstance(state);
                    Object picTitle = composer.rememberedValue();
                    if (changedPicTitle || picTitle == emptyMarker) {
                        picTitle = new ViewModelAction2(1, this.state, ConversationState.class, "pictureTitle", "pictureTitle(Lai/zalmeren/client/cicero/CiceroAttachment;)Ljava/lang/String;", 0, 9);
                        composer.updateRememberedValue(picTitle);
                    }
                    FunctionReferenceImpl pictureTitle = (FunctionReferenceImpl) picTitle;
                    // Reading the MutableState during composition subscribes this row to it, so a
                    // new active id recomposes the row; areEqual compares with equals and treats
                    // two nulls as equal.
                    boolean pictureLoading = Intrinsics.areEqual((String) activeMessageId.getValue(), message.id);
                    Function1 ensureCb = (Function1) ensureEmojiImages;
                    boolean changedCb1 = composer.changedInstance(callbacks);
                    boolean changedMsg1 = composer.changedInstance(message);
                    Object cb1 = composer.rememberedValue();
                    // Non-short-circuit | so both changedInstance calls run every time; each
                    // records its argument in a slot, and skipping one would shift the slots that
                    // follow.
                    if (changedCb1 | changedMsg1 || cb1 == emptyMarker) {
                        cb1 = new ItemCallbackLambda(this.callbacks, message, 0);
                        composer.updateRememberedValue(cb1);
                    }
                    // Casts fix the function arity each messageRow parameter expects; a remembered
                    // value of another type would throw ClassCastException.
                    Function1 cb1Typed = (Function1) cb1;
                    boolean changedCb2 = composer.changedInstance(callbacks);
                    boolean changedMsg2 = composer.changedInstance(message);
                    Object cb2 = composer.rememberedValue();
                    if (changedCb2 | changedMsg2 || cb2 == emptyMarker) {
                        cb2 = new ItemFunctionLambda(this.callbacks, message, 1);
                        composer.updateRememberedValue(cb2);
                    }
                    Function2 cb2Typed = (Function2) cb2;
                    boolean changedCb3 = composer.changedInstance(callbacks);
                    boolean changedMsg3 = composer.changedInstance(message);
                    Object boundSupplier0 = composer.rememberedValue();
                    if (changedCb3 | changedMsg3 || boundSupplier0 == emptyMarker) {
                        boundSupplier0 = new ItemSupplierLambda(this.callbacks, message, 0);
                        composer.updateRememberedValue(boundSupplier0);
                    }
                    Function0 boundSupplier0Typed = (Function0) boundSupplier0;
                    boolean changedCb4 = composer.changedInstance(callbacks);
                    boolean changedMsg4 = composer.changedInstance(message);
                    Object cb4 = composer.rememberedValue();
                    if (changedCb4 | changedMsg4 || cb4 == emptyMarker) {
                        cb4 = new ItemCallbackLambda(this.callbacks, message, 1);
                        composer.updateRememberedValue(cb4);
                    }
                    Function1 cb4Typed = (Function1) cb4;
                    Function1 pictureTitleCb = (Function1) pictureTitle;
                    // In this branch the state supplier is keyed only on the message, not on the
                    // activeMessageId object it captures.
                    boolean changedFlow = composer.changedInstance(message);
                    Object boundSupplier2 = composer.rememberedValue();
                    if (changedFlow || boundSupplier2 == emptyMarker) {
                        boundSupplier2 = new StateSupplierLambda(message, activeMessageId, 0);
                        composer.updateRememberedValue(boundSupplier2);
                    }
                    Function0 boundSupplier2Typed = (Function0) boundSupplier2;
                    boolean changedCb5 = composer.changedInstance(callbacks);
                    boolean changedMsg5 = composer.changedInstance(message);
                    Object cb5 = composer.rememberedValue();
                    if (changedCb5 | changedMsg5 || cb5 == emptyMarker) {
                        cb5 = new StateCallbackLambda(this.callbacks, message, activeMessageId, 0);
                        composer.updateRememberedValue(cb5);
                    }
                    Function1 cb5Typed = (Function1) cb5;
                    boolean changedCb6 = composer.changedInstance(callbacks);
                    boolean changedMsg6 = composer.changedInstance(message);
                    Object cb6 = composer.rememberedValue();
                    if (changedCb6 | changedMsg6 || cb6 == emptyMarker) {
                        cb6 = new ActionLambda(this.callbacks, message, activeMessageId, 0);
                        composer.updateRememberedValue(cb6);
                    }
                    Function0 cb6Typed = (Function0) cb6;
                    boolean changedCb7 = composer.changedInstance(callbacks);
                    boolean changedMsg7 = composer.changedInstance(message);
                    Object cb7 = composer.rememberedValue();
                    if ((changedCb7 | changedMsg7) || cb7 == emptyMarker) {
                        cb7 = new ItemFunctionLambda(this.callbacks, message, 0);
                        composer.updateRememberedValue(cb7);
                    }
                    // Passes null or false for the quote, task-switch, machine and extra supplier
                    // parameters that the default branch fills in.
                    AgentDetailsPanel.messageRow(message, myIdentityId, emojiLibrary, emojiImages, media, presence, identityColors,
                            ensureCb, cb1Typed, cb2Typed, boundSupplier0Typed, cb4Typed, pictureTitleCb,
                            pictureLoading, false, boundSupplier2Typed, cb5Typed, null, cb6Typed, null,
                            null, null, null, cardBusyKey, (Function2) cb7, (Function1) openPersonCard,
                            conversationName, false, null, false, null,
                            null, null, null,
                            composer, 0, 0, 0, 2021277696, 7);
                    // Divider drawn after each row only in this variant, in the header color.
                    Widgets.divider(null, ChatStyleValues.headerColor, composer, 0, 1);
                    // Closes the group opened with the key above; it must pair with
                    // startReplaceableGroup on every executed path.
                    composer.endReplaceGroup();
                } else {
                    // The flags report no change, so the composer reuses this row's previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fuller row: besides what case 0 reads, it checks showPicturesIn and expandedQuotes
            // and remembers machine, task-switch and two extra supplier callbacks; no divider
            // follows the row.
            default: {
                LazyItemScope scope = (LazyItemScope) a1;
                int index = ((Number) a2).intValue();
                Composer composer = (Composer) a3;
                int flags = ((Number) a4).intValue();
                int flags2 = ((flags & 6) == 0) ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((flags & 0x30) == 0) {
                    flags2 |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags2 & 0x93) != 146, flags2 & 1)) {
                    CiceroMessage message = (CiceroMessage) items.get(index);
                    // A group key distinct from case 0's, paired with endReplaceGroup below.
                    composer.startReplaceableGroup(1002229242);
                    String myIdentityId = state.myIdentityId;
                    ConversationInfo conversation = state.openConversation;
                    Set cardBusy = state.cardBusy;
                    // Id read once and reused for the busy set, the expanded quotes and the
                    // loading check.
                    String messageId = message.id;
                    boolean cardBusyKey = cardBusy.contains(messageId);
                    Map emojiLibrary = state.emojiLibrary;
                    Map emojiImages = state.emojiImages;
                    Map media = state.media;
                    String senderIdentityId = message.senderIdentityId;
                    CiceroPresenceInfo presence = senderIdentityId != null
                            ? (CiceroPresenceInfo) state.presence.get(senderIdentityId)
                            : null;
                    IdentityColorMap identityColors = state.identityColors;
                    boolean changedOpenPerson = composer.changedInstance(callbacks);
                    Object openPerson = composer.rememberedValue();
                    if (changedOpenPerson || openPerson == emptyMarker) {
                        openPerson = new BoundFunctionReference(1, this.callbacks, CiceroStore.class, "openPersonCard", "openPersonCard(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(openPerson);
                    }
                    FunctionReferenceImpl openPersonCard = (FunctionReferenceImpl) openPerson;
                    // Machine references exist only in this branch and, like the other store
                    // references, are rebuilt only when callbacks is a different instance.
                    boolean changedMachine = composer.changedInstance(callbacks);
                    Object machineModel = composer.rememberedValue();
                    if (changedMachine || machineModel == emptyMarker) {
                        machineModel = new BoundFunctionReference(1, this.callbacks, CiceroStore.class, "machineModel", "machineModel(Ljava/lang/String;)Lai/zalmeren/app/machine/MachineShareModel;", 0, 11);
                        composer.updateRememberedValue(machineModel);
                    }
                    FunctionReferenceImpl machineModelFn = (FunctionReferenceImpl) machineModel;
                    boolean changedMachinePn = composer.changedInstance(callbacks);
                    Object machineParticipantName = composer.rememberedValue();
                    if (changedMachinePn || machineParticipantName == emptyMarker) {
                        machineParticipantName = new BoundFunctionReference(1, this.callbacks, CiceroStore.class, "machineParticipantName", "machineParticipantName(Ljava/lang/String;)Ljava/lang/String;", 0, 12);
                        composer.updateRememberedValue(machineParticipantName);
                    }
                    FunctionReferenceImpl machineParticipantNameFn = (FunctionReferenceImpl) machineParticipantName;
                    String conversationName = conversation != null
                            ? conversation.displayName()
                            : null;
                    // With no conversation the key is null, so showPicturesIn matches only if it holds
                    // null.
                    String conversationKey = (conversation != null ? conversation.id : null);
                    // True when the open conversation's id is in showPicturesIn; passed to
                    // messageRow right after conversationName.
                    boolean mentionIds = CollectionsKt.contains((Iterable) state.showPicturesIn, (Object) conversationKey);
                    // True when this message's id is in expandedQuotes.
                    boolean expandedQuote = state.expandedQuotes.contains(messageId);
                    boolean changedEnsure = composer.changedInstance(callbacks);
                    Object ensureEmoji = composer.rememberedValue();
                    if (changedEnsure || ensureEmoji == emptyMarker) {
                        ensureEmoji = new BoundFunctionReference(1, this.callbacks, CiceroStore.class, "ensureEmojiImages", "ensureEmojiImages(Ljava/util/Collection;)V", 0, 13);
                        composer.updateRememberedValue(ensureEmoji);
                    }
                    FunctionReferenceImpl ensureEmojiImages = (FunctionReferenceImpl) ensureEmoji;
                    boolean changedPicTitle = composer.changedInstance(state);
                    Object picTitle = composer.rememberedValue();
                    if (changedPicTitle || picTitle == emptyMarker) {
                        picTitle = new BoundFunctionReference(1, this.state, ConversationState.class, "pictureTitle", "pictureTitle(Lai/zalmeren/client/cicero/CiceroAttachment;)Ljava/lang/String;", 0, 14);
                        composer.updateRememberedValue(picTitle);
                    }
                    FunctionReferenceImpl pictureTitle = (FunctionReferenceImpl) picTitle;
                    boolean pictureLoading = Intrinsics.areEqual((String) activeMessageId.getValue(), messageId);
                    Function1 ensureCb = (Function1) ensureEmojiImages;
                    boolean changedCb1 = composer.changedInstance(callbacks);
                    boolean changedMsg1 = composer.changedInstance(message);
                    Object cb1 = composer.rememberedValue();
                    if (changedCb1 | changedMsg1 || cb1 == emptyMarker) {
                        cb1 = new ItemCallbackLambda(this.callbacks, message, 5);
                        composer.updateRememberedValue(cb1);
                    }
                    Function1 cb1Typed = (Function1) cb1;
                    boolean changedCb2 = composer.changedInstance(callbacks);
                    boolean changedMsg2 = composer.changedInstance(message);
                    Object cb2 = composer.rememberedValue();
                    if (changedCb2 | changedMsg2 || cb2 == emptyMarker) {
                        cb2 = new ItemFunctionLambda(this.callbacks, message, 5);
                        composer.updateRememberedValue(cb2);
                    }
                    Function2 cb2Typed = (Function2) cb2;
                    boolean changedCb3 = composer.changedInstance(callbacks);
                    boolean changedMsg3 = composer.changedInstance(message);
                    Object boundSupplier0 = composer.rememberedValue();
                    if (changedCb3 | changedMsg3 || boundSupplier0 == emptyMarker) {
                        boundSupplier0 = new ItemSupplierLambda(this.callbacks, message, 6);
                        composer.updateRememberedValue(boundSupplier0);
                    }
                    Function0 boundSupplier0Typed = (Function0) boundSupplier0;
                    boolean changedCb4 = composer.changedInstance(callbacks);
                    boolean changedMsg4 = composer.changedInstance(message);
                    Object cb4 = composer.rememberedValue();
                    if (changedCb4 | changedMsg4 || cb4 == emptyMarker) {
                        cb4 = new ItemCallbackLambda(this.callbacks, message, 4);
                        composer.updateRememberedValue(cb4);
                    }
                    Function1 cb4Typed = (Function1) cb4;
                    Function1 pictureTitleCb = (Function1) pictureTitle;
                    // Unlike case 0, this supplier is also keyed on the activeMessageId object
                    // through changed, so a different MutableState rebuilds it.
                    boolean changedFlow = composer.changed(activeMessageId);
                    boolean changedMsg5 = composer.changedInstance(message);
                    Object boundSupplier2 = composer.rememberedValue();
                    if (changedFlow | changedMsg5 || boundSupplier2 == emptyMarker) {
                        boundSupplier2 = new StateSupplierLambda(message, activeMessageId, 2);
                        composer.updateRememberedValue(boundSupplier2);
                    }
                    Function0 boundSupplier2Typed = (Function0) boundSupplier2;
                    // The |= chain records activeMessageId and then callbacks before the message;
                    // all three calls always run, keeping the slot sequence fixed.
                    boolean changedCb5 = composer.changed(activeMessageId);
                    changedCb5 |= composer.changedInstance(callbacks);
                    boolean changedMsg6 = composer.changedInstance(message);
                    Object cb5 = composer.rememberedValue();
                    if (changedCb5 | changedMsg6 || cb5 == emptyMarker) {
                        cb5 = new StateCallbackLambda(this.callbacks, message, activeMessageId, 3);
                        composer.updateRememberedValue(cb5);
                    }
                    Function1 cb5Typed = (Function1) cb5;
                    boolean changedCb6 = composer.changed(activeMessageId);
                    changedCb6 |= composer.changedInstance(callbacks);
                    boolean changedMsg7 = composer.changedInstance(message);
                    Object cb6 = composer.rememberedValue();
                    if (changedCb6 | changedMsg7 || cb6 == emptyMarker) {
                        cb6 = new ActionLambda(this.callbacks, message, activeMessageId, 4);
                        composer.updateRememberedValue(cb6);
                    }
                    Function0 cb6Typed = (Function0) cb6;
                    boolean changedCb7 = composer.changedInstance(callbacks);
                    boolean changedMsg8 = composer.changedInstance(message);
                    Object cb7 = composer.rememberedValue();
                    if (changedCb7 | changedMsg8 || cb7 == emptyMarker) {
                        cb7 = new ItemFunctionLambda(this.callbacks, message, 4);
                        composer.updateRememberedValue(cb7);
                    }
                    Function2 cb7Typed = (Function2) cb7;
                    Function1 openPersonCb = (Function1) openPersonCard;
                    // SwitchTask captures both state and callbacks, so it is rebuilt when either
                    // instance changes.
                    boolean changedSwitch = composer.changedInstance(state);
                    changedSwitch |= composer.changedInstance(callbacks);
                    Object switchTask = composer.rememberedValue();
                    if (changedSwitch || switchTask == emptyMarker) {
                        switchTask = new SwitchTask(13, state, callbacks);
                        composer.updateRememberedValue(switchTask);
                    }
                    Function0 switchTaskFn = (Function0) switchTask;
                    boolean changedCb8 = composer.changedInstance(callbacks);
                    boolean changedMsg9 = composer.changedInstance(message);
                    Object boundSupplier4 = composer.rememberedValue();
                    if (changedCb8 | changedMsg9 || boundSupplier4 == emptyMarker) {
                        boundSupplier4 = new ItemSupplierLambda(this.callbacks, message, 4);
                        composer.updateRememberedValue(boundSupplier4);
                    }
                    Function0 boundSupplier4Typed = (Function0) boundSupplier4;
                    boolean changedCb9 = composer.changedInstance(callbacks);
                    boolean changedMsg10 = composer.changedInstance(message);
                    Object boundSupplier5 = composer.rememberedValue();
                    if (changedCb9 | changedMsg10 || boundSupplier5 == emptyMarker) {
                        boundSupplier5 = new ItemSupplierLambda(this.callbacks, message, 5);
                        composer.updateRememberedValue(boundSupplier5);
                    }
                    Function0 boundSupplier5Typed = (Function0) boundSupplier5;
                    // Fills the parameters case 0 leaves null with the quote flag, task switch,
                    // extra suppliers and machine references; cb6 goes in a later parameter
                    // position than in case 0.
                    AgentDetailsPanel.messageRow(message, myIdentityId, emojiLibrary, emojiImages, media, presence, identityColors,
                            ensureCb, cb1Typed, cb2Typed, boundSupplier0Typed, cb4Typed, pictureTitleCb,
                            pictureLoading, false, boundSupplier2Typed, cb5Typed, null, null, null,
                            null, null, cb6Typed, cardBusyKey, cb7Typed, openPersonCb,
                            conversationName, mentionIds, switchTaskFn, expandedQuote, boundSupplier4Typed,
                            boundSupplier5Typed, (Function1) machineModelFn, (Function1) machineParticipantNameFn,
                            composer, 0, 0, 0, 4079616, 0);
                    composer.endReplaceGroup();
                } else {
                    // The flags report no change, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
