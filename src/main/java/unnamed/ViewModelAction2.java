package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.text.StringsKt;

import io.grpc.Status;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;

/**
 * One callback object whose behaviour is picked by $arity. Each id casts the receiver and the
 * argument to the types its case expects, so pairing an id with the wrong receiver or argument
 * type throws ClassCastException.
 */
public final class ViewModelAction2 extends FunctionReferenceImpl implements Function1 {
    public final int $arity;

    public ViewModelAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        // $arity keeps functionId, not arity; arity goes only to the superclass.
        this.$arity = functionId;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Cases 6, 10 and 15 make the same call, as do 7 and 24, 8 and 27, and 9 and 28. The ids
        // still stay distinct entry points.
        switch (this.$arity) {
            // case 0: moved to ViewModelAction2Unbuilt.java (ChatController, ResponseCache, Payload, ServiceRoutine are missing; nothing in this build constructs it)
            // Cases 1 to 4 differ only in the code passed to UiAction along with the string.
            case 1:
                ((CiceroStore) receiver).updateMachineState(new UiAction((String) obj, 12));
                return unit;
            case 2:
                ((CiceroStore) receiver).updateMachineState(new UiAction((String) obj, 6));
                return unit;
            case 3:
                ((CiceroStore) receiver).updateMachineState(new UiAction((String) obj, 9));
                return unit;
            case 4:
                ((CiceroStore) receiver).updateMachineState(new UiAction((String) obj, 8));
                return unit;
            // case 5: moved to ViewModelAction2Unbuilt.java (ConversationStore, SearchCoroutine are missing; nothing in this build constructs it)
            // case 6: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            case 7:
                ((CiceroStore) receiver).openPersonCard((String) obj);
                return unit;
            case 8:
                ((CiceroStore) receiver).ensureEmojiImages((Collection) obj);
                return unit;
            case 9:
                return ((ConversationState) receiver).pictureTitle((Attachment) obj);
            // case 10: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 11: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 12: moved to ViewModelAction2Unbuilt.java (ConversationStore, ImageDetails, UpdateAction, StoreCoroutine are missing; nothing in this build constructs it)
            case 13: {
                // Cases 13 and 14 each replace one field of newChannel, the name or the filter,
                // through the same retry loop.
                String channelName = (String) obj;
                CiceroStore store = (CiceroStore) receiver;
                MutableStateFlow stateFlow = store.state;
                Object current;
                ConversationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ConversationState) current;
                } while (!stateFlow.compareAndSet(current,
                        ConversationState.copy(state, false, null, null, null, null, null, null, null, null,
                        NewChannelState.copy(state.newChannel, channelName, null, false, null, 13), null, null, null, null, null, null, null, null,
                        false, false, false, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, -513, 1048575)));
                return unit;
            }
            // case 14: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 15: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 16: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 17: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 18: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 19: moved to ViewModelAction2Unbuilt.java (ConversationStore is missing; nothing in this build constructs it)
            // case 20: moved to ViewModelAction2Unbuilt.java (ThrowableMessage is missing; nothing in this build constructs it)
            // case 21: moved to ViewModelAction2Unbuilt.java (ConversationStore, RemovedRelationship are missing; nothing in this build constructs it)
            // case 22: moved to ViewModelAction2Unbuilt.java (ConversationStore, Account are missing; nothing in this build constructs it)
            // case 23: moved to ViewModelAction2Unbuilt.java (ConversationStore, RemovalTarget, ConversationRemover are missing; nothing in this build constructs it)
            case 24:
                ((CiceroStore) receiver).openPersonCard((String) obj);
                return unit;
            case 25:
                return ((CiceroStore) receiver).machineModel((String) obj);
            case 26:
                return ((CiceroStore) receiver).machineParticipantName((String) obj);
            case 27:
                ((CiceroStore) receiver).ensureEmojiImages((Collection) obj);
                return unit;
            case 28:
                return ((ConversationState) receiver).pictureTitle((Attachment) obj);
            // default: moved to ViewModelAction2Unbuilt.java (ConversationStore, Account are missing; nothing in this build constructs it)
            default:
                throw new IllegalArgumentException("id " + this.$arity + " is not in this build");
        }
    }
}
