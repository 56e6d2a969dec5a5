package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The sticker chooser's note field changed (kind 2): the note keeps at most 60 characters, and a
 * note being written clears the chosen magnet and sticker, so the note is what gets placed.
 */
public final class WallNoteChange implements Function1 {
    public final int kind;
    public final State note;
    public final State magnet;
    public final State sticker;

    public WallNoteChange(int kind, State note, State magnet, State sticker) {
        this.kind = kind;
        this.note = note;
        this.magnet = magnet;
        this.sticker = sticker;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.note).setValue(StringsKt.take((String) text, 60));
        ((MutableState) this.magnet).setValue(null);
        ((MutableState) this.sticker).setValue(null);
        return Unit.INSTANCE;
    }
}
