/*
 * Suspend block that prepares a SurfaceSyncGroup for a SurfaceView. If the view has a root surface
 * control, it creates a group, adds the root to it, stores the group in the given MutableState,
 * invalidates the view and applies an empty transaction on the next draw. Without a root surface
 * control nothing happens. create builds a fresh copy bound to a new continuation, and invoke runs
 * that copy at once and returns Unit.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SyncGroupSetup extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SurfaceView surfaceView;
    public final MutableState groupState;

    public SyncGroupSetup(SurfaceView view, MutableState e, Continuation continuation) {
        super(2, continuation);
        this.surfaceView = view;
        this.groupState = e;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncGroupSetup(this.surfaceView, this.groupState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncGroupSetup copy = (SyncGroupSetup) create((StateProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine resumed with one, before any surface work starts.
        ResultKt.throwOnFailure(obj);
        SurfaceView view = this.surfaceView;
        AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
        // With no root surface control there is nothing to synchronize, so the block returns Unit
        // without touching the state.
        if (rootSurfaceControl != null) {
            SurfaceSyncGroup syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
            // add reports false when the root could not join the group. That path calls
            // throwIllegalState and leaves the state unset.
            if (!syncGroup.add(rootSurfaceControl, new SyncCallback(1))) {
                ExceptionHelper.throwIllegalState("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                return null;
            }
            // The group is stored only after it holds the root surface control.
            this.groupState.setValue(syncGroup);
            view.invalidate();
            // The empty transaction is tied to the next frame drawn after the invalidate.
            rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
        }
        return Unit.INSTANCE;
    }
}
