/*
 * Keeps a source together with a BoundedStream built over it from the given offset and path.
 */
package unnamed;

import okio.Path;

public final class ScopedPipeline {
    public final StreamSource source;
    public final BoundedStream stream;

    public ScopedPipeline(long offset, StreamSource source, Path path) {
        this.source = source;
        this.stream = new BoundedStream(offset, source, path);
    }
}
