package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A picture made from a description was chosen (kind 3): onChoose gets it as an IMAGE wall item
 * (its attachment and the words it was made from).
 */
public final class DecorImagePick implements Function1 {
    public final Function1 onChoose;
    public final int kind;

    public DecorImagePick(Function1 onChoose, int kind) {
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object made) {
        DecorMade picture = (DecorMade) made;
        this.onChoose.invoke(new WallItem(WallItemKind.IMAGE, null, null, null, picture.getAttachmentId(), picture.getDescribedAs(), null, 65437));
        return Unit.INSTANCE;
    }
}
