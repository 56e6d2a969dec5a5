package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Reads a coroutine's resume value, which is either the value itself or a Result.Failure that
 * carries the exception.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /** Throws the carried exception when the value is a failure. */
    public static void throwIfFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }

    public static void checkResult(Object value) {
        ResultKt.throwOnFailure(value);
    }

    /** The carried exception of a failure, or null for a value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable exceptionOrNullimpl(Object value) {
        return exceptionOrNull(value);
    }
}
