/*
 * A prefetch scheduler that drops every request, so lazy layouts using it never prefetch.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoOpHandler implements PrefetchScheduler {
    @Override
    public final void schedulePrefetch(PrefetchRequest args) {
    }
}
