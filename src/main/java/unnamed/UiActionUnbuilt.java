package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/*
 * Opcodes 0, 2, 11, 16 and 19 of UiAction (a semantics kind and text, the reaction filter, the
 * removal of a Painter by id, the "+count text span" label and a semantics text), moved here
 * unchanged: their cases of invoke. Their classes are missing from the first commit (SemanticsKeys,
 * KindValue, ReactionLabels, Painter, PeriodCount, CountOverflow) and nothing in this build
 * constructs these opcodes (UiAction is built only with opcodes 7, 15, 23 and 27). This file stays
 * out of the build (build/left-out.txt) until those classes exist; then each case goes back to its
 * place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: KindValue, SemanticsKeys; case 2:
 * Reaction.name, ReactionLabels; case 11: Painter; case 16: CountOverflow, PeriodCount; case 19:
 * SemanticsKeys.
 */
final class UiActionUnbuilt {
    public final Object invoke(Object arg) {
        switch (op) {
            case 0:
                ((SemanticsPropertyReceiver) arg).accept(SemanticsKeys.kindKey, new KindValue(1));
                ((SemanticsPropertyReceiver) arg).accept(SemanticsKeys.textKey, text);
                return unit;
            case 2:
                Reaction reaction = (Reaction) arg;
                // These getClass() calls act as null checks: a null argument throws
                // NullPointerException before any other work is done.
                reaction.getClass();
                // A reaction matches when the text is empty, when its label matches the text, or
                // when its name, lowercased, contains the text.
                if (text.length() != 0 && !StringsKt.equals(ReactionLabels.labelOf(reaction), text, false)) {
                    // The ROOT locale keeps lowercasing the same whatever the device language is.
                    String lowerCase = reaction.name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (!StringsKt.contains(lowerCase, text, false)) {
                        matched = false;
                    }
                }
                return Boolean.valueOf(matched);
            case 11:
                // Builds a new list of every Painter whose id differs from the text. The input
                // list is not modified, and if nothing matches, a full copy is returned. Any item
                // that is not a Painter throws ClassCastException.
                Iterable iterable = (List) arg;
                iterable.getClass();
                ArrayList remaining = new ArrayList();
                for (Object item : iterable) {
                    if (!((Painter) item).id.equals(text)) {
                        remaining.add(item);
                    }
                }
                return remaining;
            case 16:
                PeriodCount periodCount = (PeriodCount) arg;
                periodCount.getClass();
                // Ordinals 2 and 3 both read as "a month". Any other ordinal is treated as
                // unreachable.
                int ordinal = periodCount.period.ordinal();
                if (ordinal == 0) {
                    span = "a day";
                } else if (ordinal == 1) {
                    span = "a week";
                } else if (ordinal == 2 || ordinal == 3) {
                    span = "a month";
                } else {
                    Unreachable.raise();
                    return null;
                }
                // Joins "+", the formatted count, the text, a space and the span. No separator is
                // added between the count and the text, so any spacing there has to come from the
                // text.
                return CommonUtils.concat("+", CountOverflow.format(periodCount.count), text, " ", span);
            case 19:
                ((SemanticsPropertyReceiver) arg).accept(SemanticsKeys.textKey, text);
                return unit;
    }
}
