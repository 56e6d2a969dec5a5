package unnamed;

/**
 * Base type of ExtendedRegistry; no member is called through it.
 */
public interface RegistryBase {
}
