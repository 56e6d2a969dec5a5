/*
 * Turns flings along the host's configured axis into focus moves on the root's focus owner, and
 * skips them while the host is locked. Every other gesture is consumed and has no effect.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingListener implements GestureDetector.OnGestureListener {
    public final FocusState host;

    public FlingListener(FocusState host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // GestureDetector only goes on to report the rest of a gesture, including onFling, when
        // onDown returns true.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FocusState state = this.host;
        ActivityHost activityHost = state.activityHost;
        if(!state.locked) {
            int axis = state.axis;
            // With axis 1, only a fling that is mostly horizontal moves focus; a mostly vertical
            // one falls through.
            if(axis == 1) {
                if(Math.abs(velocityX) > Math.abs(velocityY)) {
                    // A positive velocity maps to direction 1, and zero or negative to 2. For
                    // example, velocityX -800 gives 2.
                    int direction = velocityX > 0.0f ? 1 : 2;
                    ((FocusMover) activityHost.root.getFocusOwner()).move(direction, false);
                    return true;
                }
            } else if(axis == 2) {
                if(Math.abs(velocityY) > Math.abs(velocityX)) {
                    int direction = velocityY > 0.0f ? 1 : 2;
                    ((FocusMover) activityHost.root.getFocusOwner()).move(direction, false);
                    return true;
                }
            }
        }

        // Flings that are ignored because of the lock, the wrong axis or an unknown axis value are
        // still reported as handled.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
