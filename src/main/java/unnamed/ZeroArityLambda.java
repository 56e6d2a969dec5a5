package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Always passes 0 to Lambda; the constructor argument is not kept.
 */
public final class ZeroArityLambda extends Lambda {
    public ZeroArityLambda(final Object object) {
        super(0);
    }
}
