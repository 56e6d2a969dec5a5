/*
 * Pairs an analytics event collector with an Android Handler and holds a mutable isPending flag.
 */
package unnamed;

import android.os.Handler;

public final class HandlerEntry {
    public final AnalyticsEventCollector callback;
    public final Handler handler;
    public boolean isPending;

    public HandlerEntry(Handler handler, AnalyticsEventCollector callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
