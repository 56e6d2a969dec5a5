package unnamed;

public abstract class EmptyStringConstants {
    /**
     * Shared descriptor for the empty string, typed as ValueTypes.STRING in both slots.
     */
    public static final StringDescriptor emptyString = new StringDescriptor(ValueTypes.STRING, ValueTypes.STRING, "");
}
