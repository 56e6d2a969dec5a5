package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the chats screen bound to its store, the person card and the screen's
 * state. Kind 10: the open conversation (ConstantLambda kind 1, under the archived flag), and the
 * person card over it.
 */
public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final CiceroStore store;
    public final PersonCardState personCard;
    public final MutableState state;

    public LambdaDispatcher(CiceroStore store, PersonCardState personCard, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.personCard = personCard;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CiceroContentKt.ChatsConversation(this.store, (ConversationState) this.state.getValue(), composer, 0);
                    // The person card it is handed shows over the conversation while one is open.
                    CiceroContentKt.ChatsPersonCard(this.store, this.personCard, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind + " is not in this build");
        }
    }
}
