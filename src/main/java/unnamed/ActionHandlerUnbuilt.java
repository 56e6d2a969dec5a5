package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/*
 * Kinds 0 and 2 of ActionHandler (toggling an emoji reaction on a message; clearing a reference
 * and launching a keyed action for an agent), moved here unchanged. Their classes are missing from
 * the first commit (SelectionCallback, ReactionRow, MessageRef, ReactionStore, AgentRef,
 * CoroutineLaunch) and nothing in this build constructs ActionHandler (CardContent's
 * eight-argument ActionHandler is another class, now CardActionPress). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each case goes back to its place.
 */
final class ActionHandlerUnbuilt {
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

            // Kind 2 clears the reference, then launches a keyed action for the agent id.
            case 2:
            String agentId = ( (AgentRef) value).id;
            MutableState reference = (MutableState) source;
            reference.setValue( null  );
            CoroutineLaunch.launch( (StateProvider) target, null, new KeyedActionLambda( (AppEnvironment) extra, agentId, null, 1 ), 3);
            return Unit.INSTANCE;

        }
    }
}
