package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/*
 * The default kind of ViewModelAction (a store task launched from a flag, an amount and a flag),
 * moved here unchanged: its case of invoke. Its class StoreSuspendTask (kind 14 of a merged suspend
 * lambda) is missing from the first commit and nothing in this build constructs ViewModelAction
 * with that kind. This file stays out of the build (build/left-out.txt) until that class exists;
 * then the case goes back to its place.
 */
final class ViewModelActionUnbuilt {
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      default: {
         Boolean firstFlag = (Boolean)first;
         Double amount = (Double)second;
         Boolean secondFlag = (Boolean)third;
         MissiveStore store = this.viewModel;
         MissiveClient engine = store.engine;
         // The task is launched only when both engine and scope are set; otherwise the call does
         // nothing.
         if (engine != null) {
            CoroutineScope scope = store.scope;
            if (scope != null) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreSuspendTask(engine, firstFlag, amount, secondFlag, store, null, 14));
            }
         }

         return unit;
      }
      }
   }
}
