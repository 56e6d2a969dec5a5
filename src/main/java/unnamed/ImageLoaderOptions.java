/*
 * Immutable bundle of the settings an image loader is built from: an application Context, request
 * defaults, three lazily supplied resources and a component registry. Equality compares
 * application and defaults by value but the three Lazy holders and the registry by reference. Two
 * bundles built with separate Lazy objects therefore differ, even if those objects would yield
 * equal values. hashCode and toString also fold in the shared ExceptionHelper.ONE_INSTANCE,
 * printed as eventListenerFactory, and toString always ends with logger=null.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final Lazy mainCoroutineContextLazy;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, RequestDefaults defaults, Lazy mainCoroutineContextLazy, Lazy memoryCacheLazy, Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // Intrinsics.areEqual tolerates a null application on either side; the remaining checks
        // stop at the first mismatch.
        return Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy && this.componentRegistry == imageLoaderOptions.componentRegistry;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order: application, defaults, the three lazies, the
        // shared constant, then the registry, with a final multiply by 31 after the registry term.
        return (this.componentRegistry.hashCode() + ((ExceptionHelper.ONE_INSTANCE.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        ExceptionHelper eventListenerFactory = ExceptionHelper.ONE_INSTANCE;
        StringBuilder sb = new StringBuilder("Options(application=");
        sb.append(this.application);
        sb.append(", defaults=");
        sb.append(this.defaults);
        sb.append(", mainCoroutineContextLazy=");
        sb.append(this.mainCoroutineContextLazy);
        sb.append(", memoryCacheLazy=");
        sb.append(this.memoryCacheLazy);
        sb.append(", diskCacheLazy=");
        sb.append(this.diskCacheLazy);
        sb.append(", eventListenerFactory=");
        sb.append(eventListenerFactory);
        sb.append(", componentRegistry=");
        sb.append(this.componentRegistry);
        sb.append(", logger=null)");
        return sb.toString();
    }
}
