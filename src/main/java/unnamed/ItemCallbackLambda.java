package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 3 and 5: a reaction chip under the message tapped, toggling that emoji. Kinds 1, 2
 * and 4: a picture of the message tapped, opening it in the picture viewer.
 */
public final class ItemCallbackLambda implements Function1 {
    public final int kind;
    public final CiceroStore store;
    public final CiceroMessage message;

    public ItemCallbackLambda(CiceroStore store, CiceroMessage message, int kind) {
        this.kind = kind;
        this.store = store;
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
                CiceroPicturesKt.openPicture(this.store, this.message.id, (Attachment) arg);
                return Unit.INSTANCE;
            default: {
                String emoji = (String) arg;
                emoji.getClass();
                this.store.toggleReaction(this.message, emoji);
                return Unit.INSTANCE;
            }
        }
    }
}
