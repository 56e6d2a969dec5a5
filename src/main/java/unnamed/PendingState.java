/*
 * A plain mutable holder of pending values and flags, with no behaviour; all fields start as null
 * or false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class PendingState {
    public Object value;
    public Function2 continuation;
    public SetEntry entry;
    public boolean flagA;
    public boolean flagB;
    public StateKey stateKey;
    public MutableState flagState;
    public boolean flagC;
}
