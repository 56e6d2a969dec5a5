/*
 * Ties one coroutine to two chosen lifecycle events. On the start event it launches a job in the
 * given scope and stores it in the shared holder. On the stop event it cancels the stored job and
 * clears the field. On ON_DESTROY it resumes the waiting continuation with Unit, so the suspended
 * caller can go on.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleCoroutineObserver implements LifecycleStateObserver {
   public final ResumableContinuation continuation;
   public final Event startStateEvent;
   public final Event stopStateEvent;
   public final CollectionHolder trackedJob;
   public final AccessMutex workContext;
   public final SuspendBlock block;
   public final StateProvider viewModelScope;

   public LifecycleCoroutineObserver(Event startStateEvent, CollectionHolder trackedJob, StateProvider viewModelScope, Event stopStateEvent, ResumableContinuation continuation, AccessMutex workContext, SuspendBlock block) {
      this.startStateEvent = startStateEvent;
      this.trackedJob = trackedJob;
      this.viewModelScope = viewModelScope;
      this.stopStateEvent = stopStateEvent;
      this.continuation = continuation;
      this.workContext = workContext;
      this.block = block;
   }

   @Override
   public final void onStateChanged(ThemeProvider owner, Event event) {
      if (event == this.startStateEvent) {
         CollectionHolder holder = this.trackedJob;
         // The new job replaces whatever holder.job held; the work itself is the block wrapped
         // with the work context.
         holder.job = kotlinx.coroutines.BuildersKt.launch(this.viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultiCaseCoroutine(this.workContext, this.block, null, 10));
         // The early return means that if the start event is ON_DESTROY, it never resumes the
         // continuation.
         return;
      } else if (event == this.stopStateEvent) {
         CollectionHolder holder = this.trackedJob;
         Object current = holder.job;
         CoroutineJob job = (CoroutineJob)current;
         // The job is null when stop arrives before any start or after an earlier stop, and then
         // there is nothing to cancel.
         if (job != null) {
            job.cancel(null);
         }

         // Clearing the field lets the next start event launch a fresh job.
         holder.job = null;
      }

      // Checked after the stop branch, so a stop event that is ON_DESTROY both cancels the job and
      // resumes the continuation.
      if (event == Event.ON_DESTROY) {
         this.continuation.resumeWith(Unit.INSTANCE);
      }
   }
}
