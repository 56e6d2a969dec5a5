package unnamed;

public abstract class NodeKey {
    public static final Factory instance;

    static {
        // Built once during class initialization and then shared by every caller.
        DefaultValueProvider provider = new DefaultValueProvider(9);
        instance = new Factory(provider, 1);
    }
}
