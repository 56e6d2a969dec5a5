/*
 * Holds a volatile closed flag, a Mutex, an insertion-ordered map and pending set, plus a static
 * close helper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final Mutex lock = new Mutex(0);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();

    public static void closeQuietly(final AutoCloseable closeable) {
        // A null closeable is skipped; a close failure is handed to ThrowHelpers.throwWrapped.
        if (closeable == null) {
            return;
        }

        try {
            HashUtils.close(closeable);
        } catch (final Exception e) {
            ThrowHelpers.throwWrapped(e);
        }
    }
}
