/*
 * Returns whatever was last written to the volatile value field, or null until set.
 */
package unnamed;

public final class VolatileHolder implements ValueSource {
    public volatile CachedValue value;

    @Override
    public final CachedResult get() {
        return this.value;
    }
}
