package unnamed;

/**
 * Always passes 0 to LambdaBase; the constructor argument is not kept.
 */
public final class ZeroArityLambda extends LambdaBase {
    public ZeroArityLambda(final Object object) {
        super(0);
    }
}
