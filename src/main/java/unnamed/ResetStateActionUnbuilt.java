package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The default of ResetStateAction (a lambda reading the state as a SelectedValue), moved here unchanged. SelectedValue is missing from the first commit here (the type this state holds is unknown), and nothing in this build constructs ResetStateAction. This file stays out of the build (build/left-out.txt) until that class exists; then it goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: default: SelectedValue.
 */
final class ResetStateActionUnbuilt {
    public final Object invoke() {
        switch (this.id) {
         default:
            // The cast requires the state to hold a SelectedValue or null.
            return (SelectedValue)state.getValue();
        }
    }
}
