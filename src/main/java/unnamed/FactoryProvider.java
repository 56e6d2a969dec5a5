package unnamed;

/**
 * Provides a factory.
 */
public interface FactoryProvider {
    /**
     * Returns the priority of this factory provider.
     */
    int priority();

    /**
     * Returns a factory.
     */
    ComponentFactory factory();
}
