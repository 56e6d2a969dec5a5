/*
 * Pairs a throwable with a handled flag, kept as 0 or 1 in a volatile int, and finds that field's
 * offset once at class load so the flag can be reached by offset through UnsafeHolder.unsafe.
 */
package unnamed;

public class ExceptionResult {
    public static final long HANDLED_OFFSET;
    public final Throwable exception;

    // Looked up by name below to obtain its field offset.
    private volatile int _handled$volatile;

    static {
        try {
            HANDLED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(
                    ExceptionResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable undeclared) {
            // A failed lookup ends class initialization, so the class is never usable without a
            // valid offset.
            throw rethrow(undeclared);
        }
    }

    public ExceptionResult(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The runtime class name is used, so a subclass prints under its own name.
        sb.append(this.getClass().getSimpleName());
        sb.append('[');
        sb.append(exception);
        sb.append(']');

        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
