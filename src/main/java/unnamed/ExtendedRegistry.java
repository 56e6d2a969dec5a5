/*
 * Marker interface that extends RegistryBase and declares no members of its own.
 */
package unnamed;

public interface ExtendedRegistry extends RegistryBase {
}
