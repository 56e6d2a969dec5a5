package unnamed;

import android.content.Context;

/**
 * Controller bound to a context, made by HandlerContextState with the flag false.
 */
public final class ContextController {
    public final Context context;
    public final boolean flag;

    public ContextController(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
