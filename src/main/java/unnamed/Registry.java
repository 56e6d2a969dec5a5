package unnamed;

/**
 * A registry made once per holder (DefaultRegistryHolder, SharedInstances) and shared by every caller.
 */
public class Registry {
}
