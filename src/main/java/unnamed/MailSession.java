/*
 * Bundles a Context with a resolver, store, dispatcher holder, sync cache and ready flag. Only the
 * context is set at construction; the other fields start as null or false.
 */
package unnamed;

import android.content.Context;

public final class MailSession {
    public final Context context;
    public SessionResolver resolver;
    public SessionStore store;
    public TaggedHolder dispatcher;
    public ChatSyncRepository cache;
    public boolean ready;

    public MailSession(Context context) {
        this.context = context;
        SessionConfig defaults = SessionConfig.DEFAULT;
    }
}
