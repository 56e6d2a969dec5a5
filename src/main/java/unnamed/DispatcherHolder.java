package unnamed;

public abstract class DispatcherHolder {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final Factory dispatcher = new Factory(new DefaultValueProvider(25), 0);
}
