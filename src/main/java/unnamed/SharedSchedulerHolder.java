package unnamed;

public abstract class SharedSchedulerHolder {
    public static final Factory sharedScheduler;

    static {
        // Built once when the class loads and shared by every user.
        FactorySource factorySource = new FactorySource(24);
        sharedScheduler = new Factory(factorySource, 0);
    }
}
