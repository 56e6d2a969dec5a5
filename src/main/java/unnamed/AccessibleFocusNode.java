/*
 * Reports to a FocusStateReceiver whether the interop view, while attached, holds any focusable
 * view, and, when a view inside it has focus, that view's bounds relative to it.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;

public final class AccessibleFocusNode extends Modifier.Node implements ObserverRegistry {
    @Override
    public void setObserver(FocusStateReceiver observer) {
        View view = MappingUtils.getInteropView(this);

        boolean hasFocusable = node.isAttached && MappingUtils.getInteropView(this).hasFocusable();
        observer.setCanFocus(hasFocusable);

        View focusedView = view.findFocus();
        if (focusedView != null) {
            observer.setFocusedRect(FocusUtils.getRelativeFocusBounds(focusedView, view));
        }
    }
}
