package unnamed;

/**
 * Holds one shared Factory built once during class initialization.
 */
public abstract class DefaultSpecHolder {
    public static final Factory defaultSpec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(13);
        defaultSpec = new Factory(provider, 0);
    }

}
