package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * renderOpenUrlDialog's confirm button: opens the link the trode offered, then settles the dialog.
 */
public final class DialogButtonLambda implements Function2 {
    public final UriHandler uriHandler;
    public final String url;
    public final Function0 onDismiss;
    public final int kind;

    public DialogButtonLambda(UriHandler uriHandler, String url, Function0 onDismiss, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function0 open = () -> {
                this.onDismiss.invoke();
                this.uriHandler.openUri(this.url);
                return Unit.INSTANCE;
            };
            Widgets.button("Open", open, null, true, false, false, composer, 6, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
