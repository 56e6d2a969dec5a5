/*
 * Checked exception for start failures reported by the native library; the only case defined here
 * is UnknownCapability, which keeps the offending name. ErrorHandler builds a StartException from
 * an error RustBuffer through FfiConverterTypeStartError. Subclasses call the public marker
 * constructor with null, because the no-argument constructor is private.
 */
package uniffi.trode_runtime_ffi;

import unnamed.HashUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StartException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler(null);

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<StartException> {
        public ErrorHandler(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private ErrorHandler() {
        }

        @Override
        public StartException lift(RustBuffer.ByValue byValue) {
            byValue.getClass();
            // The unchecked cast means any converter result that is not a StartException fails
            // here with ClassCastException.
            return (StartException) ((FfiConverterRustBuffer) FfiConverterTypeStartError.INSTANCE).lift(byValue);
        }
    }

    public static final class UnknownCapability extends StartException {
        private final String name;

        public UnknownCapability(String name) {
            super(null);
            name.getClass();
            this.name = name;
        }

        @Override
        public String getMessage() {
            // The message is built from name on each call, because no message is passed to the
            // superclass.
            return HashUtils.concat("name=", this.name);
        }

        public final String getName() {
            return this.name;
        }
    }

    private StartException() {
    }

    public StartException(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
