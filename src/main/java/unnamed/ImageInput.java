/*
 * Key for an image load: two inputs are equal when they share the same loader instance and an
 * equal delegate, and that delegate reports their requests as equal models.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInput {
    public final ImageLoaderImpl imageLoader;
    public final MapperInput request;
    public final ComposeNodeFactory2 modelEqualityDelegate;

    public ImageInput(ImageLoaderImpl imageLoader, MapperInput request, ComposeNodeFactory2 modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInput)) {
            return false;
        }
        ImageInput that = (ImageInput) other;
        // Loaders are compared by identity, not by equals.
        if (this.imageLoader != that.imageLoader) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelEqualityDelegate, that.modelEqualityDelegate)) {
            return false;
        }
        return this.modelEqualityDelegate.areModelsEqual(this.request, that.request);
    }

    @Override
    public final int hashCode() {
        int result = this.imageLoader.hashCode();
        // The request hash comes from hashRequest, which must agree with areModelsEqual for equal
        // inputs to hash alike. Example: hashes 1 and 2 with request hash 3 give (1*31+2)*31+3 =
        // 1026.
        int result2 = ((result * 31) + this.modelEqualityDelegate.hashCode()) * 31;
        ComposeNodeFactory2 composeNodeFactory2 = this.modelEqualityDelegate;
        return result2 + composeNodeFactory2.hashRequest(this.request);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
