/*
 * Runs one of eight fixed actions on a shared StateMachine as a Kotlin suspend lambda of two
 * arguments, and the $$case number stored at construction chooses the action. The coroutine
 * machinery calls create to get a fresh copy bound to a new completion. invoke makes that copy
 * itself and runs invokeSuspend on it with Unit. invokeSuspend then calls activate or deactivate
 * on the machine, and every case finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the action: 0, 3 and 6 activate the machine, while 1, 2, 4, 5 and any other value
    * deactivate it.
    */
   public final int $$case;
   public final StateMachine $machine;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseId = this.$$case;
      StateMachine machine = this.$machine;
      switch (caseId) {
         case 0:
            return new DispatchSuspendLambda2(machine, completion, 0);
         case 1:
            return new DispatchSuspendLambda2(machine, completion, 1);
         case 2:
            return new DispatchSuspendLambda2(machine, completion, 2);
         case 3:
            return new DispatchSuspendLambda2(machine, completion, 3);
         case 4:
            return new DispatchSuspendLambda2(machine, completion, 4);
         case 5:
            return new DispatchSuspendLambda2(machine, completion, 5);
         case 6:
            return new DispatchSuspendLambda2(machine, completion, 6);
         default:
            return new DispatchSuspendLambda2(machine, completion, 7);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope provider = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      Object result;
      switch (this.$$case) {
         case 0:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 1:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 2:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 3:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 4:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 5:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 6:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         default:
            ((DispatchSuspendLambda2)this.create(provider, continuation)).invokeSuspend(Unit.INSTANCE);
            result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object unit = Unit.INSTANCE;
      int caseId = this.$$case;
      StateMachine machine = this.$machine;
      switch (caseId) {
         case 0:
            // throwOnFailure rethrows the exception when the coroutine was resumed with a failed
            // Result, so in that case the machine is left untouched.
            ResultKt.throwOnFailure(result);
            machine.activate();
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            machine.deactivate();
            return unit;
         case 2:
            ResultKt.throwOnFailure(result);
            machine.deactivate();
            return unit;
         case 3:
            ResultKt.throwOnFailure(result);
            machine.activate();
            return unit;
         case 4:
            ResultKt.throwOnFailure(result);
            machine.deactivate();
            return unit;
         case 5:
            ResultKt.throwOnFailure(result);
            machine.deactivate();
            return unit;
         case 6:
            ResultKt.throwOnFailure(result);
            machine.activate();
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            machine.deactivate();
            return unit;
      }
   }

   public DispatchSuspendLambda2(StateMachine machine, Continuation completion, int caseId) {
      // Arity 2 matches the Function2 interface this class implements.
      super(2, completion);
      this.$$case = caseId;
      this.$machine = machine;
   }
}
