package unnamed;

import android.view.View;

/**
 * Declares no members of its own beyond those of View.OnAttachStateChangeListener.
 */
public interface Listener extends View.OnAttachStateChangeListener {
}
