/*
 * Holds the resumption state for TrodeSession.collectRoomState, with sessionData and roomState as
 * slots for values carried across suspension. On resume it stores the result, sets the top bit of
 * label to mark a resumption and re-enters collectRoomState with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public TrodeSessionData sessionData;
    public RoomStateData roomState;
    public int label;
    public Object result;
    public final TrodeSession session;

    public ContinuationState(TrodeSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        TrodeSession trodeSession = this.session;
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return trodeSession.collectRoomState(null, this);
    }
}
