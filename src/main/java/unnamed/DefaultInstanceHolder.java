/*
 * A single shared DEFAULT instance of an InstanceKind subclass that has no state of its own.
 */
package unnamed;

public final class DefaultInstanceHolder extends InstanceKind {
    public static final DefaultInstanceHolder DEFAULT = new DefaultInstanceHolder();
}
