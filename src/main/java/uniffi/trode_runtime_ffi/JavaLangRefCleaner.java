/*
 * Implements UniffiCleaner with a java.lang.ref.Cleaner; register attaches a cleanup action to an
 * object and wraps the returned handle.
 */
package uniffi.trode_runtime_ffi;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner;

    public JavaLangRefCleaner() {
        Cleaner create = Cleaner.create();
        create.getClass();
        this.cleaner = create;
    }

    public final Cleaner getCleaner() {
        return this.cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object obj, Runnable runnable) {
        obj.getClass();
        runnable.getClass();
        // The runnable must not reference obj, or obj stays reachable and the action runs only on
        // an explicit clean.
        Cleaner.Cleanable register = this.cleaner.register(obj, runnable);
        return new JavaLangRefCleanable(Objects.requireNonNull(register));
    }
}
