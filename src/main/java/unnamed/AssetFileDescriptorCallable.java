/*
 * Wraps an already opened AssetFileDescriptor in a Callable whose call() returns that same
 * descriptor, so code that expects a task can be given a ready value.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetFileDescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorCallable(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.descriptor;
    }
}
