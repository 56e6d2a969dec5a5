/*
 * Prints as label(), so each subclass sets its text form by implementing label alongside
 * isEnabled.
 */
package unnamed;

public abstract class PrimitiveValue extends ConfigDefaults {
    public static final PrimitiveValueCompanion Companion = new PrimitiveValueCompanion();

    public abstract boolean isEnabled();

    public abstract String label();

    @Override
    public String toString() {
        return label();
    }
}
