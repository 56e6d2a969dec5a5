package unnamed;

/**
 * Base of kinds that need no state of their own, such as DefaultInstanceHolder.DEFAULT.
 */
public abstract class InstanceKind {
}
