/*
 * Immutable value that holds a prompt, a list of entries, an optional note and a CommandState. The
 * full constructor rejects a null prompt or state. The short constructor starts a run with no
 * entries and no note. copy$default builds a new instance that always keeps the prompt and swaps
 * only the parts whose mask bit is clear. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CiceroCommandRun {
    public final String prompt;
    public final List entries;
    public final String note;
    public final CommandState state;

    public CiceroCommandRun(String prompt, List entries, String note, CommandState state) {
        // getClass() works as a null check, so a null prompt or state throws NullPointerException
        // here; entries is not checked at this point and note may be null.
        prompt.getClass();
        state.getClass();
        this.prompt = prompt;
        this.entries = entries;
        this.note = note;
        this.state = state;
    }

    // bit 8 of mask means "use the default state"
    public CiceroCommandRun(String prompt, CommandState state, int mask) {
        // With mask 8 the given state is ignored and RunningState.INSTANCE is used; with mask 0
        // the given state is kept. The note is always null here.
        this(prompt, EmptyList.INSTANCE, null, (mask & 8) != 0 ? RunningState.INSTANCE : state);
    }

    // mask bits 2, 4 and 8 keep the current entries, note and state
    public static CiceroCommandRun copy$default(CiceroCommandRun run, List entries, String note, CommandState state, int mask) {
        // The prompt always comes from run, so a copy can never change it.
        String prompt = run.prompt;
        if ((mask & 2) != 0) {
            entries = run.entries;
        }
        if ((mask & 4) != 0) {
            note = run.note;
        }
        if ((mask & 8) != 0) {
            state = run.state;
        }
        run.getClass();
        prompt.getClass();
        // entries is null-checked here, so a copy fails fast on null entries even though the main
        // constructor accepts them; note stays nullable.
        entries.getClass();
        state.getClass();
        return new CiceroCommandRun(prompt, entries, note, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CiceroCommandRun)) {
            return false;
        }
        CiceroCommandRun other = (CiceroCommandRun) o;
        if (!Intrinsics.areEqual(prompt, other.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashObject(prompt.hashCode() * 31, 31, entries);
        String note = this.note;
        // A null note adds 0 before the multiply by 31, which matches equals treating two null
        // notes as equal.
        int hash1 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        return state.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "CiceroCommandRun(prompt=" + prompt + ", entries=" + entries + ", note=" + note + ", state=" + state + ")";
    }
}
