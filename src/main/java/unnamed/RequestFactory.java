/*
 * Builds an ImageRequest from any data object, its ImageOptions and the loader.
 */
package unnamed;

public interface RequestFactory {
    ImageRequest create(Object obj, ImageOptions imageOptions, RealImageLoader realImageLoader);
}
