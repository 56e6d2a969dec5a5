package unnamed;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/*
 * Kinds 6 and 25 to 28 of StateSetterAction (a stored supplier's result read as a DeferredResult;
 * the reader's four modes), moved here unchanged. Their classes (DeferredResult, ReaderMode) are
 * missing from the first commit and nothing in this build constructs StateSetterAction with those
 * kinds (kind 6 only from ScreenContentLambdaUnbuilt.java). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 6: DeferredResult; case 25:
 * ReaderMode; case 26: ReaderMode; case 27: ReaderMode; case 28: ReaderMode.
 */
final class StateSetterActionUnbuilt {
    public final Object invoke() {
        switch (actionId) {
            case 6:
                // Reads a stored supplier, calls it, and returns its result cast to
                // DeferredResult.
                return (DeferredResult) ((Function0) state.getValue()).invoke();
            case 25:
                state.setValue(ReaderMode.READING);
                return unit;
            case 26:
                state.setValue(ReaderMode.DECORATE);
                return unit;
            case 27:
                state.setValue(ReaderMode.WALL);
                return unit;
            case 28:
                state.setValue(ReaderMode.KEEPER);
                return unit;
            // end of moved cases
        }
    }
}
