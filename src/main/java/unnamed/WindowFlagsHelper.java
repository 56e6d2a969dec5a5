/*
 * Toggles window flags and decor-view visibility bits through two setters. Turning a setting on
 * clears one window flag, adds the sign-bit flag and ORs in a visibility bit. Turning it off only
 * clears that visibility bit and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowFlagsHelper extends HeadersKt {
    public final Window window;

    public WindowFlagsHelper(Window window) {
        this.window = window;
    }

    @Override // unnamed.HeadersKt
    public final void setFullscreen(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() | 16);
            return;
        }
        View decorView3 = window.getDecorView();
        // -17 is ~16, so only bit 16 is cleared; for example, visibility 0x1010 becomes 0x1000.
        decorView3.setSystemUiVisibility((-17) & decorView3.getSystemUiVisibility());
    }

    @Override // unnamed.HeadersKt
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView3 = window.getDecorView();
        // -8193 is ~8192, so only the 8192 bit is cleared and every other visibility bit is kept.
        decorView3.setSystemUiVisibility(decorView3.getSystemUiVisibility() & (-8193));
    }
}
