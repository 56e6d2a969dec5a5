/*
 * A single no-argument callback whose behaviour is chosen by actionId. Most ids write a fixed
 * Boolean, string or null into the shared MutableState and return Unit. A few ids read the state
 * and return what they find, or something built from it. The id and state are fixed at
 * construction, so every call on one instance does the same thing.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int actionId;
    /**
     * The value type depends on the id: a Function1 for 5, 7 and 17, a WallItem for 15, a List for
     * 16, a Boolean for 20 and a LayoutCoordinates in the default branch. A mismatch fails at the
     * cast with ClassCastException.
     */
    public final MutableState state;

    public StateSetterAction(int actionId, MutableState state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        LayoutCoordinates p;
        switch (actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // A new LazyGridIntervalContent is built around the stored function on every call;
                // id 7 does the same with LazyListIntervalContent.
                return new LazyGridIntervalContent((Function1) state.getValue());
            // case 6: moved to StateSetterActionUnbuilt.java (DeferredResult is missing; nothing in this build constructs it)
            case 7:
                return new LazyListIntervalContent((Function1) state.getValue());
            case 8:
                // Ids 8 and 9 store a fixed string, PATTERN or WALLPAPER, rather than a Boolean.
                state.setValue("PATTERN");
                return unit;
            case 9:
                state.setValue("WALLPAPER");
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Ids 15 and 16 return the stored value without changing it; a null value passes
                // the cast and is returned as is.
                return (WallItem) state.getValue();
            case 16:
                return (List) state.getValue();
            case 17:
                ((Function1) state.getValue()).invoke((Object) null);
                return unit;
            case 18:
                state.setValue((Object) null);
                return unit;
            case 19:
                state.setValue((Object) null);
                return unit;
            case 20:
                // Flips the stored flag, so true becomes false and false becomes true; a null
                // value throws NullPointerException when it is unboxed.
                state.setValue(true ^ ((Boolean) state.getValue()).booleanValue());
                return unit;
            case 21:
                state.setValue((Object) null);
                return unit;
            case 22:
                state.setValue((Object) null);
                return unit;
            case 23:
                state.setValue((Object) null);
                return unit;
            case 24:
                state.setValue((Object) null);
                return unit;
            // cases 25-28: moved to StateSetterActionUnbuilt.java (ReaderMode is missing; nothing in this build constructs them)
            default:
                // Any other id reads a LayoutCoordinates; null throws IllegalStateException
                // (Placeholder.fail is not reached).
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value != null) {
                    p = value;
                } else {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    Placeholder.fail();
                    p = null;
                }
                return p;
        }
    }
}
