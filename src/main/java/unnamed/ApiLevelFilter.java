/*
 * Picks the animated image loader for a source. It compares signature constants at fixed offsets
 * near the start of the source, returns an AnimatedDrawableLoader given the pre-API-34 flag on any
 * match, and returns null otherwise.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelFilter implements vs1 {
    /**
     * Read once per filter instance from the device SDK level and handed to every loader this
     * filter creates.
     */
    public final boolean isPreApi34 = Build.VERSION.SDK_INT < 34;

    // Only sources whose header marks them as animated are handled here.
    @Override
    public final DrawableLoader a(AuthResult authResult, ImageOptions imageOptions) {
        k40 source = authResult.a.w();
        // The fourth branch is only tried on API 30 or higher.
        if (source.y(0L, us1.b) || source.y(0L, us1.a) || ((source.y(0L, us1.c) && source.y(8L, us1.d) && source.y(12L, us1.e) && source.f(21L) && (source.j().g(20L) & 2) > 0) || (Build.VERSION.SDK_INT >= 30 && source.y(4L, us1.f) && (source.y(8L, us1.g) || source.y(8L, us1.h) || source.y(8L, us1.i))))) {
            return new AnimatedDrawableLoader(authResult.a, imageOptions, this.isPreApi34);
        }
        return null;
    }
}
