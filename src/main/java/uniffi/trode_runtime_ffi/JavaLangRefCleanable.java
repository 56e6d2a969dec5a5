/*
 * Adapts java.lang.ref.Cleaner.Cleanable to UniffiCleaner.Cleanable by forwarding clean(); a null
 * handle is rejected at construction.
 */
package uniffi.trode_runtime_ffi;

import java.lang.ref.Cleaner;

final class JavaLangRefCleanable implements UniffiCleaner.Cleanable {
    private final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        cleanable.getClass();
        this.cleanable = cleanable;
    }

    @Override
    public void clean() {
        // Cleaner runs a registered action at most once, so repeated calls do nothing further.
        this.cleanable.clean();
    }

    public final Cleaner.Cleanable getCleanable() {
        return this.cleanable;
    }
}
