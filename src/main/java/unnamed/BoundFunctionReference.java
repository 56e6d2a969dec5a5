package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references CiceroItemLambda's variants other than 0 hand to a message's row, picked by
 * the constructor's last argument: 10 CiceroStore.openPersonCard, 11 machineModel, 12
 * machineParticipantName, 13 ensureEmojiImages, 14 ConversationState.pictureTitle.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.functionId) {
            case 10:
                ((CiceroStore) receiver).openPersonCard((String) obj);
                return unit;
            case 11:
                return ((CiceroStore) receiver).machineModel((String) obj);
            case 12:
                return ((CiceroStore) receiver).machineParticipantName((String) obj);
            case 13:
                ((CiceroStore) receiver).ensureEmojiImages((Collection) obj);
                return unit;
            default:
                return ((ConversationState) receiver).pictureTitle((Attachment) obj);
        }
    }
}
