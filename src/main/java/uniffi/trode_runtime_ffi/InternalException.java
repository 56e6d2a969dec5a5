/*
 * Checked exception holding only a message; a null message throws NullPointerException after the
 * super call.
 */
package uniffi.trode_runtime_ffi;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
        message.getClass();
    }
}
