package uniffi.trode_runtime_ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongFunction;

/**
 * Java-side owner of the native runtime. The native side is freed once destroy() has been called
 * and no call still holds the counter, or by the cleaner if the wrapper becomes unreachable first.
 */
public class TrodeRuntime implements Disposable, AutoCloseable, TrodeRuntimeInterface {
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    // 1 for the wrapper's own reference plus one per call in flight; 0 once freed.
    private final AtomicLong callCounter = new AtomicLong(1L);
    private final UniffiCleaner.Cleanable cleanable;
    private final long handle;

    public TrodeRuntime(UniffiWithHandle withHandle, long handle) {
        withHandle.getClass();
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$zalmeren_android_client_trodes().register(this, new UniffiCleanAction(handle));
    }

    public TrodeRuntime(NoHandle noHandle) {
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
        long clonedHandle = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_clone_troderuntime(this.handle, status);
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
            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_free_troderuntime(this.handle, status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }

    public TrodeRuntime(RuntimeConfig config) {
        this(UniffiWithHandle.INSTANCE, newHandle(config));
    }

    private static long newHandle(RuntimeConfig config) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long handle = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_constructor_troderuntime_new(FfiConverterTypeRuntimeConfig.INSTANCE.lower(config), status);
        Trode_runtime_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return handle;
    }

    // Verifies the parts (the module's digest against expectedSha256) and loads the bundle.
    @Override
    public TrodeBundle load(BundleParts parts) throws LoadException {
        parts.getClass();
        long bundle = callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_troderuntime_load(handle, FfiConverterTypeBundleParts.INSTANCE.lower(parts), status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(LoadException.ErrorHandler, status);
            return result;
        });
        return FfiConverterTypeTrodeBundle.INSTANCE.lift(bundle);
    }

    // Starts an instance of bundle; waker is called whenever the instance has output to poll.
    @Override
    public TrodeInstance start(TrodeBundle bundle, Launch launch, TrodeWaker waker) throws StartException {
        bundle.getClass();
        launch.getClass();
        waker.getClass();
        long instance = callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_troderuntime_start(handle, FfiConverterTypeTrodeBundle.INSTANCE.lower(bundle), FfiConverterTypeLaunch.INSTANCE.lower(launch), FfiConverterTypeTrodeWaker.INSTANCE.lower(waker), status);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(StartException.ErrorHandler, status);
            return result;
        });
        return (TrodeInstance) FfiConverterTypeTrodeInstance.INSTANCE.lift(instance);
    }
}
