package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Tap on an option row of a question card: a multi-select question adds or removes the option's id
 * in the selected set; a single-choice question selects only this option, or clears it when it
 * was the one selected.
 */
public final class ToggleOptionLambda implements Function0 {
    public final Question question;
    public final QuestionOption option;
    public final boolean selectedNow;
    public final MutableState selected;

    public ToggleOptionLambda(Question question, QuestionOption option, boolean selectedNow, MutableState selected) {
        this.question = question;
        this.option = option;
        this.selectedNow = selectedNow;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Set current = (Set) this.selected.getValue();
        String id = this.option.id;
        if (this.question.multiSelect) {
            this.selected.setValue(this.selectedNow ? SetsKt.minus(current, id) : SetsKt.plus(current, id));
        } else {
            this.selected.setValue(this.selectedNow ? SetsKt.emptySet() : SetsKt.setOf(id));
        }
        return Unit.INSTANCE;
    }
}
