package unnamed;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One callback for four actions chosen by kind; target, source and extra change type with each
 * kind.
 */
public final class ActionHandler implements InvokeCallback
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
            // Kind 0 reports the message id, then toggles the emoji reaction on that message.
            case 0:
            emoji = (String) value;
            SelectionCallback callback = (SelectionCallback) target;
            MessageRef message = ((ReactionRow) source ).message;
            callback.invoke( message.id);
            ((ReactionStore) extra ).toggleReaction( message, emoji);
            return Unit.INSTANCE;

            // Kind 1 visits tree nodes during a drag traversal.
            case 1:
                TraversableNode treeNode = (TraversableNode) value;
        DropTargetNode layoutNode = (DropTargetNode) treeNode;


        OwnerView composeRoot = (OwnerView) CoreUtils.requireOwner( (DropTargetNode) source );
        DragDropManager dragAndDropManager = (DragDropManager) composeRoot.getDragAndDropManager();
        // A node matches only if the drag manager is interested in it and the drag position lies
        // inside it.
        boolean matches = dragAndDropManager.interestedNodes.contains( layoutNode )
                && CoreUtils.containsPosition( layoutNode, Metadata.dragPosition( (CanvasTransform) this.extra ) );

        TraversalAction action;
        if(matches)
        {
            ((CollectionHolder) target ).value = treeNode;
            // The first match is stored in target, and traversal stops there.
            action = TraversalAction.CancelTraversal;
        }
        else
        {
            action = TraversalAction.ContinueTraversal;
        }

        return action;
            // Kind 2 clears the reference, then launches a keyed action for the agent id.
            case 2:
            String agentId = ( (AgentRef) value).id;
            MutableState reference = (MutableState) source;
            reference.setValue( null  );
            CoroutineLaunch.launch( (StateProvider) target, null, new KeyedActionLambda( (AppEnvironment) extra, agentId, null, 1 ), 3);
            return Unit.INSTANCE;

            // Any other kind removes the pre-draw listener; value is cast but not otherwise used.
            default:
            Throwable finalException = (Throwable) value;
                ViewHost host = (ViewHost) target;
                ViewTreeObserver observer = (ViewTreeObserver) source;
                PreDrawCallback listener = (PreDrawCallback) extra;
                // A dead observer can no longer be used, so ask the view for its current one.
                if (observer.isAlive())
                {
                    observer.removeOnPreDrawListener( listener );
                }
                else
                {
                    host.view.getViewTreeObserver().removeOnPreDrawListener( listener );
                }
                return Unit.INSTANCE;
        }

    }

}
