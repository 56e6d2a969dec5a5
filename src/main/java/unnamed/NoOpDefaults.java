/*
 * Singleton subclass of MappingUtils that adds no members; INSTANCE is the shared object.
 */
package unnamed;

public final class NoOpDefaults extends MappingUtils {
    public static final NoOpDefaults INSTANCE = new NoOpDefaults();
}
