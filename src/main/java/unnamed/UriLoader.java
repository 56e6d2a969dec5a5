/*
 * Resolves a Uri with options to a loaded object, and declares AudioTrackInitException as a
 * possible failure.
 */
package unnamed;

import android.net.Uri;

public interface UriLoader {
    Object resolve(Uri uri, LoadOptions options) throws AudioTrackInitException;
}
