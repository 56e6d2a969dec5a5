/*
 * toString forwards to delegate(), which must not return null, or toString throws
 * NullPointerException.
 */
package unnamed;

public abstract class DelegatingObject {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
