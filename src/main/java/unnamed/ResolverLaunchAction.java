/*
 * Callback that launches the captured resolver target and then closes the scope it was invoked
 * with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ResolverLaunchAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean alwaysUse;
    public final String label;
    public final long durationMillis;

    public ResolverLaunchAction(Context context, ResolveInfo info, boolean always, String label, long durationMillis) {
        super();
        this.context = context;
        this.resolveInfo = info;
        this.alwaysUse = always;
        this.label = label;
        this.durationMillis = durationMillis;
    }


    @Override
    public Object invoke( Object o) {
        // The argument must be a CloseableScope, and any other type fails the cast. The launch
        // goes through the shared RESOLVER launcher, with the duration wrapped in a DurationValue.
        CloseableScope scope = (CloseableScope) o;
        ResolverLauncher launcher = Launchers.RESOLVER;
        Boolean always = this.alwaysUse;
        DurationValue duration = new DurationValue( durationMillis);
        launcher.launch( context, resolveInfo, always, this.label, duration);
        // The scope is closed only after launch returns; an exception from launch propagates
        // without reaching close.
        scope.close();
        return Unit.INSTANCE;
    }
}
