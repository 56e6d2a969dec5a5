package unnamed;

public abstract class SharedInstances {
    public static final CompositionLocalKey sharedFactory;
    public static final Registry sharedRegistry;

    static {
        // Built once when the class loads and shared by every caller.
        ComposeNodeFunction function = new ComposeNodeFunction(26);
        sharedFactory = new CompositionLocalKey(function, 1);
        sharedRegistry = new Registry();
    }
}
