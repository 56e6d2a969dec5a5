/*
 * Represents load failures reported by the native library as a checked exception with two nested
 * cases. Digest carries expected and actual strings, and Invalid carries a reason. The no-argument
 * constructor is private, so subclasses use the public constructor that takes a
 * DefaultConstructorMarker and pass null. ErrorHandler builds one of these from an error
 * RustBuffer by delegating to FfiConverterTypeLoadError.
 */
package uniffi.trode_runtime_ffi;

import unnamed.HashUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    public static final class Digest extends LoadException {
        private final String actual;
        private final String expected;

        public Digest(String expected, String actual) {
            // Null only selects the marker constructor; the superclass gets no message, and
            // getMessage supplies one from the fields instead.
            super(null);
            expected.getClass();
            actual.getClass();
            this.expected = expected;
            this.actual = actual;
        }

        public final String getActual() {
            return this.actual;
        }

        public final String getExpected() {
            return this.expected;
        }

        @Override
        public String getMessage() {
            // The message is rebuilt from both fields on every call and is never cached.
            return HashUtils.concat4("expected=", this.expected, ", actual=", this.actual);
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<LoadException> {
        public ErrorHandler(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private ErrorHandler() {
        }

        @Override
        public LoadException lift(RustBuffer.ByValue byValue) {
            byValue.getClass();
            // The cast assumes the converter yields a LoadException; any other result throws
            // ClassCastException here.
            return (LoadException) ((FfiConverterRustBuffer) FfiConverterTypeLoadError.INSTANCE).lift(byValue);
        }
    }

    public static final class Invalid extends LoadException {
        private final String why;

        public Invalid(String why) {
            super(null);
            why.getClass();
            this.why = why;
        }

        @Override
        public String getMessage() {
            // The text comes from why alone, which the constructor has already checked is
            // non-null.
            return HashUtils.concat("why=", this.why);
        }

        public final String getWhy() {
            return this.why;
        }
    }

    private LoadException() {
    }

    public LoadException(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
