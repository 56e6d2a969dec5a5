/*
 * Runs one of two save actions against a DataStore when invoked with no arguments, and the
 * constructor that built it picks which one. The constructor taking the DataStore first sets mode
 * 0, which sends the text held in valueState under key and then clears statusState. The
 * constructor taking the key first sets mode 1, which either parks the key in valueState as a
 * pending transition or sends it with no value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PreferenceSaveAction implements Function0 {
    public final DataStore store;
    public final String key;
    public final MutableState statusState;
    public final MutableState valueState;
    /**
     * Holds 0 or 1, fixed by the constructor; invoke treats any value other than 0 as the second
     * action.
     */
    public final int mode;

    public PreferenceSaveAction(DataStore store, String key, MutableState valueState, MutableState statusState) {
        this.mode = 0;
        this.store = store;
        this.key = key;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    public PreferenceSaveAction(String key, DataStore store, MutableState valueState, MutableState statusState) {
        this.mode = 1;
        this.key = key;
        this.store = store;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    @Override // unnamed.ObjectSupplier
    public final Object invoke() {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState statusState = this.statusState;
        MutableState valueState = this.valueState;
        DataStore store = this.store;
        String key = this.key;
        switch (currentMode) {
            case 0:
                // Sends the trimmed text, or null when nothing is left after trimming
                String value = StringsKt.trim((String) valueState.getValue()).toString();
                if (value.length() == 0) {
                    value = null;
                }
                store.sendEvent(key, value);
                // The status is cleared after the send, whether or not the text was empty.
                statusState.setValue(null);
                return unit;

            default:
                ArtifactTransitionCompanion Companion = ArtifactTransition.Companion;
                // Deferred and declined keys are held as a pending transition instead of being sent
                if (key.equals("DEFERRED") || key.equals("DECLINED")) {
                    // In this mode valueState receives an ArtifactTransition rather than text, and
                    // the empty-string status marks the pending state instead of null.
                    valueState.setValue(new ArtifactTransition(key));
                    statusState.setValue("");
                    return unit;
                } else {
                    // Any other key is sent at once with a null value, and neither state is
                    // touched.
                    store.sendEvent(key, null);
                    return unit;
                }
        }
    }
}
