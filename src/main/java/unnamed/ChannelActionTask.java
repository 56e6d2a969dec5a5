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

/**
 * Bound callable that runs one of the store actions, chosen by {@code mode},
 * against the receiver it was created with.
 */
public final class ChannelActionTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in get(). Values 0 to 28 each have a case; any other value falls through
     * to clearSelection, the same as 25.
     */
    public final int mode;

    /**
     * super takes arity, receiver, owner, name, signature and flags.
     */
    public ChannelActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object object = this.receiver;
        Object UNIT = Unit.INSTANCE;
        switch (mode) {
            // case 0: copy of androidx.compose.ui.platform AndroidComposeView's content-capture session lookup (API 30 setup, ContentCaptureSession holder); the real library runs its own
            case 1:
                ((Runnable) object).run();
                return UNIT;
            // case 2: moved to ChannelActionTaskUnbuilt.java (RecapSubmitTask is missing, ConversationState has no recap; nothing in this build constructs it)
            // case 3: moved to ChannelActionTaskUnbuilt.java (ComposeState, SendMailTask are missing; nothing in this build constructs it)
            case 4:
                ((CiceroStore) object).clearTransientState();
                return UNIT;
            // case 5: moved to ChannelActionTaskUnbuilt.java (StoreTask is missing; nothing in this build constructs it)
            // case 6: moved to ChannelActionTaskUnbuilt.java (CiceroStore.resetState is missing; nothing in this build constructs it)
            case 7:
                ((CiceroStore) object).clearAll();
                return UNIT;
            // case 8: moved to ChannelActionTaskUnbuilt.java (PageEntry has no url(); nothing in this build constructs it)
            // case 9: moved to ChannelActionTaskUnbuilt.java (StateEvent is missing, CiceroRoomLoader has no kind 7; nothing in this build constructs it)
            case 10: {
                // Cases 10, 12 and 20 all rewrite only the settings. 12 passes true where 10 and
                // 20 pass false, and the three differ in the final SettingsState argument: 1535,
                // 1519 and 2015.
                MutableStateFlow state = ((CiceroStore) object).state;
                Object value;
                ConversationState current;
                do {
                    value = state.getValue();
                    current = (ConversationState) value;
                } while (!state.compareAndSet(value,
                        ConversationState.copy(current, false, null, null, null, null, null, null, null,
                        SettingsState.copy(current.settings, null, null, false, false, null, null, false, null, null, false, false, 1535),
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, -257,
                        1048575)));
                return UNIT;
            }
            // case 11: moved to ChannelActionTaskUnbuilt.java (ModerateRoomTask is missing; nothing in this build constructs it)
            case 12: {
                MutableStateFlow state = ((CiceroStore) object).state;
                Object value;
                ConversationState current;
                do {
                    value = state.getValue();
                    current = (ConversationState) value;
                } while (!state.compareAndSet(value,
                        ConversationState.copy(current, false, null, null, null, null, null, null, null,
                        SettingsState.copy(current.settings, null, null, false, false, null, null, false, null, null, true, false, 1519),
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, -257,
                        1048575)));
                return UNIT;
            }
            case 13:
                ((CiceroStore) object).retryConnection();
                return UNIT;
            case 14:
                ((CiceroStore) object).cancelLeave();
                return UNIT;
            // case 15: moved to ChannelActionTaskUnbuilt.java (CiceroRoomLoader has no kind 3; nothing in this build constructs it)
            case 16: {
                CiceroStore store = (CiceroStore) object;
                MutableStateFlow state = store.state;
                CiceroClient client = store.session;
                if (client == null) {
                    return UNIT;
                }
                ConversationState uiState = (ConversationState) state.getValue();
                NewChannelState newChannelState = uiState.newChannel;
                Space space = newChannelState.space;
                // No space selected, or a creation already running, stops the branch before the
                // name is checked.
                if (space == null || newChannelState.creating) {
                    return UNIT;
                }
                String channelName = StringsKt.trim(newChannelState.name).toString();
                // An empty name produces the "Give it a name first." error in the new-channel
                // state, and no task starts.
                if (channelName.length() == 0) {
                    Object value;
                    ConversationState current;
                    do {
                        value = state.getValue();
                        current = (ConversationState) value;
                    } while (!state.compareAndSet(value,
                            ConversationState.copy(current, false, null, null, null, null, null, null, null, null,
                            NewChannelState.copy(current.newChannel, null, null, false, "Give it a name first.", 15), null, null, null,
                            null, null, null, null, null, false, false, false, false, null, null, null,
                            null, false, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, -513, 1048575)));
                    return UNIT;
                }
                Iterable entries = uiState.directory.entries;
                ArrayList identityIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                // Ids are collected in directory order, and every entry must be a CiceroIdentity.
                for (CiceroIdentity identity : (Iterable<CiceroIdentity>) entries) {
                    identityIds.add(identity.id);
                }
                // Every directory member except the current user.
                ArrayList memberIds = new ArrayList<>();
                int size = identityIds.size();
                int index = 0;
                while (index < size) {
                    Object id = identityIds.get(index);
                    index++;
                    if (!Intrinsics.areEqual((String) id, uiState.myIdentityId)) {
                        memberIds.add(id);
                    }
                }
                CoroutineScope scope = store.scope;
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SuspendActionLambda(store, client, space, channelName, newChannelState, memberIds).invoke(null, (kotlin.coroutines.Continuation) c));
                }
                return UNIT;
            }
            // case 17: moved to ChannelActionTaskUnbuilt.java (ConversationInfo has no moderated, CiceroRoomLoader has no such kind; nothing in this build constructs it)
            case 18:
                ((CiceroStore) object).clearError();
                return UNIT;
            // case 19: moved to ChannelActionTaskUnbuilt.java (ConversationInfo has no handle, CiceroRoomLoader has no such kind; nothing in this build constructs it)
            case 20: {
                MutableStateFlow state = ((CiceroStore) object).state;
                Object value;
                ConversationState current;
                do {
                    value = state.getValue();
                    current = (ConversationState) value;
                } while (!state.compareAndSet(value,
                        ConversationState.copy(current, false, null, null, null, null, null, null, null,
                        SettingsState.copy(current.settings, null, null, false, false, null, null, false, null, null, false, false, 2015),
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, -257,
                        1048575)));
                return UNIT;
            }
            case 21:
                ((CiceroStore) object).dismissUnavailable();
                return UNIT;
            // case 22: moved to ChannelActionTaskUnbuilt.java (CiceroStore has no clearRetry; nothing in this build constructs it)
            case 23: {
                // Only writes the private-channel notice into state; nothing else changes.
                MutableStateFlow state = ((CiceroStore) object).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        ConversationState.copy((ConversationState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, "Private channel \u2014 only the people in it can see it.", null,
                        false, false, false, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, -65537, 1048575)));
                return UNIT;
            }
            case 24:
                ((CiceroStore) object).dismissAlert();
                return UNIT;
            case 25:
                ((CiceroStore) object).clearSelection();
                return UNIT;
            case 26:
                ((CiceroStore) object).updateTargetState(null, new CaseMapper(3));
                return UNIT;
            case 27:
                ((CiceroStore) object).updateTargetState(null, new CaseMapper(1));
                return UNIT;
            case 28:
                ((CiceroStore) object).dismissAlert();
                return UNIT;
        }
        ((CiceroStore) object).clearSelection();
        return UNIT;
    }
}
