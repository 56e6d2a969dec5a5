package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of an assignment's sheet: what it is (ScreenLambda kind 6), its open questions once its
 * detail has loaded, a reply, and the decisions: approve, request changes (with the reply), reject,
 * and open its chat.
 */
public final class AssignmentSheetContent implements Function3 {
    public final CoroutineScope scope;
    public final Function0 onOpen;
    public final Assignment assignment;
    public final TokenState result;
    public final GolemRailViewModel viewModel;
    public final MutableState reply;
    public final String answer;

    public AssignmentSheetContent(CoroutineScope scope, Function0 onOpen, Assignment assignment, TokenState result, GolemRailViewModel viewModel, MutableState reply, String answer) {
        this.scope = scope;
        this.onOpen = onOpen;
        this.assignment = assignment;
        this.result = result;
        this.viewModel = viewModel;
        this.reply = reply;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        ((ColumnScope) columnScope).getClass();
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The detail is there only once its load has finished; until then the list's own fields show.
        AssignmentInfo detail = this.result instanceof LoadedState ? (AssignmentInfo) ((LoadedState) this.result).value : null;
        ((Function3) ComposableLambdaKt.rememberComposableLambda(-1337398263, true, new ScreenLambda(this.assignment, detail, this.viewModel, 6), composer, 54)).invoke(columnScope, composer, 6);
        if (detail == null) {
            composer.startReplaceGroup(-1337398264);
            WorkspaceScreens.EmptyMessage(this.result instanceof LoadedState || this.result == null || this.result == LoadingState.INSTANCE || this.result == IdleState.INSTANCE
                    ? "Loading\u2026" : "The assignment's detail could not be loaded.", composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1337398265);
            List questions = detail.questions;
            for (Object item : questions) {
                Question question = (Question) item;
                // Each card keeps its own state under its question's id.
                composer.startMovableGroup(-1337398266, question.id);
                WorkspaceScreens.QuestionCard(question, false, new QuestionClickAction(this.scope, this.viewModel, question, this.assignment), composer, 0);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        // The reply as it is typed, by a lambda of its own: were this body a Function1 too, Compose's arity check would refuse it as a Function3.
        Widgets.textField((String) this.reply.getValue(), (Function1) text -> {
            this.reply.setValue((String) text);
            return Unit.INSTANCE;
        }, "A note for the agent", null, true, false, 0, 0, null, composer, 0, 472);
        // Approving needs no note; asking for changes and rejecting send the reply and need one.
        Widgets.button("Approve", new AssignmentDecision(this.scope, this.viewModel, this.assignment, 0, this.answer, this.reply), null, true, true, false, composer, 3078, 52);
        Widgets.button("Request changes", new AssignmentDecision(this.scope, this.viewModel, this.assignment, 6, this.answer, this.reply), null, false, this.answer != null, false, composer, 3078, 36);
        Widgets.button("Reject", new AssignmentDecision(this.scope, this.viewModel, this.assignment, 5, this.answer, this.reply), null, false, this.answer != null, true, composer, 3078, 4);
        if (detail != null && detail.sessionId.length() > 0) {
            composer.startReplaceGroup(-1337398267);
            Widgets.button("Open its chat", this.onOpen, null, false, true, false, composer, 3078, 52);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1337398268);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
