package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import io.grpc.Status;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;

/*
 * Ids 0, 5, 6, 10 to 12, 14 to 23 and the default (29) of ViewModelAction2 (the chat controller's enable switch;
 * the old conversation store's search, submit, mark, picture-title, mention, removal and draft
 * callbacks), moved here unchanged: their cases of invoke. Their classes are missing from
 * the first commit (ChatController, ResponseCache, Payload, ServiceRoutine; ConversationStore, the
 * store CiceroStore now stands for, with members CiceroStore lacks; SearchCoroutine, ImageDetails,
 * UpdateAction, StoreCoroutine, ThrowableMessage, RemovedRelationship, RemovalTarget,
 * ConversationRemover, Account) and nothing in this build constructs these ids (only 7 to 9 and 24 to
 * 28 are constructed, by CiceroItemLambda and ChatItemRenderer; ids 1 to 4, the mail form's field
 * setters, are back in ViewModelAction2 on CiceroStore.updateMachineState, and id 13, the new
 * channel's name, on CiceroStore).
 * This file stays out of the build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 */
final class ViewModelAction2Unbuilt {
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$arity) {
            case 0: {
                // Unboxing throws NullPointerException when the argument is null.
                boolean enabled = (Boolean) obj;
                ChatController chatController = (ChatController) receiver;
                ResponseCache responseCache = chatController.payloads;
                if (enabled) {
                    chatController.onEnabled();
                } else {
                    // Cached and pending payloads are relaunched only when a session exists. The
                    // cache and the pending payload are cleared, and onDisabled runs, either way.
                    if (chatController.session != null) {
                        Object[] elements = responseCache.elements;
                        long[] metadata = responseCache.metadata;
                        // The final metadata word is never scanned as a group. With a single word,
                        // lastGroup is -1 and no group is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // Each metadata word covers eight slots, one byte per slot, and
                                // elements holds the payloads at matching indexes. The group is
                                // skipped only when every byte has its high bit set and its low
                                // bit clear; any other pattern forces a slot-by-slot check.
                                long slots = metadata[group];
                                // Each byte of the group word marks one slot; a clear high bit means the slot is occupied
                                if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                    // Groups before lastGroup scan 8 slots and lastGroup itself
                                    // scans 7. With lastGroup 2, group 0 gives 8 - 0 = 8 and group
                                    // 2 gives 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its high bit clear, which marks
                                        // the slot as occupied.
                                        if ((slots & 255) < 128) {
                                            // The index is group * 8 + slot, so group 2, slot 3
                                            // reads elements[19].
                                            Payload payload = (Payload) elements[(group << 3) + slot];
                                            BuildersKt.launch(chatController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceRoutine(chatController, payload, null, 0));
                                        }
                                        // Shift so the next slot's byte becomes the low byte.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending payload gets its own routine after all cached ones, with 1
                        // as the last constructor argument instead of 0.
                        Payload payload = chatController.pendingPayload;
                        if (payload != null) {
                            BuildersKt.launch(chatController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceRoutine(chatController, payload, null, 1));
                        }
                    }
                    // Clearing comes after the scan, because the launched routines were handed
                    // payloads read from elements; clearing first would leave nothing to launch.
                    responseCache.clear();
                    chatController.pendingPayload = null;
                    chatController.onDisabled();
                }
                return unit;
            }
            case 5: {
                String query = (String) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                ApiClient apiClient = store.client;
                // Without both a client and a scope nothing changes, not even the stored query.
                if (apiClient != null) {
                    CoroutineScope scope = store.scope;
                    if (scope != null) {
                        Object current;
                        ConversationState state;
                        // Retry until compareAndSet succeeds so a concurrent state change is not
                        // overwritten; each attempt copies the value just read. Every state update
                        // below uses the same loop shape.
                        do {
                            current = stateFlow.getValue();
                            state = (ConversationState) current;
                        } while (!stateFlow.compareAndSet(current,
                                ConversationState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, false, false, false, null, null, null,
                                null, false, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null,
                                MailScreenState.copy$default(state.mail, null, false, false, null, null, 0L, query, !StringsKt.isBlank(query), false, null, null,
                                null, null, 7999), null, null, null, null, null, false, null, null, null, -1,
                                1047551)));
                        // Any earlier search is cancelled whether or not the new query is blank.
                        Job searchJob = store.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        // A blank query starts no search; instead the results are reset to
                        // EmptyResults in a second update.
                        if (StringsKt.isBlank(query)) {
                            Object latest;
                            ConversationState latestState;
                            do {
                                latest = stateFlow.getValue();
                                latestState = (ConversationState) latest;
                            } while (!stateFlow.compareAndSet(latest,
                                    ConversationState.copy(latestState, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, false, false, false, false, null,
                                    null, null, null, false, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null,
                                    MailScreenState.copy$default(latestState.mail, null, false, false, null, null, 0L, null, false, false, EmptyResults.INSTANCE,
                                    null, null, null, 7423), null, null, null, null, null, false, null, null, null,
                                    -1, 1047551)));
                        } else {
                            // The new job is kept so that the next query can cancel it.
                            store.searchJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(apiClient, query, store, null, 1));
                        }
                    }
                }
                return unit;
            }
            case 6:
                ((ConversationStore) receiver).submitText((String) obj);
                return unit;
            case 10:
                ((ConversationStore) receiver).submitText((String) obj);
                return unit;
            case 11:
                ((ConversationStore) receiver).submitMark((AnnotationDraft) obj);
                return unit;
            case 12: {
                String title = (String) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                ApiClient apiClient = store.client;
                // The title changes only when the client, picture session, page entry and editable
                // details all exist and the normalized title differs from the current one.
                if (apiClient != null) {
                    PictureSession pictureSession = ((ConversationState) stateFlow.getValue()).pictureSession;
                    if (pictureSession != null) {
                        String pageId = pictureSession.page.id;
                        PageEntry pageEntry = (PageEntry) ((ConversationState) stateFlow.getValue()).pages.get(pageId);
                        if (pageEntry != null) {
                            ImageDetails imageDetails = pageEntry.details;
                            if (imageDetails != null && imageDetails.editable) {
                                String normalizedTitle = AnnotationUtils.normalize(title);
                                String currentTitle = imageDetails.title;
                                // A null current title compares as "", so normalizing to ""
                                // against a null title changes nothing.
                                if (!normalizedTitle.equals(currentTitle == null ? "" : currentTitle)) {
                                    // clearRetry runs before the scope check, so it happens even
                                    // when no update coroutine is launched.
                                    store.clearRetry(pageId, new UpdateAction(27));
                                    CoroutineScope scope = store.scope;
                                    if (scope != null) {
                                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreCoroutine((Object) apiClient, (Object) pictureSession, (Object) pageId, (Object) normalizedTitle,
                                                (Object) store, (Continuation) null, 10));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 14: {
                ConversationVisibility channelFilter = (ConversationVisibility) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                Object current;
                ConversationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null, null,
                        NewChannelState.copy(state.newChannel, null, channelFilter, false, null, 11), null, null, null, null, null, null, null, null,
                        false, false, false, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, -513, 1048575)));
                return unit;
            }
            case 15:
                ((ConversationStore) receiver).submitText((String) obj);
                return unit;
            case 16: {
                // Cases 16 to 18 each set one field of settings.
                String firstValue = (String) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                Object current;
                ConversationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null,
                        SettingsState.copy(state.settings, firstValue, null, false, false, null, null, false, null, null, false, false, 2030),
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, -257,
                        1048575)));
                return unit;
            }
            case 17: {
                String secondValue = (String) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                Object current;
                ConversationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null,
                        SettingsState.copy(state.settings, null, secondValue, false, false, null, null, false, null, null, false, false, 2029),
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, -257,
                        1048575)));
                return unit;
            }
            case 18: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow stateFlow = ((ConversationStore) receiver).state;
                Object current;
                ConversationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null,
                        SettingsState.copy(state.settings, null, null, enabled, false, null, null, false, null, null, false, false,
                        2027), null, null, null, null, null, null, null, null, null, false, false, false, false,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        -257, 1048575)));
                return unit;
            }
            case 19: {
                ConversationVisibility channelFilter = (ConversationVisibility) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                Object current;
                ConversationState state;
                ConversationVisibility defaultFilter;
                // The default filter is recomputed on every attempt so that it matches the state
                // being replaced.
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                    ConversationInfo conversationInfo = state.conversation;
                    String filterKey = conversationInfo != null ? conversationInfo.filterKey : null;
                    // A chosen filter equal to this default is stored as null.
                    defaultFilter = ConversationVisibility.Companion.fromValue(filterKey);
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null,
                        SettingsState.copy(state.settings, null, null, false, false, null, channelFilter == defaultFilter ? null : channelFilter, false, null, null, false,
                        false, 1631), null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, -257, 1048575)));
                return unit;
            }
            case 20: {
                ((ThrowableMessage) receiver).getClass();
                Status.Code statusCode = GrpcStatusUtils.getStatusCode((Throwable) obj);
                // Only codes whose codeOrdinals entry is 1 (CLOSED) or 2 (MISSING) count. A null
                // code or any other entry gives false.
                ConversationAccessError conversationAccessError = statusCode == null ? null : StatusCodeMap.codeOrdinals[statusCode.ordinal()] != 1 ? StatusCodeMap.codeOrdinals[statusCode.ordinal()] != 2 ? null : ConversationAccessError.MISSING : ConversationAccessError.CLOSED;
                return Boolean.valueOf(conversationAccessError == null ? false : true);
            }
            case 21: {
                PersonCardModel personCardModel = (PersonCardModel) obj;
                ConversationStore store = (ConversationStore) receiver;
                ApiClient apiClient = store.client;
                // Removed relationships are ignored. The card is dismissed before the scope check,
                // so it closes even when no job is launched.
                if (apiClient != null && !(personCardModel.relationship instanceof RemovedRelationship)) {
                    store.dismissPersonCard();
                    CoroutineScope scope = store.scope;
                    if (scope != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreActionJob(personCardModel, store, apiClient, null, 9));
                    }
                }
                return unit;
            }
            case 22: {
                PersonCardModel personCardModel = (PersonCardModel) obj;
                ConversationStore store = (ConversationStore) receiver;
                // A null or blank username does nothing, not even closing the card. Otherwise it
                // becomes a mention, so "abc" becomes "@abc".
                String mention = personCardModel.username;
                if (mention != null) {
                    if (StringsKt.isBlank(mention)) {
                        mention = null;
                    }
                    if (mention != null) {
                        mention = "@" + mention;
                    }
                }
                if (mention != null) {
                    store.dismissPersonCard();
                    MutableStateFlow stateFlow = store.state;
                    Object current;
                    ConversationState updated;
                    do {
                        current = stateFlow.getValue();
                        ConversationState state = (ConversationState) current;
                        ThreadState threadState = state.thread;
                        // With a thread open, the mention goes into the thread draft, which is not
                        // saved. Otherwise it goes into the main draft, which is saved when both a
                        // conversation and an account exist.
                        if (threadState != null) {
                            updated = ConversationState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, false, false, false, false, null, null,
                                    ThreadState.copy(threadState, null, null, ConversationStore.insertMention(threadState.draft, mention), false, null, null, 239), null, false,
                                    null, null, null, null, null, null, null, null, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, null,
                                    -16777217, 1048575);
                        } else {
                            String draft = ConversationStore.insertMention(state.draft, mention);
                            ConversationInfo conversationInfo = state.conversation;
                            if (conversationInfo != null) {
                                Account account = store.account;
                                if (account != null) {
                                    store.filter.saveDraft(account, conversationInfo.id, draft);
                                }
                            }
                            updated = ConversationState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null,
                                    draft, null, null, null, null, null, false, false, false, false, null, null, null,
                                    null, false, null, null, null, null, null, null, null, null, false, null, null,
                                    null, null, null, null, null, null, null, null, null, null, false, null, null,
                                    null, -4097, 1048575);
                        }
                    } while (!stateFlow.compareAndSet(current, updated));
                    // Runs once, after the updated state has been stored.
                    store.onDraftChanged(false);
                }
                return unit;
            }
            case 23: {
                RemovalTarget removalTarget = (RemovalTarget) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                ApiClient apiClient = store.client;
                if (apiClient != null) {
                    ConversationState value = (ConversationState) stateFlow.getValue();
                    ConversationInfo conversationInfo = value.conversation;
                    if (conversationInfo != null) {
                        RoomAccess conversationView = value.conversationView();
                        // The current user can never be the target, and the target must pass
                        // canAccess on the conversation view.
                        if (conversationView != null && !removalTarget.userId.equals(value.currentUserId) && conversationView.canAccess(removalTarget)) {
                            PersonCardState errorState = value.personCard;
                            // A removal already in progress ignores the call. While unconfirmed,
                            // only errorState is updated; the remover starts only on a call made
                            // once confirmed is already true.
                            if (!errorState.inProgress) {
                                if (!errorState.confirmed) {
                                    Object current;
                                    ConversationState state;
                                    do {
                                        current = stateFlow.getValue();
                                        state = (ConversationState) current;
                                    } while (!stateFlow.compareAndSet(current,
                                            ConversationState.copy(state, false, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, false, false, false,
                                            false, null, null, null, null, false, null, null, null, null, null,
                                            null, null, null, false, null, null, null, null, null,
                                            PersonCardState.copy(state.personCard, null, null, false, null, null, true, 63), null, null, null,
                                            null, null, null, false, null, null, null, -1, 1048063)));
                                } else {
                                    CoroutineScope scope = store.scope;
                                    if (scope != null) {
                                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationRemover(store, apiClient, conversationInfo, removalTarget, null));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                String draft = (String) obj;
                ConversationStore store = (ConversationStore) receiver;
                MutableStateFlow stateFlow = store.state;
                ConversationInfo conversationInfo = ((ConversationState) stateFlow.getValue()).conversation;
                if (conversationInfo != null) {
                    String conversationId = conversationInfo.id;
                    boolean temporary = conversationInfo.kind.isTemporary();
                    // Drafts are only persisted for conversations that are not temporary
                    Account account = temporary ? null : store.account;
                    Object current;
                    ConversationState updated;
                    do {
                        current = stateFlow.getValue();
                        ConversationState state = (ConversationState) current;
                        // Temporary conversations are always dropped from draftConversationIds.
                        // Others are added when the draft has text and dropped when it is blank.
                        updated = ConversationState.copy(state, false, null, null,
                                temporary ? SetsKt.minus(state.draftConversationIds, conversationId) : !StringsKt.isBlank(draft) ? SetsKt.plus(state.draftConversationIds, conversationId) : SetsKt.minus(state.draftConversationIds, conversationId), null,
                                null, null, null, null, null, null, null, draft, null, null, null, null, null, false,
                                false, false, false, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, null, null, null, -4105, 1048575);
                    } while (!stateFlow.compareAndSet(current, updated));
                    // Saving follows the state update, so the stored state already holds this
                    // draft.
                    if (account != null) {
                        store.filter.saveDraft(account, conversationId, draft);
                    }
                    // onDraftChanged receives true for a blank draft.
                    store.onDraftChanged(StringsKt.isBlank(draft));
                }
                return unit;
            }
        }
    }
}
