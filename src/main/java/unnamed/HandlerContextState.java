/*
 * Mutable state bundle pairing a Context with a ContextController built from it at construction,
 * plus handler, listener, counter, timestamp and started flag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class HandlerContextState {
    public Handler handler;
    public StateListener listener;
    public int count;
    public long timestamp;
    public final Context context;
    public ContextController controller;
    public boolean started;

    public HandlerContextState(Context context) {
        this.context = context;
        this.controller = new ContextController(this.context, false);
    }
}
