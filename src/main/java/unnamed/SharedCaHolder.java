package unnamed;

public abstract class SharedCaHolder {
    /**
     * Created once during class initialization and shared by all callers.
     */
    public static final Factory instance;

    static {
        IndexedProvider provider = new IndexedProvider(12);
        instance = new Factory(provider, 0);
    }
}
