package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/*
 * Modes 2, 3, 5, 6, 8, 9, 11, 15, 17, 19 and 22 of ChannelActionTask (bound CiceroStore references:
 * recap submit, mail send, directory load, reset, picture url and annotation, room moderation, leave,
 * moderation toggle, channel label, retry clear), moved here unchanged: their
 * cases of invoke. Their classes and members are missing from the first commit (RecapSubmitTask,
 * ComposeState, SendMailTask, StoreTask, StateEvent, ModerateRoomTask,
 * PageEntry.url, ConversationInfo.moderated / handle, CiceroStore.clearRetry and
 * resetState, and the
 * CiceroRoomLoader coroutine kinds these launch) and nothing in this build constructs these modes
 * (the callers pass other modes). This file stays out of the build (build/left-out.txt) until those
 * exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 2: ConversationState.recap,
 * RecapSubmitTask; case 3: ComposeState, SendMailTask; case 5: StoreTask;
 * case 6: CiceroStore.resetState(); case 8: PageEntry.url(); case 9: StateEvent; case 11:
 * ModerateRoomTask; case 17: ConversationInfo.moderated and
 * CiceroRoomLoader kind 6; case 19: ConversationInfo.handle and CiceroRoomLoader kind 2; case 22:
 * CiceroStore.clearRetry().
 */
final class ChannelActionTaskUnbuilt {
    public final Object invoke() {
        int mode = this.mode;
        Object object = this.receiver;
        Object UNIT = Unit.INSTANCE;
        switch (mode) {
            case 2: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                CiceroClient client = store.session;
                // Every store branch that needs a session returns early and leaves state untouched
                // when none is open.
                if (client == null) {
                    return UNIT;
                }
                ConversationInfo conversation = ((ConversationState) state.getValue()).openConversation;
                if (conversation == null) {
                    return UNIT;
                }
                // sinceId may be null and is passed through as it is.
                Long sinceId = ((ConversationState) state.getValue()).recap.sinceId;
                CoroutineScope scope = store.scope;
                // With no scope nothing is launched, but the branch still returns normally.
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecapSubmitTask(store, client, conversation, sinceId, null));
                }
                return UNIT;
            }
            case 3: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ComposeState composeState = ((ConversationState) state.getValue()).mail.compose;
                String to = composeState.to;
                // The send is skipped when w37.T holds for the To field, when it holds for both
                // bodies, or while a send is already in progress.
                if (StringsKt.isBlank(to)) {
                    return UNIT;
                }
                if (StringsKt.isBlank(composeState.markdownBody) && StringsKt.isBlank(composeState.htmlBody)) {
                    return UNIT;
                }
                if (composeState.sending) {
                    return UNIT;
                }
                ArrayList recipients = CiceroStore.parseAddresses(to);
                // An empty cc list never blocks sending; only the To list is checked.
                ArrayList ccRecipients = CiceroStore.parseAddresses(composeState.cc);
                // Parsing can still yield no recipients after the To check passes. In that case
                // only an error message is written to state and no send starts.
                if (recipients.isEmpty()) {
                    Object value;
                    // The value is re-read on each pass until h accepts the update, so the copy is
                    // always built from the latest state.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            ConversationState.copy((ConversationState) value, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, "Add someone to send this to.", null, null, false,
                            false, false, false, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, -32769, 1048575)));
                    return UNIT;
                }
                // The machine state is updated before the scope check, so it changes even when no
                // send task is launched.
                store.updateMachineState(new CaseMapper(0));
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMailTask(composeState, client, recipients, ccRecipients, store, null));
                }
                return UNIT;
            }
            case 5: {
                CiceroStore store = (CiceroStore) object;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                List entries = ((ConversationState) store.state.getValue()).directory.entries;
                // An empty directory means there is nothing to submit, so the branch stops here.
                if (entries.isEmpty()) {
                    return UNIT;
                }
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreTask(store, entries, client, null, 10));
                }
                return UNIT;
            }
            case 6:
                ((CiceroStore) object).resetState();
                return UNIT;
            case 8: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                // Unlike 9, this branch needs no session. It needs an open picture viewer and a
                // picture entry under the viewer's source id. A null url is ignored.
                PictureSession pictureSession = ((ConversationState) state.getValue()).pictureViewer;
                if (pictureSession == null) {
                    return UNIT;
                }
                PageEntry pageEntry = (PageEntry) ((ConversationState) state.getValue()).pictures.get(pictureSession.source.id);
                if (pageEntry == null) {
                    return UNIT;
                }
                String url = pageEntry.url();
                if (url != null) {
                    store.openUrl(url);
                }
                return UNIT;
            }
            case 9: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                PictureSession pictureSession = ((ConversationState) state.getValue()).pictureViewer;
                if (pictureSession == null) {
                    return UNIT;
                }
                String pictureId = pictureSession.source.id;
                PageEntry pageEntry = (PageEntry) ((ConversationState) state.getValue()).pictures.get(pictureId);
                if (pageEntry == null) {
                    return UNIT;
                }
                CiceroImageDetails details = pageEntry.details;
                // The entry must carry details with canAnnotate set. Both state updates happen
                // before the task is launched.
                if (details == null || !details.canAnnotate) {
                    return UNIT;
                }
                store.updateAvatarState(pictureId, new StateEvent(28));
                store.updateChannelStatus(pictureId, new StateEvent(29));
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroRoomLoader(store, client, pictureSession, pictureId, details, null, 7));
                }
                return UNIT;
            }
            case 11: {
                CiceroStore store = (CiceroStore) object;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ConversationState uiState = (ConversationState) store.state.getValue();
                ConversationInfo conversation = uiState.openConversation;
                // This branch stops while settings.enabled is true, and also when the user does
                // not moderate the room.
                if (conversation == null || uiState.settings.enabled) {
                    return UNIT;
                }
                RoomAccess roomAccess = uiState.conversationView();
                if (roomAccess == null || !roomAccess.moderates) {
                    return UNIT;
                }
                String title = conversation.displayName();
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModerateRoomTask(store, client, conversation, title, null));
                }
                return UNIT;
            }
            case 15: {
                CiceroStore store = (CiceroStore) object;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ConversationState uiState = (ConversationState) store.state.getValue();
                ConversationInfo conversation = uiState.openConversation;
                // An active leave blocks a second one.
                if (conversation == null || uiState.leave.leaving) {
                    return UNIT;
                }
                RoomAccess roomAccess = uiState.conversationView();
                // Unlike 11, 17 and 19, a missing room access does not stop this branch. Only a
                // non-null access with leaveWouldStrand does.
                if (roomAccess != null && roomAccess.leaveWouldStrand) {
                    return UNIT;
                }
                String title = conversation.displayName();
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroRoomLoader(store, client, conversation, scope, title, null, 3));
                }
                return UNIT;
            }
            case 17: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ConversationState uiState = (ConversationState) state.getValue();
                ConversationInfo conversation = uiState.openConversation;
                if (conversation == null) {
                    return UNIT;
                }
                RoomAccess roomAccess = uiState.conversationView();
                // Editing requires governs, and a locked settings form blocks it as well.
                if (roomAccess == null || !roomAccess.governs) {
                    return UNIT;
                }
                SettingsState settingsState = uiState.settings;
                if (settingsState.locked) {
                    return UNIT;
                }
                // Only fields that differ from the conversation are sent; unchanged ones become null.
                String newName = StringsKt.trim(settingsState.name).toString();
                // An empty name is dropped even when it differs, so the name is never cleared this
                // way. The topic has no such check, so a changed empty topic is sent.
                if (Intrinsics.areEqual(newName, conversation.name) || newName.length() <= 0) {
                    newName = null;
                }
                String newTopic = StringsKt.trim(settingsState.topic).toString();
                if (Intrinsics.areEqual(newTopic, conversation.topic)) {
                    newTopic = null;
                }
                boolean flag = settingsState.flag;
                // Boxed so that null can mean unchanged.
                Boolean newFlag = flag;
                if (flag == conversation.moderated) {
                    newFlag = null;
                }
                // When nothing differs, only a state update is made and no request starts.
                if (newName == null && newTopic == null && newFlag == null) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            ConversationState.copy((ConversationState) value, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, -8388609,
                            1048575)));
                    return UNIT;
                }
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroRoomLoader(store, client, conversation, newName, newTopic, newFlag, null, 6));
                }
                return UNIT;
            }
            case 19: {
                CiceroStore store = (CiceroStore) object;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ConversationState uiState = (ConversationState) store.state.getValue();
                ConversationInfo conversation = uiState.openConversation;
                if (conversation == null) {
                    return UNIT;
                }
                SettingsState settingsState = uiState.settings;
                Attachment attachment = settingsState.attachment;
                // The branch needs an attachment, no upload already pending, and governs on the
                // room.
                if (attachment == null || settingsState.pending) {
                    return UNIT;
                }
                RoomAccess roomAccess = uiState.conversationView();
                if (roomAccess == null || !roomAccess.governs) {
                    return UNIT;
                }
                String handle = conversation.handle;
                // The label falls back from handle to name to the literal "channel". For example,
                // the handle "general" gives "#general".
                if (StringsKt.isBlank(handle)) {
                    handle = conversation.name;
                    if (StringsKt.isBlank(handle)) {
                        handle = "channel";
                    }
                }
                String label = "#" + handle;
                Space space = uiState.findSpace(conversation);
                // A conversation outside any known space passes a null space title.
                String spaceTitle = space != null ? space.title : null;
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroRoomLoader(store, client, conversation, attachment, label, spaceTitle, null, 2));
                }
                return UNIT;
            }
            case 22:
                ((CiceroStore) object).clearRetry();
                return UNIT;
        }
    }
}
