/*
 * Holds one shared Registry, created when this class is initialised.
 */
package unnamed;

public abstract class DefaultRegistryHolder {
    public static final Registry defaultRegistry = new Registry();
}
