package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One callback for four actions chosen by kind; target, source and extra change type with each
 * kind.
 */
public final class ActionHandler implements Function1
{
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public ActionHandler( Object target, Object source, Object extra,  int kind)
    {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public Object invoke( Object value)
    {
        String emoji;
        switch(kind)
        {
            // case 0: moved to ActionHandlerUnbuilt.java (SelectionCallback, ReactionRow, MessageRef, ReactionStore are missing; nothing in this build constructs it)
            // case 1: copy of androidx.compose.ui.draganddrop DragAndDropNode's drop-target traversal; the real library runs its own
            // case 2: moved to ActionHandlerUnbuilt.java (AgentRef, StateProvider's CoroutineLaunch.launch are missing; nothing in this build constructs it)
            // default: copy of coil3 ViewSizeResolver's cancellation handler (removePreDrawListenerSafe); the real library runs its own
            default:
                throw new IllegalStateException("no kind " + kind);
        }

    }

}
