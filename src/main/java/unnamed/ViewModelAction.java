/*
 * A three-argument callback bound to a store, picking its action by kind: kind 0 passes three
 * strings to the store's sendMessage, and any other kind launches a StoreSuspendTask with two
 * flags and a number, but only when both the store's engine and scope are set, doing nothing
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelAction implements TripleFunction {
   public final int kind;
   public final MissiveStore viewModel;

   public ViewModelAction(MissiveStore viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         String token = (String)first;
         String cursor = (String)second;
         String text = (String)third;
         this.viewModel.sendMessage(token, cursor, text);
         return unit;
      }
      default: {
         Boolean firstFlag = (Boolean)first;
         Double amount = (Double)second;
         Boolean secondFlag = (Boolean)third;
         MissiveStore store = this.viewModel;
         MissiveClient engine = store.engine;
         if (engine != null) {
            CoroutineScope scope = store.scope;
            if (scope != null) {
               // The launch uses the default start and no extra context, so the task is scheduled
               // right away in the scope's own context.
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreSuspendTask(engine, firstFlag, amount, secondFlag, store, null, 14));
            }
         }

         return unit;
      }
      }
   }
}
