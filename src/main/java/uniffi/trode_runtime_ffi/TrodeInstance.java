/*
 * Wraps a numeric handle to a native runtime object and forwards key, pointer, wheel and
 * visibility events, host replies, and restart, stop and snapshot requests to native functions on
 * UniffiLib; poll returns the native outputs as a List<TrodeOutput>. Every method guards its
 * native call with callCounter: it increments the count first, decrements it in finally, and
 * whichever decrement reaches zero calls clean() on the cleanable, which was registered with a
 * UniffiCleanAction that calls the native free function. destroy and close drop the object's own
 * initial reference, so cleanup waits until every call in flight has finished. Each native call
 * gets a fresh UniffiRustCallStatus, which uniffiCheckCallStatus then inspects.
 */
package uniffi.trode_runtime_ffi;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.HashUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Built either around a real handle with a cleaner registration, or through NoHandle with handle 0
 * and no cleanable; on the NoHandle form every interface method fails in uniffiCloneHandle.
 */
public class TrodeInstance implements Disposable, AutoCloseable, TrodeInstanceInterface {

    public static final Companion Companion = new Companion(null);
    /**
     * Set by the first destroy or close; its compareAndSet lets only one caller release the
     * initial reference in callCounter, however many times or threads call destroy.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Starts at 1 for the object's own reference, and each call in flight adds 1. Zero means the
     * object has been released; Long.MAX_VALUE is refused so the increment cannot wrap. Example: a
     * live object with two calls running holds 3; after destroy and both calls finishing it
     * reaches 0.
     */
    private final AtomicLong callCounter;
    /**
     * Null only for NoHandle instances, which is why every clean site checks it first.
     */
    private final UniffiCleaner.Cleanable cleanable;
    /**
     * Zero marks a NoHandle instance; UniffiCleanAction and uniffiCloneHandle both test for it.
     */
    private final long handle;

    /**
     * Registers this object together with a UniffiCleanAction with the cleaner obtained from
     * UniffiLib; the action captures only the long handle, not a reference back to this wrapper.
     */
    public TrodeInstance(UniffiWithHandle withHandle, long handle) {
        // getClass() acts as a null check: a null withHandle throws NullPointerException, and the
        // argument is not used otherwise.
        withHandle.getClass();
        this.handle = handle;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.wasDestroyed = atomicBoolean;
        this.callCounter = new AtomicLong(1L);
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$zalmeren_android_client_trodes().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Placeholder with handle 0 and no cleanable. Its counter still starts at 1, so destroy
     * succeeds on it, but any method that clones the handle throws InternalException.
     */
    public TrodeInstance(NoHandle handle) {
        // Null check only, as in the other constructor.
        handle.getClass();
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.wasDestroyed = atomicBoolean;
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Holds just the numeric handle. run() calls the native free function and then checks the call
     * status with UniffiNullRustCallStatusErrorHandler.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            long handle = this.handle;
            // A zero handle belongs to a NoHandle instance, so no native free call is made for it.
            if (handle == 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // The status object is filled in by the native call and only then inspected by
            // uniffiCheckCallStatus.
            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_free_trodeinstance(handle, uniffiRustCallStatus);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }

    /**
     * Asks the native side for a new handle to the same object. Each interface method passes that
     * handle to its native call instead of this.handle.
     */
    public final long uniffiCloneHandle() {
        try {
            // A NoHandle instance has nothing to clone. This exception goes through the catch
            // below like any other failure.
            if (this.handle == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_clone_trodeinstance(this.getHandle(), uniffiRustCallStatus);
            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final long getHandle() {
        return this.handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * Becomes true once destroy or close has run, even while calls in flight still keep the
     * counter above zero.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Runs callback3 with a cloned handle under the same counting guard as the interface methods
     * and returns its result cast to R. If the callback throws, finally still releases the count.
     */
    public final <R> R callWithHandle$zalmeren_android_client_trodes(Function1 callback3) {
        // Null check on callback3, done before the counter is touched.
        callback3.getClass();
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    // A failed compareAndSet means another thread changed the count between get
                    // and set, so the loop reads it again and retries. Example: two threads both
                    // read 3; one sets 4, the other fails, rereads 4 and sets 5.
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            return (R) callback3.invoke(uniffiCloneHandle());
                        } finally {
                            // If destroy ran while this call was active, this decrement is the
                            // last one, so cleanup happens on this thread.
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                } else {
                    // Long.MAX_VALUE is refused rather than incremented, because adding 1 would
                    // wrap the count to a negative number.
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                // Zero means the object was already released, so the call is rejected instead of
                // using the handle.
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // java.lang.AutoCloseable
    public synchronized void close() {
        destroy();
    }

    @Override // uniffi.trode_runtime_ffi.Disposable
    public void destroy() {
        // Only the caller that flips wasDestroyed drops the initial reference. Example: with no
        // calls in flight the count goes from 1 to 0 and cleanup runs here; with one call in
        // flight it goes from 2 to 1, and that call's finally runs the cleanup.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void key(boolean down, int keyCode) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            // The clone happens inside try, so if it throws, for example on a
                            // NoHandle instance, finally still decrements the count.
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_key(uniffiCloneHandle, FfiConverterBoolean.INSTANCE.lower(down), FfiConverterInt.INSTANCE.lower(keyCode), uniffiRustCallStatus);
                            // A failure reported in the status is raised here, after the native
                            // call has returned and before the count is released.
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            // The same release step as in callWithHandle: the thread that reaches
                            // zero triggers cleanup.
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        // Reached only after a successful compareAndSet; a failed one falls
                        // through and the loop runs again.
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void pointer(PointerKind pointerKind, float x, float y, int pointerId) {
        // Null check on pointerKind, thrown before the counter is touched.
        pointerKind.getClass();
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_pointer(uniffiCloneHandle, FfiConverterTypePointerKind.INSTANCE.lower(pointerKind), FfiConverterFloat.INSTANCE.lower(x), FfiConverterFloat.INSTANCE.lower(y), FfiConverterInt.INSTANCE.lower(pointerId), uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public List<TrodeOutput> poll() {
        FfiConverterSequenceTypeTrodeOutput ffiConverterSequenceTypeTrodeOutput = FfiConverterSequenceTypeTrodeOutput.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        // Declared outside try so the buffer is still in scope after finally has
                        // released the count.
                        RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll;
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll = UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll(uniffiCloneHandle, uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        // Lifting runs after the count is released and only works on the returned
                        // buffer; if uniffiCheckCallStatus threw, this line is never reached.
                        return ffiConverterSequenceTypeTrodeOutput.lift(uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll);
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void reply(HostReply hostReply) {
        // Null check on hostReply, done before the counter is touched.
        hostReply.getClass();
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_reply(uniffiCloneHandle, FfiConverterTypeHostReply.INSTANCE.lower(hostReply), uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void restart() {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_restart(uniffiCloneHandle, uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void snapshotNow() {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_snapshot_now(uniffiCloneHandle, uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void stop() {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_stop(uniffiCloneHandle, uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void visibility(Visibility visibility) {
        // Null check on visibility, done before the counter is touched.
        visibility.getClass();
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_visibility(uniffiCloneHandle, FfiConverterTypeVisibility.INSTANCE.lower(visibility), uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    @Override // uniffi.trode_runtime_ffi.TrodeInstanceInterface
    public void wheel(float deltaX, float deltaY) {
        while (true) {
            long count = this.callCounter.get();
            if (count != 0) {
                if (count != Long.MAX_VALUE) {
                    if (this.callCounter.compareAndSet(count, 1 + count)) {
                        try {
                            long uniffiCloneHandle = uniffiCloneHandle();
                            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_trode_runtime_ffi_fn_method_trodeinstance_wheel(uniffiCloneHandle, FfiConverterFloat.INSTANCE.lower(deltaX), FfiConverterFloat.INSTANCE.lower(deltaY), uniffiRustCallStatus);
                            Trode_runtime_ffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                        } finally {
                            if (this.callCounter.decrementAndGet() == 0) {
                                UniffiCleaner.Cleanable cleanable = this.cleanable;
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        return;
                    }
                } else {
                    throw new IllegalStateException(HashUtils.describeState(this, " call counter would overflow"));
                }
            } else {
                throw new IllegalStateException(HashUtils.describeState(this, " object has already been destroyed"));
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it never throws ClassCastException;
        // with T inferred as RuntimeException at the call site, checked exceptions escape without
        // being declared.
        throw (T) thrown;
    }

    /**
     * Has no members; the public constructor that takes DefaultConstructorMarker only forwards to
     * the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
