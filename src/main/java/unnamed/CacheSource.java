/*
 * Four origins a cached value can be tagged as coming from.
 */
package unnamed;

public enum CacheSource {

    MEMORY_CACHE,

    MEMORY,

    DISK,

    NETWORK
}
