/*
 * Runs one of three MissiveStore actions on a VoiceNote as a Kotlin no-argument function, with the
 * action chosen by an opcode fixed at construction; invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionRunnable implements Function0 {
    public final int opcode;
    public final MissiveStore store;
    public final VoiceNote draft;

    public ItemActionRunnable(MissiveStore missiveStore, VoiceNote draft, int opcode) {
        this.opcode = opcode;
        this.store = missiveStore;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        Unit result;
        Unit done = Unit.INSTANCE;
        VoiceNote draft = this.draft;
        MissiveStore missiveStore = this.store;
        int op = this.opcode;
        if (op == 0) {
            missiveStore.playVoiceNote(draft);
            result = done;
        } else if (op != 1) {
            missiveStore.reloadRoom(draft.id);
            result = done;
        } else {
            missiveStore.leaveRoom(draft.id);
            result = done;
        }
        return result;
    }
}
