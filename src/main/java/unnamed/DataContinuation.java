package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for EqualityPolicy.countAgendaItems.
public final class DataContinuation extends ContinuationImpl {
   /**
    * source and timestamp are kept across suspension so countAgendaItems can resume with them.
    * label records the resume point.
    */
   public AgendaSource source;
   public long timestamp;
   public Object result;
   public int label;
   public final EqualityPolicy policy;

   public DataContinuation(EqualityPolicy policy, Continuation completion) {
      this.policy = policy;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee that it is being resumed.
      this.label |= 0x80000000;
      return this.policy.countAgendaItems(null, null, 0L, this);
   }
}
