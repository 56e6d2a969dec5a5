/*
 * A no-argument action that makes one of three MissiveStore calls, chosen by kind: 0 plays the
 * voice note, 1 leaves the room, and any other value reloads the room named by the note's id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final MissiveStore target;
    public final VoiceNote arg;

    public ActionRunner(MissiveStore target, VoiceNote arg, int i) {
        this.kind = i;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.playVoiceNote(this.arg);
                return Unit.INSTANCE;
            case 1:
                this.target.leaveRoom(this.arg.id);
                return Unit.INSTANCE;
            default:
                this.target.reloadRoom(this.arg.id);
                return Unit.INSTANCE;
        }
    }
}
