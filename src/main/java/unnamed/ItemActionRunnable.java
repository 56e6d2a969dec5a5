package unnamed;

public final class ItemActionRunnable implements ObjectSupplier {
    public final int opcode;
    public final MissiveStore store;
    public final Draft draft;

    public ItemActionRunnable(MissiveStore missiveStore, Draft draft, int opcode) {
        this.opcode = opcode;
        this.store = missiveStore;
        this.draft = draft;
    }

    @Override
    public final Object get2() {
        zo7 result;
        zo7 done = zo7.a;
        Draft draft = this.draft;
        MissiveStore missiveStore = this.store;
        int op = this.opcode;
        // Opcode 0 plays the draft's voice note, 1 leaves its room, and every other value reloads
        // that room. Each path returns the same unit value.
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
