package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice in the sticker chooser. Kind 5: a sticker was tapped (item, then the sticker, note and
 * magnet states); kind 6: a pinned post was tapped (item, then the magnet, sticker and note
 * states). The choice becomes the one the chooser places: the other two are cleared.
 */
public final class WallPickAction implements Function0 {
    public final Object item;
    public final State first;
    public final State second;
    public final State third;
    public final int kind;

    public WallPickAction(Object item, State first, State second, State third, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((MutableState) this.first).setValue((StickerType) this.item);
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.first).setValue(((Post) this.item).id);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue("");
                return Unit.INSTANCE;
        }
    }
}
