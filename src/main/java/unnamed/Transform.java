package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas, chosen by kind. Kind 16 (RouteUris.toPath) percent-encodes one path segment.
 */
public final class Transform implements Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return RouteUris.percentEncode((String) obj);
    }
}
