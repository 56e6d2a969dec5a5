/*
 * Static helper that forwards the flag to EditorInfo.setStylusHandwritingEnabled.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusInputHelper {
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
