/*
 * Immutable value holding an edit form's nullable openedFor, its name, description and
 * instructions, and a saving flag. Both constructors end in the five-argument one, which rejects
 * null strings, and copy merges a given state with replacement values. equals, hashCode and
 * toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditState {
    public final String openedFor;
    public final String name;
    public final String description;
    public final String instructions;
    public final boolean saving;

    public EditState(String openedFor, String name, String description, String instructions, boolean saving) {
        // getClass throws NullPointerException for a null name, description or instructions, while
        // openedFor may be null.
        name.getClass();
        description.getClass();
        instructions.getClass();
        this.openedFor = openedFor;
        this.name = name;
        this.description = description;
        this.instructions = instructions;
        this.saving = saving;
    }

    public EditState(int mask, String openedFor, String name, String description, String instructions) {
        // Each set bit replaces its argument with a default: bit 1 gives a null openedFor, and
        // bits 2, 4 and 8 give empty strings; saving is always false. For example, mask 6 keeps
        // openedFor and instructions but blanks name and description.
        this((mask & 1) != 0 ? null : openedFor, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : instructions, false);
    }

    // Bits in mask select which values are taken from the given state; openedFor is cleared otherwise.
    public static EditState copy(EditState editState, String name, String description, String instructions, boolean saving, int mask) {
        String openedFor = (mask & 1) != 0 ? editState.openedFor : null;
        if ((mask & 2) != 0) {
            name = editState.name;
        }
        if ((mask & 4) != 0) {
            description = editState.description;
        }
        if ((mask & 8) != 0) {
            instructions = editState.instructions;
        }
        // Bit 16 keeps the state's saving flag. For example, mask 31 returns a state equal to the
        // given one.
        boolean isSaving = (mask & 16) != 0 ? editState.saving : saving;
        // With mask 0 none of the state's fields are read, so this check still throws for a null
        // state.
        editState.getClass();
        name.getClass();
        description.getClass();
        instructions.getClass();
        return new EditState(openedFor, name, description, instructions, isSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState editState = (EditState) obj;
        if (!Intrinsics.areEqual(this.openedFor, editState.openedFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, editState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, editState.instructions)) {
            return false;
        }
        return this.saving == editState.saving;
    }

    @Override
    public final int hashCode() {
        String openedFor = this.openedFor;
        // Starts from openedFor's hash times 31 (0 when null), folds in name, description and
        // instructions through hashStep with 31, then adds the hash of saving.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep((openedFor == null ? 0 : openedFor.hashCode()) * 31, this.name, 31), this.description, 31), this.instructions, 31);
        return Boolean.hashCode(this.saving) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder constructor = HashUtils.startBuilder("EditState(openedFor=", this.openedFor, ", name=", this.name, ", description=");
        HashUtils.appendPair(constructor, this.description, ", instructions=", this.instructions, ", saving=");
        return HashUtils.finish(constructor, this.saving, ")");
    }
}
