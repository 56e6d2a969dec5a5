/*
 * Change operation that reads an Object[] from object slot 0 of its arguments and passes each
 * element, first to last, to the applier's enter method.
 */
package unnamed;

public final class ArrayFlattener extends ChangeOperation {
   public static final ArrayFlattener INSTANCE = new ArrayFlattener(0, 1, 1);

   public ArrayFlattener(int ints, int objects, int extra) {
      super(ints, objects, extra);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotsWriter slots, RememberHandler rememberHandler, ExecutionContext context) {
      // An empty array makes no enter calls.
      Object[] nodes = (Object[])args.getObject(0);
      int index = 0;

      for(int count = nodes.length; index < count; ++index) {
         Object node = nodes[index];
         applier.enter(node);
      }

   }
}
