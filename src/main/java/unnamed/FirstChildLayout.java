/*
 * Operation that, when executed, passes the first child of its arguments to the slot editor and
 * ignores the applier, state and error context.
 */
package unnamed;

public final class FirstChildLayout extends LayoutBase {
    public static final FirstChildLayout DEFAULT = new FirstChildLayout(1, 0, 2);

    public FirstChildLayout(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, TreeApplier applier, SlotEditor slots, ApplyState state, OperationErrorContext errorContext) {
        slots.accept(args.getChild(0));
    }
}
