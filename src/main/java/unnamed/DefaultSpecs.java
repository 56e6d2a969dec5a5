package unnamed;

public abstract class DefaultSpecs {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final Factory defaultSpec = new Factory(new DefaultServices(5), 1);
}
