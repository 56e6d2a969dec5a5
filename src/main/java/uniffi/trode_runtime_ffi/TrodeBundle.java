package uniffi.trode_runtime_ffi;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongFunction;

/**
 * Java-side owner of one loaded bundle, freed like TrodeRuntime.
 */
public class TrodeBundle implements Disposable, AutoCloseable, TrodeBundleInterface {
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    // 1 for the wrapper's own reference plus one per call in flight; 0 once freed.
    private final AtomicLong callCounter = new AtomicLong(1L);
    private final UniffiCleaner.Cleanable cleanable;
    private final long handle;

    public TrodeBundle(UniffiWithHandle withHandle, long handle) {
        withHandle.getClass();
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$zalmeren_android_client_trodes().register(this, new UniffiCleanAction(handle));
    }

    public TrodeBundle(NoHandle noHandle) {
        noHandle.getClass();
        this.handle = 0L;
        this.cleanable = null;
    }

    public final long getHandle() {
        return this.handle;
    }

    public final long uniffiCloneHandle() {
        if (this.handle == 0) {
            throw new IllegalStateException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long clonedHandle = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_clone_trodebundle(this.handle, status);
        Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return clonedHandle;
    }

    // Runs call with a cloned handle while the counter keeps the native object alive.
    private <R> R callWithHandle(LongFunction<R> call) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            if (this.callCounter.compareAndSet(count, count + 1)) {
                try {
                    return call.apply(uniffiCloneHandle());
                } finally {
                    if (this.callCounter.decrementAndGet() == 0 && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
            }
        }
    }

    @Override
    public void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0 && this.cleanable != null) {
            this.cleanable.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    // Holds only the handle, so the wrapper can become unreachable.
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            if (this.handle == 0) {
                return;
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_free_trodebundle(this.handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }

    @Override
    public int canvasHeight() {
        return callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            int result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_canvas_height(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        });
    }

    @Override
    public int canvasWidth() {
        return callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            int result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_canvas_width(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        });
    }

    @Override
    public List<String> capabilities() {
        return FfiConverterSequenceString.INSTANCE.lift(callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_capabilities(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        }));
    }

    @Override
    public String digest() {
        return FfiConverterString.INSTANCE.lift(callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_digest(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        }));
    }

    @Override
    public String slug() {
        return FfiConverterString.INSTANCE.lift(callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_slug(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        }));
    }

    @Override
    public String title() {
        return FfiConverterString.INSTANCE.lift(callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_title(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        }));
    }

    @Override
    public String version() {
        return FfiConverterString.INSTANCE.lift(callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodebundle_version(handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return result;
        }));
    }
}
