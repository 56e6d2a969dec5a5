/*
 * Holds a view, a copy callback and a show-menu callback, and shows a toolbar by running a
 * suspending block under a MutatorLock on the Default dispatcher. The constructor binds three
 * Message3 objects to this instance with kinds 0, 1 and 2, and wraps the kind-0 one in a Message2
 * state holder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AndroidTextToolbar implements ScrollAnimationHelper {
    public final View view;
    public final Message3 showMenuRunnable;
    public final Message3 hideMenuRunnable;
    public final Message2 stateHolder;
    public final MutatorLock mutex;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public ActionModeCallback callback;
    public final Function1 onCopy;
    public final Function0 showMenu;

    public AndroidTextToolbar(View view, Function1 onCopy, Function0 showMenu){
        this.view = view;
        this.onCopy = onCopy;
        this.showMenu = showMenu;
        this.mutex = new MutatorLock();
        this.stateHolder = new Message2(new Message3(this, 0));
        this.showMenuRunnable = new Message3(this, 1);
        this.hideMenuRunnable = new Message3(this, 2);
    }

    @Override
    public final Object showToolbar(ThreadsRequest request, ResumeContinuation continuation) {
        ShowToolbarLambda block = new ShowToolbarLambda(this, request, null, 1);
        MutatorLock lock = this.mutex;
        // getClass() acts as a null check on the mutex before it is handed on.
        lock.getClass();
        Object result = Delay.runInScope(new SuspendActionLambda(Dispatchers.Default, lock, block, null, 11), continuation);
        // By coroutine convention a suspended call must return the COROUTINE_SUSPENDED marker
        // unchanged so the caller resumes later; a call that finished returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
