package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Answer button of a question card: hands the selected option ids and the typed text to
 * onSubmit (QuestionClickAction sends them).
 */
public final class SubmitAnswerLambda implements Function0 {
    public final Function2 onSubmit;
    public final MutableState answerText;
    public final MutableState selected;

    public SubmitAnswerLambda(Function2 onSubmit, MutableState answerText, MutableState selected, int unused) {
        this.onSubmit = onSubmit;
        this.answerText = answerText;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.selected.getValue(), this.answerText.getValue());
        return Unit.INSTANCE;
    }
}
