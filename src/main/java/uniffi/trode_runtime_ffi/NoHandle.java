/*
 * Stateless singleton marker; INSTANCE is its only instance because the constructor is private.
 */
package uniffi.trode_runtime_ffi;

public final class NoHandle {
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
