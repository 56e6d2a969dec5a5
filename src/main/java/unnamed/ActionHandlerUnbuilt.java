package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/*
 * Kinds 0 and 2 of ActionHandler (toggling an emoji reaction on a message; clearing a reference
 * and launching a keyed action for an agent), moved here unchanged. Their classes are missing from
 * the first commit (SelectionCallback, ReactionRow, MessageRef, ReactionStore, AgentRef,
 * CoroutineLaunch) and nothing in this build constructs ActionHandler (CardContent's
 * eight-argument ActionHandler is another class, now CardActionPress). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: MessageRef, ReactionRow,
 * ReactionStore, SelectionCallback; case 2: AgentRef. Names of library classes in these bodies now
 * point at them (StateProvider, the left-out copy of CoroutineScope, where the body launches on
 * it; Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as BuildersKt.launch(scope,
 * EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)).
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
            BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyedActionLambda( (AppEnvironment) extra, agentId, null, 1 ));
            return Unit.INSTANCE;

        }
    }
}
