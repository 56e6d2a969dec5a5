package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The command console's Run (kind 1, the button; kind 0, the keyboard's action): the trimmed
 * command starts (CommandRuns.startCommand) in place of any run still going.
 */
public final class CommandRunAction extends Lambda implements Function0 {
   public final MutableState run;
   public final CiceroClient client;
   public final MutableState job;
   public final CoroutineScope scope;
   public final MutableState command;
   public final int kind;

   public CommandRunAction(MutableState run, CiceroClient client, MutableState job, CoroutineScope scope, MutableState command, int kind) {
      super(0);
      this.run = run;
      this.client = client;
      this.job = job;
      this.scope = scope;
      this.command = command;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      String prompt = StringsKt.trim((CharSequence) (String) this.command.getValue()).toString();
      // A blank command runs nothing.
      if (StringsKt.isBlank(prompt)) {
         return Unit.INSTANCE;
      }
      Job previous = (Job) this.job.getValue();
      if (previous != null) {
         previous.cancel(null);
      }
      this.job.setValue(CommandRuns.startCommand(this.scope, this.client, prompt, this.run));
      return Unit.INSTANCE;
   }
}
