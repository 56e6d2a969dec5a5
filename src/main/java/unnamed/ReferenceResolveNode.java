/*
 * Operation that looks up the scope key from argument slot 0 in the apply state's slot table. When
 * a resolved value is found, it pushes the state's current value onto the pending list and makes
 * the resolved value current. When there is no table, or the table has no entry for the key, the
 * state is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ReferenceResolveNode extends LayoutBase {
    public static final ReferenceResolveNode DEFAULT = new ReferenceResolveNode(0, 1, 1);

    public ReferenceResolveNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, TreeApplier applier, SlotEditor slots, ApplyState state, OperationErrorContext errorContext) {
        ArrayList arrayList;
        ScopeKey scopeKey = (ScopeKey) args.getSlot(0);
        KeyedLookup slotTable = state.slotTable;
        ResolvedValue resolvedValue;
        if (slotTable != null) {
            resolvedValue = (ResolvedValue) slotTable.get(scopeKey);
        } else {
            resolvedValue = null;
        }
        if (resolvedValue != null) {
            // Remember the current value before switching to the resolved one.
            ArrayList arrayList2 = state.pending;
            // pending is created on the first push, so it stays null until a value resolves.
            if (arrayList2 == null) {
                arrayList = new ArrayList();
                state.pending = arrayList;
            } else {
                arrayList = arrayList2;
            }
            arrayList.add(state.current);
            state.current = resolvedValue.value;
        }
    }
}
