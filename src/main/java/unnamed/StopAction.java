package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/** The command console's Stop: the run's call is cancelled and the run ends as stopped. */
public final class StopAction extends Lambda implements Function0 {
   public final MutableState job;
   public final MutableState run;

   public StopAction(MutableState job, MutableState run) {
      super(0);
      this.job = job;
      this.run = run;
   }

   @Override
   public final Object invoke() {
      Job current = (Job) this.job.getValue();
      if (current != null) {
         current.cancel(null);
      }
      this.job.setValue(null);
      CiceroCommandRun shown = (CiceroCommandRun) this.run.getValue();
      if (shown != null) {
         this.run.setValue(CiceroCommandRun.copy$default(shown, null, null, new CommandFailed(CiceroCommandState.STOPPED, null), 7));
      }
      return Unit.INSTANCE;
   }
}
