/*
 * Function that Compose can call with a composer to run ChatUi.ProvideChatTheme again, replaying
 * the five captured arguments, the flags and the mode.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final Function1 first;
    public final Modifier second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final int flags;
    public final int mode;

    public DeferredCall(Function1 first,
                        Modifier second,
                        Function1 third,
                        Function1 fourth,
                        Function1 fifth,
                        int flags,
                        int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedObj) {
        Composer composer = (Composer) composerObj;
        int unused = ((Integer) unusedObj).intValue();

        // The caller's int argument is ignored. Bit 1 is ORed into the stored flags and the result
        // goes through updateChangedFlags before the call, so stored flags of 6 become 7 first.
        int newFlags = this.flags | 1;
        newFlags = RecomposeScopeImplKt.updateChangedFlags(newFlags);

        ChatUi.ProvideChatTheme(
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                composer,
                newFlags,
                this.mode
        );

        return Unit.INSTANCE;
    }
}
