/*
 * Adapts a media3 Player into a Kotlin one-argument function object that returns the player's
 * buffered position, or 0 when command 16 is not available.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function1;

public final class BufferedPositionMsOrDefaultReference extends FunctionReferenceImpl implements Function1 {
    public static final BufferedPositionMsOrDefaultReference INSTANCE = new BufferedPositionMsOrDefaultReference(1, CloseableHelper.class, "getBufferedPositionMsOrDefault", "getBufferedPositionMsOrDefault(Landroidx/media3/common/Player;)J", 1);

    @Override
    public final Object invoke(Object o) {
        Player player = (Player) o;
        // Checks command 16 before reading the buffered position. The Long result is boxed to
        // satisfy Function1.
        return player.isCommandAvailable(16) ? player.getBufferedPosition() : 0L;
    }

    public BufferedPositionMsOrDefaultReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
