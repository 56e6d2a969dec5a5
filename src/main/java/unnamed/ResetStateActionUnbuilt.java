package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The default of ResetStateAction (a lambda reading the state as a SelectedValue), moved here unchanged. SelectedValue is missing from the first commit here (the type this state holds is unknown), and nothing in this build constructs ResetStateAction. This file stays out of the build (build/left-out.txt) until that class exists; then it goes back to its place.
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
