/*
 * One Function1 class that takes three roles for an AndroidViewHolder, chosen by kind: 0 stores a
 * listener, 1 detaches the holder from its ComposeView, and any other value sends a MotionEvent
 * on. Results are Unit, except in the event case, which returns whether the view handled the
 * event.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallback implements Function1 {
    public final int kind;
    public final AndroidViewHolder view;

    public ViewCallback(AndroidViewHolder androidViewHolder, int i) {
        this.kind = i;
        this.view = androidViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeView composeView;
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder androidViewHolder3 = this.view;
        int i = this.kind;
        if (i == 0) {
            // The argument is stored as the holder's listener and Unit is returned.
            androidViewHolder3.listener = (Function1) obj;
            return unit;
        }
        if (i != 1) {
            MotionEvent motionEvent = (MotionEvent) obj;
            // Masked actions 0 through 6 (DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN,
            // POINTER_UP) go to dispatchTouchEvent; all others, such as hover or scroll, go to
            // dispatchGenericMotionEvent.
            switch (motionEvent.getActionMasked()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return Boolean.valueOf(androidViewHolder3.dispatchTouchEvent(motionEvent));
                default:
                    return Boolean.valueOf(androidViewHolder3.dispatchGenericMotionEvent(motionEvent));
            }
        }
        ComposeParent composeParent = (ComposeParent) obj;
        // A parent that is not a ComposeView skips the map cleanup, but the holder's child views
        // are still removed below.
        if (composeParent instanceof ComposeView) {
            composeView = (ComposeView) composeParent;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder3);
            HashMap<LayoutNode, ViewHolderBase> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
            // Removing the holder from the holder-to-node map returns its layout node, which is
            // then removed from the node-to-holder map, so both maps drop the pair together.
            Object remove = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder3);
            AgentDetailsPanel.asMap(layoutNodeToHolder).remove(remove);
            // 0 restores IMPORTANT_FOR_ACCESSIBILITY_AUTO on the detached holder.
            androidViewHolder3.setImportantForAccessibility(0);
        }
        androidViewHolder3.removeAllViewsInLayout();
        return unit;
    }
}
