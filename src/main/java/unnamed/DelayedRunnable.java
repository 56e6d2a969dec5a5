/*
 * A scheduled node holding a time and a Runnable; run runs the task, and toString appends the
 * task's text.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledNode {
   public final Runnable task;

   public DelayedRunnable(long time, Runnable task) {
      super(time);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      StringBuilder sb = (new StringBuilder(super.toString())).append(this.task);
      return sb.toString();
   }
}
