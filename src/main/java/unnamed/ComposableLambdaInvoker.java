/*
 * Adapts a composable call to the two-argument Function2 shape. invoke casts its first argument to
 * a Composer, passes it to ComposableRenderer.render along with the stored receiver and the two
 * blocks, and then returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public final int debugOnly;
    public final CompositionScope receiver;
    public final Function1 block1;
    public final Function1 block2;
    public final int readFlags;

    public ComposableLambdaInvoker(CompositionScope receiver, Function1 block1, Function1 block2, int readFlags, int debugOnly) {
        this.debugOnly = debugOnly;
        this.receiver = receiver;
        this.block1 = block1;
        this.block2 = block2;
        this.readFlags = readFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        int debugOnly = this.debugOnly;
        CompositionScope receiver = this.receiver;
        Function1 block1 = this.block1;
        Function1 block2 = this.block2;
        int readFlags = this.readFlags;
        Composer composer2 = (Composer) composer;

        switch (debugOnly) {
            case 0:
                // readFlags | 1 sets the low bit before updateChangedFlags sees the value:
                // readFlags 6 becomes 7, and a value that already has the bit, such as 7, stays
                // the same.
                ComposableRenderer.render(receiver, block1, block2, composer2, RecomposeScopeImplKt.updateChangedFlags(readFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposableRenderer.render(receiver, block1, block2, composer2, RecomposeScopeImplKt.updateChangedFlags(readFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
