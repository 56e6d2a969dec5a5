/*
 * A change operation that visits every slot of the editor's current group through a SlotCallback
 * tied to the remember tracker, then removes that group.
 */
package unnamed;

public final class UnitCellStep extends ChangeOperation {
    public static final UnitCellStep DEFAULT = new UnitCellStep(0, 0, 3);

    public UnitCellStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override 
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker rememberTracker, ErrorContext errorContext) {
        editor.forEachGroupSlot(editor.currentGroup, new SlotCallback(22, rememberTracker));
        editor.removeGroup();
    }
}
