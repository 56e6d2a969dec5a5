package unnamed;

import ai.zalmeren.app.MainActivity;
import ai.zalmeren.app.ZalmerenApplication;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets: the app shell for this activity and application.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final ZalmerenApplication app;
    public final int kind;

    public MainContent(MainActivity activity, ZalmerenApplication app, int kind) {
        this.activity = activity;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer2, Object changed2) {
        Composer composer = (Composer) composer2;
        int changed = ((Integer) changed2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppShellKt.AppShell(this.activity, this.app, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
