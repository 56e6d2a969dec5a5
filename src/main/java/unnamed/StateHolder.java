package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder {
    /**
     * The state starts at TimeStamp(0L). The lock is a separate PressState held alongside it.
     */
    public final MutableState state = ViewUtils.createState(new TimeStamp(0L));
    public final PressState lock = new PressState();
}
